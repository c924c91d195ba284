/*
 * Binds a view model's three LiveData values, a step total, a drawable and a climb count, onto two
 * text views and an image view, and forwards taps on the first image view to the fragment's
 * onTapClimbingInfo. Setters and LiveData changes only set bits in mDirtyFlags and request a
 * rebind; executeBindings then takes and clears those bits and updates only the views whose bits
 * are set. onFieldChange maps each slot registered in executeBindings to its bit, so registration
 * index and bit must stay in step.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import callback.ClickCallback;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesSummaryHistoryTopViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.TeamsWalkingFesSummaryFragment;

public final class TeamsWalkingFesSummaryHistoryTopBinding extends TeamsWalkingFesSummaryBinding6 implements ClickCallback.Listener {
  /**
   * Maps layout ids to slots 5 to 10 of the array mapBindings fills; slots 0 to 4 hold the views
   * handed to the superclass.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  // Bits: 0x1 totalSteps, 0x2 image, 0x4 numOfClimbs, 0x8 fragment, 0x10 viewModel, 0x20 full rebind.
  public long mDirtyFlags = -1L;

  public final ClickCallback mListener;

  static {
    sViewsWithIds.put(R.id.guide_img_end, 5);
    sViewsWithIds.put(R.id.steps_achievement, 6);
    sViewsWithIds.put(R.id.ranking_title, 7);
    sViewsWithIds.put(R.id.unit_num_of_achievement, 8);
    sViewsWithIds.put(R.id.sub_heading, 9);
    sViewsWithIds.put(R.id.unit_steps, 10);
  }

  public TeamsWalkingFesSummaryHistoryTopBinding(View root, DataBindingComponent bindingComponent) {
    // 11 is the array length, one slot per mapped view.
    this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
  }

  private TeamsWalkingFesSummaryHistoryTopBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
    super(bindingComponent, root, (AppCompatImageView) bindings[2], (AppCompatImageView) bindings[1],
        (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[4], (ConstraintLayout) bindings[0]);
    // Clears the tags left on the mapped views, then tags root with this binding so
    // DataBindingUtil.getBinding can find it.
    this.firstImageView.setTag(null);
    this.secondImageView.setTag(null);
    this.firstTextView.setTag(null);
    this.secondTextView.setTag(null);
    this.rootLayout.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Source id 1 comes back to onClick, which ignores it because only one view uses this
    // listener.
    mListener = new ClickCallback(this, 1);
    // Starting at the full-rebind bit makes the first executeBindings read all three LiveData and
    // attach the click listener.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Replaces rather than ORs the flags, since 0x20 alone already selects every branch in
      // executeBindings.
      mDirtyFlags = 0x20L;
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
    // Slot 0 sets 0x1, slot 1 sets 0x2 and slot 2 sets 0x4, matching the
    // updateLiveDataRegistration indices in executeBindings; only fieldId 0 counts, so any other
    // id or slot returns false and marks nothing.
    boolean changed = false;
    if (localFieldId != 0) {
      if (localFieldId != 1) {
        if (localFieldId != 2) {
          return false;
        }
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x4L;
            changed = true;
          }
        }
        return changed;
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
  public final void setFragment(TeamsWalkingFesSummaryFragment Fragment) {
    this.mFragment = Fragment;
    synchronized(this) {
      // 0x8 lies outside every mask in executeBindings, so a new fragment updates no view; onClick
      // reads mFragment at tap time instead.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(11);
    requestRebind();
  }

  @Override
  public final void setViewModel(TeamsWalkingFesSummaryHistoryTopViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(33);
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Taking and clearing the flags under the lock means a change arriving while views update
      // sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    TeamsWalkingFesSummaryHistoryTopViewModel viewModel = mViewModel;
    String viewModelNumOfClimbs = null;
    Drawable viewModelImage = null;
    String viewModelTotalSteps;

    // 0x37 is any LiveData bit, the view-model bit or full rebind. Example: only slot 2 changed,
    // so dirtyFlags is 0x4; 0x31 & 0x4 and 0x32 & 0x4 are 0, so only the climb count is re-read
    // and only firstTextView is set.
    if ((dirtyFlags & 0x37L) != 0) {
      if ((dirtyFlags & 0x31L) != 0) {
        LiveData<String> viewModelTotalStepsInt;
        if (viewModel != null) {
          viewModelTotalStepsInt = viewModel.getTotalSteps();
        } else {
          viewModelTotalStepsInt = null;
        }
        // Re-registering moves observation to the current view model's LiveData, so its later
        // changes arrive at onFieldChange as slot 0.
        updateLiveDataRegistration(0, viewModelTotalStepsInt);
        if (viewModelTotalStepsInt != null) {
          viewModelTotalSteps = viewModelTotalStepsInt.getValue();
        } else {
          viewModelTotalSteps = null;
        }
      } else {
        viewModelTotalSteps = null;
      }
      if ((dirtyFlags & 0x32L) != 0) {
        LiveData<Drawable> viewModelImageInt;
        if (viewModel != null) {
          viewModelImageInt = viewModel.getImage();
        } else {
          viewModelImageInt = null;
        }
        updateLiveDataRegistration(1, viewModelImageInt);
        if (viewModelImageInt != null) {
          viewModelImage = viewModelImageInt.getValue();
        } else {
          viewModelImage = null;
        }
      } else {
        viewModelImage = null;
      }
      if ((dirtyFlags & 0x34L) != 0) {
        LiveData<String> viewModelNumOfClimbsInt;
        if (viewModel != null) {
          viewModelNumOfClimbsInt = viewModel.getNumOfClimbs();
        } else {
          viewModelNumOfClimbsInt = null;
        }
        updateLiveDataRegistration(2, viewModelNumOfClimbsInt);
        if (viewModelNumOfClimbsInt != null) {
          viewModelNumOfClimbs = viewModelNumOfClimbsInt.getValue();
        }
      }
    } else {
      viewModelNumOfClimbs = null;
      viewModelTotalSteps = null;
    }
    if ((dirtyFlags & 0x20L) != 0) {
      // Attached only on full rebind; the listener object never changes, so later passes need not
      // set it again.
      this.firstImageView.setOnClickListener(mListener);
    }
    if ((dirtyFlags & 0x32L) != 0) {
      this.secondImageView.setImageDrawable(viewModelImage);
    }
    if ((dirtyFlags & 0x34L) != 0) {
      TextViewBindingAdapter.setText(this.firstTextView, viewModelNumOfClimbs);
    }
    if ((dirtyFlags & 0x31L) != 0) {
      TextViewBindingAdapter.setText(this.secondTextView, viewModelTotalSteps);
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    TeamsWalkingFesSummaryFragment fragment = mFragment;
    boolean fragmentJavaLangObjectNull = false;
    // With no fragment set, a tap does nothing.
    fragmentJavaLangObjectNull = (fragment) != (null);
    if (fragmentJavaLangObjectNull) {
      fragment.onTapClimbingInfo();
    }
  }
}
