/*
 * Binds the walking-fes summary screen: a team image, a display-name title, an action button and
 * four child bindings for the ranking and average bubbles, the personal ranking and the section
 * rankings. Three variables (fragment, section view model, personal view model) and two LiveData
 * values from the personal view model each set a bit in dirtyFlags. executeBindings snapshots the
 * bits, recomputes only the affected values, pushes them to views and children, then flushes every
 * child. Bit 0x200, set by invalidateAll, stands for everything and is part of every mask.
 */
package app.databinding;

import androidx.lifecycle.LifecycleOwner;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;

import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.ClickCallback;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesBubbleAverageViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesBubbleRankingViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesSummaryPersonalViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesSummarySectionMyRankingsViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.TeamsWalkingFesSummaryFragment;

public final class TeamsWalkingFesSummaryBinding9 extends TeamsWalkingFesSummaryBinding8 implements ClickCallback.ClickListenerCallback {
  /**
   * Eleven slots: a text view at 1, an image at 2, a ConstraintLayout at 3, a button at 4,
   * included bindings at 5 to 8, and two background views at 9 and 10 that keep no field.
   */
  public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(11);

  public static final SparseIntArray VIEW_IDS;

  /**
   * invalidateAll() overwrites this at the end of the constructor, so the first pass starts from 0x200 alone.
   */
  public long dirtyFlags = -1L;

  public final ClickCallback callback;

  public TeamsWalkingFesSummaryBinding9(View view, DataBindingComponent bindingComponent) {
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, INCLUDES, VIEW_IDS));
  }

  private TeamsWalkingFesSummaryBinding9(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // Slots 6 and 5 hold the average and ranking bubble includes, slots 8 and 7 the personal
    // position and personal ranking includes, passed in the base constructor's parameter order
    // rather than slot order.
    super(bindingComponent, view, (BubbleAverageBinding)bindings[6], (TeamsWalkingFesBubbleRankingBinding4)bindings[5], (AppCompatImageView)bindings[2], (AppCompatTextView)bindings[1], (MaterialButton)bindings[4], (ConstraintLayout)bindings[3], (TeamsWalkingFesSummaryBinding10)bindings[8], (TeamsWalkingFesSummaryBinding11)bindings[7]);
    // Each child is pointed back at this binding, so a rebind it requests is forwarded here.
    ViewDataBinding header = this.headerBinding;
    if (header != null)
      header.mContainingBinding = this;
    ViewDataBinding countdown = this.countdownBinding;
    if (countdown != null)
      countdown.mContainingBinding = this;
    // Clears the tags these views were located by, now that mapping is done.
    this.teamImage.setTag(null);
    ((ConstraintLayout)bindings[0]).setTag(null);
    this.titleText.setTag(null);
    this.actionButton.setTag(null);
    this.container.setTag(null);
    ViewDataBinding summary = this.rankingSummary;
    if (summary != null)
      summary.mContainingBinding = this;
    ViewDataBinding personal = this.personalRanking;
    if (personal != null)
      personal.mContainingBinding = this;
    // Registers this binding on the root so DataBindingUtil.getBinding can find it.
    view.setTag(R.id.dataBinding, this);
    // Source id 1 is the only one, and onClick ignores it. It is created before invalidateAll() so that any
    // pass installing the listener under 0x200 finds it set.
    this.callback = new ClickCallback(this, 1);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirty;
    // Takes and clears the bits under the lock, so a change arriving mid-pass sets fresh bits for
    // the next pass instead of being lost.
    synchronized (this) {
      dirty = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    TeamsWalkingFesSummaryFragment fragment = this.mFragment;
    TeamsWalkingFesSummarySectionMyRankingsViewModel sectionMyRankingsViewModel = this.mSectionMyRankingsViewModel;
    TeamsWalkingFesSummaryPersonalViewModel personalViewModel = this.mPersonalViewModel;
    // Each mask pairs a variable's bit with 0x200: 0x40 is the fragment, 0x80 the section view
    // model, 0x100 the personal view model.
    long fragmentDirty = 0x240L & dirty;
    long sectionDirty = 0x280L & dirty;
    String displayNameText = null;
    TeamsWalkingFesBubbleAverageViewModel averageBubble;
    Drawable drawable;
    TeamsWalkingFesBubbleRankingViewModel rankingBubble;
    // 0x30c covers the personal view model, the first pass and the image and name LiveData bits
    // 0x4 and 0x8; when none is set, every derived value stays null and no personal-view code
    // runs.
    if ((0x30cL & dirty) != 0L) {
      // The bubbles are read only when the view model itself changed; a null view model yields
      // null bubbles, which are then handed to the children.
      if ((dirty & 0x300L) != 0L && personalViewModel != null) {
        averageBubble = personalViewModel.getAverageBubble();
        rankingBubble = personalViewModel.getRankingBubble();
      } else {
        averageBubble = null;
        rankingBubble = null;
      }
      if ((dirty & 0x304L) != 0L) {
        LiveData<Drawable> image;
        if (personalViewModel != null) {
          image = personalViewModel.getImage();
        } else {
          image = null;
        }
        // observe the image so a new value triggers a rebind
        updateLiveDataRegistration(2, image);
        if (image != null) {
          drawable = image.getValue();
        } else {
          drawable = null;
        }
      } else {
        drawable = null;
      }
      if ((dirty & 0x308L) != 0L) {
        LiveData<String> displayName;
        if (personalViewModel != null) {
          displayName = personalViewModel.getDisplayName();
        } else {
          displayName = null;
        }
        // Re-registering slot 3 on each pass moves the observer to the current view model's
        // LiveData; a null argument leaves the slot unobserved.
        updateLiveDataRegistration(3, displayName);
        if (displayName != null)
          displayNameText = displayName.getValue();
      }
    } else {
      averageBubble = null;
      rankingBubble = null;
      drawable = null;
      displayNameText = null;
    }
    // Example: setPersonalViewModel sets 0x100, so the next pass fetches both bubbles, rebinds
    // image and name, and hands the view model to three children. A later image emission sets only
    // 0x4, so only the drawable is rewritten.
    if ((dirty & 0x300L) != 0L) {
      this.headerBinding.setBubbleAverageViewModel(averageBubble);
      this.countdownBinding.setViewModel(rankingBubble);
      this.personalRanking.setViewModel(personalViewModel);
    }
    if ((0x304L & dirty) != 0L)
      this.teamImage.setImageDrawable(drawable);
    if ((0x308L & dirty) != 0L)
      TextViewBindingAdapter.setText(this.titleText, displayNameText);
    // Set only on the initial pass. The listener reads this.mFragment at click time, so a later
    // setFragment needs no rebind here.
    if ((dirty & 0x200L) != 0L)
      this.actionButton.setOnClickListener(this.callback);
    // setFragment sets 0x40, so a pass then runs only these two calls plus the child flushes.
    if (fragmentDirty != 0L) {
      this.rankingSummary.setFragment(fragment);
      this.personalRanking.setFragment(fragment);
    }
    if (sectionDirty != 0L)
      this.rankingSummary.setViewModel(sectionMyRankingsViewModel);
    // Children flush on every pass, even when dirty is zero, and after their variables above are
    // set, so they bind the new values.
    this.countdownBinding.executePendingBindings();
    this.headerBinding.executePendingBindings();
    this.personalRanking.executePendingBindings();
    this.rankingSummary.executePendingBindings();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (this.dirtyFlags != 0L)
        return true; 
    }
    if (this.countdownBinding.hasPendingBindings())
      return true; 
    if (this.headerBinding.hasPendingBindings())
      return true; 
    if (this.personalRanking.hasPendingBindings())
      return true; 
    if (this.rankingSummary.hasPendingBindings())
      return true; 
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // 0x200 marks the initial full binding
      this.dirtyFlags = 512L;
    }
    // Children are invalidated too, so the next pass rebinds the whole tree.
    this.countdownBinding.invalidateAll();
    this.headerBinding.invalidateAll();
    this.personalRanking.invalidateAll();
    this.rankingSummary.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots map to bits: 0 TeamsWalkingFesBubbleRankingBinding4 is 0x1, 1
    // TeamsWalkingFesSummaryBinding10 is 0x2, 2 image LiveData is 0x4, 3 name LiveData is 0x8, 4
    // BubbleAverageBinding is 0x10, and 5 TeamsWalkingFesSummaryBinding11 is 0x20. No mask in
    // executeBindings tests 0x1, 0x2, 0x10 or 0x20; they only keep hasPendingBindings true.
    if (localFieldId != 0) {
      if (localFieldId != 1) {
        if (localFieldId != 2) {
          if (localFieldId != 3) {
            if (localFieldId != 4) {
              if (localFieldId != 5)
                return false; 
              TeamsWalkingFesSummaryBinding11 teamsWalkingFesSummaryBinding11 = (TeamsWalkingFesSummaryBinding11)object;
              if (fieldId != 0)
                return false; 
              synchronized (this) {
                this.dirtyFlags |= 0x20L;
                return true;
              } 
            } 
            BubbleAverageBinding bubbleAverageBinding = (BubbleAverageBinding)object;
            if (fieldId != 0)
              return false; 
            synchronized (this) {
              this.dirtyFlags |= 0x10L;
              return true;
            } 
          } 
          LiveData liveData = (LiveData)object;
          if (fieldId != 0)
            return false; 
          synchronized (this) {
            this.dirtyFlags |= 0x8L;
            return true;
          } 
        } 
        LiveData liveData1 = (LiveData)object;
        if (fieldId != 0)
          return false; 
        synchronized (this) {
          this.dirtyFlags |= 0x4L;
          return true;
        } 
      } 
      TeamsWalkingFesSummaryBinding10 teamsWalkingFesSummaryBinding10 = (TeamsWalkingFesSummaryBinding10)object;
      if (fieldId != 0)
        return false; 
      synchronized (this) {
        this.dirtyFlags |= 0x2L;
        return true;
      } 
    } 
    TeamsWalkingFesBubbleRankingBinding4 teamsWalkingFesBubbleRankingBinding4 = (TeamsWalkingFesBubbleRankingBinding4)object;
    if (fieldId != 0)
      return false; 
    synchronized (this) {
      this.dirtyFlags |= 0x1L;
      return true;
    } 
  }

  @Override
  public final void onClick(int sourceId, View view) {
    TeamsWalkingFesSummaryFragment teamsWalkingFesSummaryFragment = this.mFragment;
    // With no fragment set, a tap does nothing.
    if (teamsWalkingFesSummaryFragment != null)
      teamsWalkingFesSummaryFragment.onTapSeePersonalRanking(); 
  }

  @Override
  public final void setFragment(TeamsWalkingFesSummaryFragment fragment) {
    this.mFragment = fragment;
    synchronized (this) {
      // The bit is set under the lock before requestRebind, so the scheduled pass sees it.
      this.dirtyFlags |= 0x40L;
    } 
    notifyPropertyChanged(11);
    requestRebind();
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner owner) {
    // Super first, then each child, so every LiveData observer here and below follows the same
    // owner.
    super.setLifecycleOwner(owner);
    this.countdownBinding.setLifecycleOwner(owner);
    this.headerBinding.setLifecycleOwner(owner);
    this.personalRanking.setLifecycleOwner(owner);
    this.rankingSummary.setLifecycleOwner(owner);
  }

  @Override
  public final void setPersonalViewModel(TeamsWalkingFesSummaryPersonalViewModel personalViewModel) {
    this.mPersonalViewModel = personalViewModel;
    synchronized (this) {
      // 0x100 reaches every personal-view branch: both bubbles, image, name and the three
      // setViewModel calls.
      this.dirtyFlags |= 0x100L;
    } 
    notifyPropertyChanged(33);
    requestRebind();
  }

  @Override
  public final void setSectionMyRankingsViewModel(TeamsWalkingFesSummarySectionMyRankingsViewModel sectionMyRankingsViewModel) {
    this.mSectionMyRankingsViewModel = sectionMyRankingsViewModel;
    synchronized (this) {
      // 0x80 reaches only rankingSummary.setViewModel.
      this.dirtyFlags |= 0x80L;
    } 
    notifyPropertyChanged(19);
    requestRebind();
  }

  static {
    String[] bubbleLayouts = {"item_teams_walking_fes_bubble_ranking", "item_teams_walking_fes_bubble_average"};
    // Both bubble includes sit directly under the root at index 0; the two personal includes sit
    // inside the ConstraintLayout at slot 3.
    INCLUDES.setIncludes(0, bubbleLayouts, new int[] {5, 6}, new int[] {R.layout.item_teams_walking_fes_bubble_ranking, R.layout.item_teams_walking_fes_bubble_average});
    String[] personalLayouts = {"view_teams_walking_fes_summary_personal_ranking", "view_teams_walking_fes_summary_personal_position"};
    INCLUDES.setIncludes(3, personalLayouts, new int[] {7, 8}, new int[] {R.layout.view_teams_walking_fes_summary_personal_ranking, R.layout.view_teams_walking_fes_summary_personal_position});
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.background_view, 9);
    VIEW_IDS.put(R.id.background_view_2, 10);
  }
}
