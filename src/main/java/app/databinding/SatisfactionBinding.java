/*
 * Binds a satisfaction rating layout of five IconOutlineButton choices and a close button, and
 * hands them with the root ConstraintLayout to FiveIconButtonBinding. No variables are bound, so
 * only the bit 0x2 is ever set, and executeBindings clears it without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.IconOutlineButton;

public final class SatisfactionBinding extends FiveIconButtonBinding {
  public static final SparseIntArray viewIdMap;

  public long dirtyFlags = -1;

  static {
    viewIdMap = new SparseIntArray();
    // Slots run from very satisfied (1) to very dissatisfied (5), then close (6). Slot 0 is the
    // root.
    viewIdMap.put(R.id.very_satisfied_button, 1);
    viewIdMap.put(R.id.satisfied_button, 2);
    viewIdMap.put(R.id.soso_button, 3);
    viewIdMap.put(R.id.dissatisfied_button, 4);
    viewIdMap.put(R.id.very_dissatisfied_button, 5);
    viewIdMap.put(R.id.close_button, 6);
  }

  public SatisfactionBinding(View root, DataBindingComponent component) {
    this(root, component, ViewDataBinding.mapBindings(component, root, 7, null, viewIdMap));
  }

  private SatisfactionBinding(View root, DataBindingComponent component, Object[] bindings) {
    // The superclass order is root, close, then dissatisfied, satisfied, so-so, very dissatisfied,
    // very satisfied, that is slots 0, 6, 4, 2, 3, 5, 1.
    super(component, root, (ConstraintLayout) bindings[0], (MaterialButton) bindings[6],
        (IconOutlineButton) bindings[4], (IconOutlineButton) bindings[2], (IconOutlineButton) bindings[3],
        (IconOutlineButton) bindings[5], (IconOutlineButton) bindings[1]);
    rootLayout.setTag(null);
    // Stores the binding on the root view so it can be looked up from that view later.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x2;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
