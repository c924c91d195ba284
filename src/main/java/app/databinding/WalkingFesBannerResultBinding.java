/*
 * Loads two team image summaries from a banner view model into two image views. setViewModel and
 * changes to either LiveData only set bits in mDirtyFlags and request a rebind; executeBindings
 * takes and clears the bits and passes each summary to Databinding.loadImage when its own bit, the
 * view-model bit or the full-rebind bit is set. No click handling is attached; the action button
 * is only handed to the superclass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.Databinding;
import jp.co.galtarel.suntoryplus.ui.fes.banner.FesBannerViewModel;

public final class WalkingFesBannerResultBinding extends FesBannerBinding6  {
  /**
   * Maps layout ids to slots 3 to 8 of the array mapBindings fills; slot 8, the action button,
   * goes to the superclass along with the images in slots 1 and 2.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  // Bits: 0x1 team2ImageSummary, 0x2 team1ImageSummary, 0x4 viewModel, 0x8 full rebind.
  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds.put(R.id.team_1_background, 3);
    sViewsWithIds.put(R.id.team_2_background, 4);
    sViewsWithIds.put(R.id.background_vs, 5);
    sViewsWithIds.put(R.id.vs_icon, 6);
    sViewsWithIds.put(R.id.message, 7);
    sViewsWithIds.put(R.id.action_button, 8);
  }

  public WalkingFesBannerResultBinding(View root, DataBindingComponent bindingComponent) {
    this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private WalkingFesBannerResultBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
    super(root, (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[2],
        (MaterialButton) bindings[8], bindingComponent);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.firstImageView.setTag(null);
    this.secondImageView.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Starting at 0x8 makes the first pass load both images.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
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
      return false;
    }
  }

  // Marks the LiveData registered at localFieldId dirty when its value changes.
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is team 2 and sets 0x1; slot 1 is team 1 and sets 0x2, the reverse of the image-view
    // order. Other slots, and any fieldId but 0, return false.
    boolean changed = false;
    if (localFieldId != 0) {
      if (localFieldId != 1) {
        return false;
      }
      if (fieldId == 0) {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
          changed = true;
        }
      }
      return changed;
    }
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
        changed = true;
      }
    }
    return changed;
  }

  @Override
  public final void setViewModel(FesBannerViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 is in both masks of executeBindings, so a new view model re-reads and reloads both
      // images.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(33);
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    FesBannerViewModel viewModel = mViewModel;
    String viewModelTeam1ImageSummary = null;
    String viewModelTeam2ImageSummary;

    // 0xd is team 2, view model or full rebind; 0xe is team 1, view model or full rebind. Example:
    // slot 1 changed, so dirtyFlags is 0x2; 0xd & 0x2 is 0, so only team 1 is re-read and only
    // firstImageView is reloaded.
    if ((dirtyFlags & 0xfL) != 0) {
      if ((dirtyFlags & 0xdL) != 0) {
        LiveData<String> viewModelTeam2ImageSummaryInt;
        if (viewModel != null) {
          viewModelTeam2ImageSummaryInt = viewModel.getTeam2ImageSummary();
        } else {
          viewModelTeam2ImageSummaryInt = null;
        }
        // Re-registers slot 0 to the current view model's LiveData; with a null view model the
        // registration gets null and loadImage receives a null summary.
        updateLiveDataRegistration(0, viewModelTeam2ImageSummaryInt);
        if (viewModelTeam2ImageSummaryInt != null) {
          viewModelTeam2ImageSummary = viewModelTeam2ImageSummaryInt.getValue();
        } else {
          viewModelTeam2ImageSummary = null;
        }
      } else {
        viewModelTeam2ImageSummary = null;
      }
      if ((dirtyFlags & 0xeL) != 0) {
        LiveData<String> viewModelTeam1ImageSummaryInt;
        if (viewModel != null) {
          viewModelTeam1ImageSummaryInt = viewModel.getTeam1ImageSummary();
        } else {
          viewModelTeam1ImageSummaryInt = null;
        }
        updateLiveDataRegistration(1, viewModelTeam1ImageSummaryInt);
        if (viewModelTeam1ImageSummaryInt != null) {
          viewModelTeam1ImageSummary = viewModelTeam1ImageSummaryInt.getValue();
        }
      }
    } else {
      viewModelTeam2ImageSummary = null;
    }
    if ((dirtyFlags & 0xeL) != 0) {
      Databinding.loadImage(this.firstImageView, viewModelTeam1ImageSummary);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      Databinding.loadImage(this.secondImageView, viewModelTeam2ImageSummary);
    }
  }
}
