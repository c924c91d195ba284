/*
 * Binds a level-up completion dialog layout to a view model whose four LiveData strings fill five
 * text views. Dirty bits in mDirtyFlags record what changed: setViewModel, invalidateAll and the
 * onFieldChange handlers set them, and requestRebind schedules a pass. executeBindings then takes
 * and clears the bits, re-reads only the affected LiveData, re-registers them in slots 0 to 3 and
 * writes the matching views. The constructor ends with invalidateAll, so the first pass binds
 * every view.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup.AchievementLevelUpCompletionViewModel;

public final class AchievementLevelUpBinding3 extends AchievementLevelUpCompletionBinding {
  /**
   * Views that have an id but no binding expression, each mapped to its slot in the 15-entry array
   * built by mapBindings. Slot 0 is the root MotionLayout and slots 1 to 5 are the bound text
   * views.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.rays, 6);
    sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.level_up_text_image, 7);
    sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.container, 8);
    sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.level_number_title, 9);
    sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.button_next, 10);
    sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.button_close, 11);
    sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.to_image, 12);
    sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.badge_ripple, 13);
    sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.sparkle, 14);
  }

  // bits 0-3: observed LiveData fields, bit 4: view model, bit 5: full rebind
  public long mDirtyFlags = -1L;

  public AchievementLevelUpBinding3(View root, DataBindingComponent bindingComponent) {
    // mapBindings walks the view tree once and returns an array indexed by slot. Each cast in the
    // next constructor depends on the layout having that view type at that slot; a mismatch throws
    // ClassCastException.
    this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
  }

  private AchievementLevelUpBinding3(View root, DataBindingComponent bindingComponent, Object[] bindings) {
    // The base class receives these views in its own parameter order, which is not slot order (13,
    // 11, 10, 5, 4, 2, 3, 1, 6, 12). Any change to the layout means checking each argument.
    super(bindingComponent, root, (LottieAnimationView) bindings[13], (MaterialButton) bindings[11], (MaterialButton) bindings[10], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[2],
        (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[1], (AppCompatImageView) bindings[6], (AppCompatImageView) bindings[12]);
    LottieAnimationView badgeRipple = (LottieAnimationView) bindings[13];
    MaterialButton buttonClose = (MaterialButton) bindings[11];
    MaterialButton buttonNext = (MaterialButton) bindings[10];
    ConstraintLayout container = (ConstraintLayout) bindings[8];
    AppCompatTextView boundView5 = (AppCompatTextView) bindings[5];
    AppCompatTextView boundView4 = (AppCompatTextView) bindings[4];
    AppCompatTextView boundView2 = (AppCompatTextView) bindings[2];
    AppCompatTextView boundView3 = (AppCompatTextView) bindings[3];
    AppCompatTextView levelNumberTitle = (AppCompatTextView) bindings[9];
    AppCompatTextView boundView1 = (AppCompatTextView) bindings[1];
    AppCompatImageView levelUpTextImage = (AppCompatImageView) bindings[7];
    AppCompatImageView rays = (AppCompatImageView) bindings[6];
    LottieAnimationView sparkle = (LottieAnimationView) bindings[14];
    // Clears the tags that mapBindings used to find the bound views, now that they are held in
    // fields.
    this.titleView.setTag(null);
    this.subtitleView.setTag(null);
    this.messageView.setTag(null);
    this.pointsView.setTag(null);
    this.rewardView.setTag(null);
    ((MotionLayout) bindings[0]).setTag(null);
    // Stores this binding on the root under the dataBinding id, which is how the library finds the
    // existing binding for a view.
    root.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs. 0x20 is inside every field mask (0x31, 0x32, 0x34, 0x38), so
      // whatever bits it replaces are covered anyway.
      mDirtyFlags = 0x20L;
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
  public final void setViewModel(AchievementLevelUpCompletionViewModel variable) {
    this.mViewModel = variable;
    synchronized(this) {
      // 0x10 is in every field mask. A new view model, or null, therefore makes the next pass
      // fetch all four LiveData afresh and swap the registrations in slots 0 to 3.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(33);
    requestRebind();
  }

  /**
   * Slots 0-3 match the indices given to updateLiveDataRegistration in executeBindings(). Any other slot returns
   * false.
   */
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
        {
            return onChangeViewModelLevelNumber((LiveData<String>) object, fieldId);
        }
        case 1 :
        {
            return onChangeViewModelLevelUpMessageTitle((LiveData<String>) object, fieldId);
        }
        case 2 :
        {
            return onChangeViewModelLevelUpMessage((androidx.lifecycle.LiveData) object, fieldId);
        }
        case 3 :
        {
            return onChangeViewModelLevelTitle((LiveData<String>) object, fieldId);
        }
    }
    return false;
  }
  private boolean onChangeViewModelLevelNumber(LiveData<String> viewModelLevelNumber, int fieldId) {
    // A LiveData change arrives with fieldId 0. Returning true tells the base class to schedule a
    // rebind; any other id is ignored and returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLevelUpMessageTitle(LiveData<String> viewModelLevelUpMessageTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLevelUpMessage(androidx.lifecycle.LiveData viewModelLevelUpMessage, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLevelTitle(LiveData<String> viewModelLevelTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Reading and clearing happen together under the lock. A bit set by a change during this
      // pass is kept for the next pass and is not wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    AchievementLevelUpCompletionViewModel viewModel = mViewModel;
    String viewModelLevelNumberGet;
    String viewModelLevelUpMessageTitleGet;
    String viewModelLevelTitleGet;
    String viewModelLevelUpMessageGet;

    // 0x3f is the union of all six bits, so this test fails only for an empty snapshot. In that
    // case every value stays null and no view is written.
    if ((dirtyFlags & 0x3fL) != 0L) {
      // Example: only the level title changed, so the snapshot is 0x8. Masking 0x8 with 0x31, 0x32
      // and 0x34 gives 0 each time, so only the 0x38 block runs: it re-reads getLevelTitle and
      // writes rewardView.
      if ((dirtyFlags & 0x31L) != 0L) {
        LiveData<String> viewModelLevelNumber;
        if (viewModel != null) {
          viewModelLevelNumber = viewModel.getLevelNumber();
        } else {
          viewModelLevelNumber = null;
        }
        // Observes this LiveData in slot 0 in place of whatever was there before. With null the
        // slot is just cleared, so a dropped view model stops delivering changes.
        updateLiveDataRegistration(0, viewModelLevelNumber);
        if (viewModelLevelNumber != null) {
          // getValue returns null while the LiveData holds no value, and the bound text is then
          // set to null.
          viewModelLevelNumberGet = viewModelLevelNumber.getValue();
        } else {
          viewModelLevelNumberGet = null;
        }
      } else {
        viewModelLevelNumberGet = null;
      }
      if ((dirtyFlags & 0x32L) != 0L) {
        LiveData<String> viewModelLevelUpMessageTitle;
        if (viewModel != null) {
          viewModelLevelUpMessageTitle = viewModel.getLevelUpMessageTitle();
        } else {
          viewModelLevelUpMessageTitle = null;
        }
        updateLiveDataRegistration(1, viewModelLevelUpMessageTitle);
        if (viewModelLevelUpMessageTitle != null) {
          viewModelLevelUpMessageTitleGet = viewModelLevelUpMessageTitle.getValue();
        } else {
          viewModelLevelUpMessageTitleGet = null;
        }
      } else {
        viewModelLevelUpMessageTitleGet = null;
      }
      if ((dirtyFlags & 0x34L) != 0L) {
        LiveData viewModelLevelUpMessage;
        if (viewModel != null) {
          viewModelLevelUpMessage = viewModel.getLevelUpMessage();
        } else {
          viewModelLevelUpMessage = null;
        }
        updateLiveDataRegistration(2, viewModelLevelUpMessage);
        if (viewModelLevelUpMessage != null) {
          // Because the LiveData is raw, its value needs a cast. A value that is not a String
          // throws here.
          viewModelLevelUpMessageGet = (String) viewModelLevelUpMessage.getValue();
        } else {
          viewModelLevelUpMessageGet = null;
        }
      } else {
        viewModelLevelUpMessageGet = null;
      }
      if ((dirtyFlags & 0x38L) != 0L) {
        LiveData<String> viewModelLevelTitle;
        if (viewModel != null) {
          viewModelLevelTitle = viewModel.getLevelTitle();
        } else {
          viewModelLevelTitle = null;
        }
        updateLiveDataRegistration(3, viewModelLevelTitle);
        if (viewModelLevelTitle != null) {
          viewModelLevelTitleGet = viewModelLevelTitle.getValue();
        } else {
          viewModelLevelTitleGet = null;
        }
      } else {
        viewModelLevelTitleGet = null;
      }
    } else {
      viewModelLevelTitleGet = null;
      viewModelLevelNumberGet = null;
      viewModelLevelUpMessageTitleGet = null;
      viewModelLevelUpMessageGet = null;
    }

    // titleView shows the level-up message, subtitleView the message title and rewardView the level
    // title.
    if ((dirtyFlags & 0x34L) != 0L) {
      TextViewBindingAdapter.setText(this.titleView, viewModelLevelUpMessageGet);
    }
    if ((dirtyFlags & 0x32L) != 0L) {
      TextViewBindingAdapter.setText(this.subtitleView, viewModelLevelUpMessageTitleGet);
    }
    // One value feeds both messageView and pointsView, so the two always show the same text.
    if ((dirtyFlags & 0x31L) != 0L) {
      TextViewBindingAdapter.setText(this.messageView, viewModelLevelNumberGet);
      TextViewBindingAdapter.setText(this.pointsView, viewModelLevelNumberGet);
    }
    if ((dirtyFlags & 0x38L) != 0L) {
      TextViewBindingAdapter.setText(this.rewardView, viewModelLevelTitleGet);
    }
  }
}
