/*
 * Binds a screen that holds a toolbar, a nav host fragment and a LoadingView; the loading view's
 * visibility is the only bound value. A change on the slot 0 LiveData sets bit 0x1 through
 * onFieldChange, and invalidateAll sets 0x4. executeBindings clears the flags and passes a boolean
 * to Databinding.isVisible. Every access to the flags is synchronized on the binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.LoadingView;

public final class NavHostBinding extends ActivityTeamsWalkingFesBinding {
  /**
   * Slots 0 and 1 hold the tagged root and loadingView. The toolbar and nav_host_fragment get
   * slots 2 and 3; only the toolbar is passed to the base class.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.nav_host_fragment, 3);
  }
  public long mDirtyFlags = -1L;

  public NavHostBinding(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
    this(root, bindingComponent, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private NavHostBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
    super(bindingComponent, root, (LoadingView) bindings[1], (Toolbar) bindings[2]);
    this.loadingView.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Stores this binding on the root view so the library can return it for that view later.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 forces the next executeBindings to update the loading view.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 pairs with updateLiveDataRegistration(0, ...) in executeBindings and with bit
        // 0x1.
        return onChangeViewModelOnLoad((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelOnLoad(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOnLoad, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOnLoadGetBooleanVieboolean = false;

    // Any of bits 0x1, 0x2 or 0x4 triggers the update.
    if ((dirtyFlags & 0x7L) != 0) {
                // the loading flag has no source here, so it unboxes to false
                updateLiveDataRegistration(0, null);
                androidxDatabindingViewDataBindingSafeUnboxViewModelOnLoadGetBooleanVieboolean = androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) null);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // isVisible receives false whenever this line runs, because of the unboxed null above.
        jp.co.galtarel.suntoryplus.ui.common.Databinding.isVisible(this.loadingView, androidxDatabindingViewDataBindingSafeUnboxViewModelOnLoadGetBooleanVieboolean);
    }
  }
}
