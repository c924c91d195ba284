/*
 * Binds a three-button dialog layout that has no variables, so nothing is observed and
 * executeBindings only clears the dirty bit. The constructor maps the positive, negative and
 * cancel buttons to slots 1 to 3. It hands them, with the root ConstraintLayout in slot 0, to
 * ThreeButtonBinding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.R;

public final class ConfirmDialogBinding4 extends ThreeButtonBinding {
  public static final SparseIntArray viewIdMap;

  public long dirtyFlags = -1;

  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.positive_button, 1);
    viewIdMap.put(R.id.negative_button, 2);
    viewIdMap.put(R.id.cancel_button, 3);
  }

  public ConfirmDialogBinding4(View root, DataBindingComponent component) {
    this(root, component, ViewDataBinding.mapBindings(component, root, 4, null, viewIdMap));
  }

  private ConfirmDialogBinding4(View root, DataBindingComponent component, Object[] bindings) {
    // The superclass takes the buttons in the order cancel, negative, positive, that is slots 3,
    // 2, 1, not in the map's order.
    super(component, root, (ConstraintLayout) bindings[0], (MaterialButton) bindings[3],
        (MaterialButton) bindings[2], (MaterialButton) bindings[1]);
    buttonArea.setTag(null);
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
      // 0x1 is the only bit, so hasPendingBindings stays true from here until executeBindings
      // runs.
      dirtyFlags = 0x1;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
