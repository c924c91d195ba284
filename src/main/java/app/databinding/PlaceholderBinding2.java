/*
 * Binds a layout whose only mapped view is its root container: mapBindings is asked for one slot
 * with no includes and no id map, so bindings[0] is the root. With no expressions, invalidateAll
 * sets a single bit and executeBindings just clears it.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

public final class PlaceholderBinding2 extends ActivityMailMagazineSettingBinding {
  public long mDirtyFlags = -1L;

  public PlaceholderBinding2(View root, DataBindingComponent component) {
    this(root, component, ViewDataBinding.mapBindings(component, root, 1, null, null));
  }

  private PlaceholderBinding2(View root, DataBindingComponent component, Object[] bindings) {
    super(root, component);
    ConstraintLayout placeHolderContainer = (ConstraintLayout) bindings[0];
    placeHolderContainer.setTag(null);
    // Stores this binding on the root view under the data binding tag so it can be looked up from
    // the view.
    root.setTag(R.id.dataBinding, this);
    this.invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object observer, int fieldId) {
    switch (localFieldId) {
      default:
        break;
    }
    return false;
  }
}
