/*
 * Binds the sub-company screen to the listVisibility and isLoading LiveData of a
 * SubCompanyViewModel. executeBindings re-reads a LiveData when its own bit, the view-model bit or
 * the invalidate bit is set. It registers an observer on that LiveData and applies the value: one
 * visibility int for container, list and toolbar, and a boolean for the loading view.
 * onFieldChange turns observer callbacks into dirty bits, 0x1 for listVisibility and 0x2 for
 * isLoading. setViewModel sets 0x4 and invalidateAll sets 0x8.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.Databinding;
import jp.co.galtarel.suntoryplus.ui.common.LoadingView;
import jp.co.galtarel.suntoryplus.ui.common.SolidButton;
import jp.co.galtarel.suntoryplus.ui.login.corporation.SubCompanyViewModel;

public final class SubCompanyBinding2 extends SubCompanyBinding {

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // register_button has an id but no expression, and it takes slot 5 of the six-entry array.
    sViewsWithIds.put(R.id.register_button, 5);
  }

  public SubCompanyBinding2(View root, DataBindingComponent bindingComponent) {
    this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private SubCompanyBinding2(View root, DataBindingComponent bindingComponent, Object[] bindings) {
    super(bindingComponent, root, (FrameLayout) bindings[2], (LoadingView) bindings[4], (RecyclerView) bindings[3],
        (SolidButton) bindings[5], (Toolbar) bindings[1]);
    final FrameLayout bindingSframeLayout = (FrameLayout) bindings[2];
    final LoadingView bindingSloadingView = (LoadingView) bindings[4];
    final RecyclerView bindingSrecyclerView = (RecyclerView) bindings[3];
    final SolidButton bindingSregisterButton = (SolidButton) bindings[5];
    final Toolbar bindingStoolbar = (Toolbar) bindings[1];
    ((ConstraintLayout) bindings[0]).setTag(null);
    container.setTag(null);
    loadingView.setTag(null);
    list.setTag(null);
    toolbar.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Only bit 0x8 is kept; it falls in both the 0xd mask and the 0xe mask, so the next pass
        // refreshes both values.
        mDirtyFlags = 0x8L;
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
    boolean changed = false;
    // localFieldId matches the slot given to updateLiveDataRegistration, 0 for listVisibility and
    // 1 for isLoading; any other slot is ignored.
    if (localFieldId != 0) {
      if (localFieldId != 1) {
        return false;
      }
      androidx.lifecycle.LiveData viewModelIsLoading = (androidx.lifecycle.LiveData) object;
      if (fieldId == 0) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
                changed = true;
        }
      }
      return changed;
    }
    LiveData<?> viewModelListVisibility = (LiveData<?>) object;
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
              changed = true;
      }
    }
    return changed;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copied and cleared under the lock, so an update that arrives during the pass sets a bit
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelListVisibilityGetValueViewGONEViewVISIBLE = 0;
    LiveData<Integer> viewModelListVisibility = null;
    SubCompanyViewModel viewModel = mViewModel;
    boolean viewModelIsLoadingGetValue = false;
    LiveData<Boolean> viewModelIsLoading = null;
    java.lang.Boolean viewModelIsLoadingGetValueJavaLangObjectNull = null;

    // 0xf is the union of all four bits; with none set, nothing is read.
    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd is 0x1 | 0x4 | 0x8. For example, an isLoading change alone gives 0x2, and 0x2 & 0xd is
      // 0, so listVisibility is neither read again nor applied again.
      if ((dirtyFlags & 0xdL) != 0) {
        if (viewModel != null) {
          // read viewModel.listVisibility
          viewModelListVisibility = viewModel.getListVisibility();
        }
        // Passing null drops any earlier observer in slot 0. safeUnbox then turns a missing value
        // into 0, which is View.VISIBLE.
        updateLiveDataRegistration(0, viewModelListVisibility);


        // read safeUnbox(viewModel.listVisibility.getValue())
        viewModelListVisibilityGetValueViewGONEViewVISIBLE = ViewDataBinding.safeUnbox(
            viewModelListVisibility != null ? viewModelListVisibility.getValue() : null);
      }
      // 0xe is 0x2 | 0x4 | 0x8; a null LiveData or a null value unboxes to false.
      if ((dirtyFlags & 0xeL) != 0) {
        if (viewModel != null) {
          // read viewModel.isLoading
          viewModelIsLoading = viewModel.isLoading();
        }
        updateLiveDataRegistration(1, viewModelIsLoading);


        if (viewModelIsLoading != null) {
          // read viewModel.isLoading.getValue()
          viewModelIsLoadingGetValueJavaLangObjectNull = viewModelIsLoading.getValue();
        }


        // read safeUnbox(viewModel.isLoading.getValue())
        viewModelIsLoadingGetValue = ViewDataBinding.safeUnbox(viewModelIsLoadingGetValueJavaLangObjectNull);
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // All three views get the same visibility value, so they always show or hide together.
      this.container.setVisibility(viewModelListVisibilityGetValueViewGONEViewVISIBLE);
      this.list.setVisibility(viewModelListVisibilityGetValueViewGONEViewVISIBLE);
      this.toolbar.setVisibility(viewModelListVisibilityGetValueViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      Databinding.isVisible(this.loadingView, viewModelIsLoadingGetValue);
    }
  }
  @Override
  public final void setViewModel(SubCompanyViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
        // Raised after the field write so that the next pass reads the new model; 0x4 is in both
        // masks, so both values are read and observed again.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(33);
    requestRebind();
  }
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
