/*
 * Binding for a layout whose root ConstraintLayout carries no expressions. Its dirty flag only
 * tracks whether the first bind has run, and nothing is observed.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

public final class ConstraintLayoutBinding extends PlainViewDataBinding {
  public long mDirtyFlags = -1L;

  public ConstraintLayoutBinding(View root, DataBindingComponent bindingComponent) {
    // One slot, the root, and no id-only views to map.
    this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
  }

  private ConstraintLayoutBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
    super(root, bindingComponent);
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only bit, and executeBindings clears it.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No slot is ever registered, so a change can never be reported here.
    return false;
  }

  /**
   * There are no values to apply. Clearing the flag makes hasPendingBindings() report no pending work after the
   * first bind.
   */
  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0L;
    }
  }
}
