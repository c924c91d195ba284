/*
 * Binds an activity layout whose loading view is shown or hidden from the view model's
 * loader-visibility LiveData; the toolbar and the nav host container are only located.
 * setViewModel, a LiveData change or invalidateAll each set one dirty bit. executeBindings then
 * re-registers the LiveData, reads its current value and applies it to the loading view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LiveData;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.Databinding;
import jp.co.galtarel.suntoryplus.ui.common.LoadingView;
import jp.co.galtarel.suntoryplus.ui.startmission.StartMissionViewModel;

public final class StartMissionBinding2 extends ActivityStartMissionBinding {
  public static final SparseIntArray viewIndexes;

  static {
    viewIndexes = new android.util.SparseIntArray();
    viewIndexes.put(R.id.toolbar, 2);
    viewIndexes.put(R.id.start_mission_nav_host_fragment, 3);
  }

  public StartMissionBinding2(View root, DataBindingComponent bindingComponent) {
    // Four slots: the root at 0, the tagged loading view at 1, and the id-mapped toolbar and nav
    // host at 2 and 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIndexes));
  }
  private StartMissionBinding2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, (LoadingView) bindings[1], (Toolbar) bindings[2]);
    // the nav host view is only type-checked
    FragmentContainerView navHostFragment = (FragmentContainerView) bindings[3];
    // The loading view was found through its binding tag, so that tag is cleared once it is held.
    this.loadingView.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-invalidate bit; like any bit inside 0x7, it makes the next pass reapply
        // the loader visibility.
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
        return false;
    }
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Index 0 matches the updateLiveDataRegistration call in executeBindings.
        return onChangeViewModelLoaderVisibility((androidx.lifecycle.LiveData) object, fieldId);
    }
    return false;
  }
  // field id 0 stands for a change of all properties
  private boolean onChangeViewModelLoaderVisibility(androidx.lifecycle.LiveData ViewModelLoaderVisibility, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void setViewModel(StartMissionViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    // Listeners are notified before the rebind is scheduled; the view model is read again during
    // executeBindings.
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    boolean viewModelLoaderVisibilityGetValue = false;
    StartMissionViewModel viewModel = mViewModel;
    LiveData<Boolean> viewModelLoaderVisibility = null;

    // Any of the three bits triggers the same work because the layout has a single expression.
    if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.loaderVisibility
                viewModelLoaderVisibility = viewModel.getLoaderVisibility();
            }
        // Re-registering slot 0 moves the observer to the current LiveData; with a null view model
        // it removes the observer.
        updateLiveDataRegistration(0, viewModelLoaderVisibility);

        // read viewModel.loaderVisibility.getValue()
        viewModelLoaderVisibilityGetValue = safeUnbox(viewModelLoaderVisibility != null ? viewModelLoaderVisibility.getValue() : null);
    }
    // A null view model, a null LiveData or a null value all unbox to false, so in each of those
    // cases the loading view is passed false.
    if ((dirtyFlags & 0x7L) != 0) {
        Databinding.isVisible(this.loadingView, viewModelLoaderVisibilityGetValue);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.loaderVisibility
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
