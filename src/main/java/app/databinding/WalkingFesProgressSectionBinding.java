/*
 * Binds a two-team walking progress section to a WalkingFesProgressViewModel: team names, step
 * counts, colors, a team image, a go icon, two proportional progress bars, a help button and an
 * included footer showing the section title. Ten LiveData values are each observed in their own
 * registration slot, and a change sets the matching bit in mDirtyFlags through onFieldChange;
 * setViewModel and invalidateAll set higher bits. executeBindings takes and clears the flags under
 * the lock, reads only the dirty values, then applies them through the Databinding helpers and
 * TextViewBindingAdapter. Help-button taps come back through the ClickCallback into onClick, which
 * calls the view model.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;

import callback.ClickCallback;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.Databinding;
import jp.co.galtarel.suntoryplus.ui.fes.walking.progress.WalkingFesProgressViewModel;

public final class WalkingFesProgressSectionBinding
  extends WalkingFesProgressBinding3
  implements ClickCallback.ClickHandler
{
  public static final ViewDataBinding.IncludedLayouts INCLUDES;
  public static final SparseIntArray VIEW_IDS;
  /**
   * Bit layout: 0x1 team 2 color, 0x2 team 2 steps, 0x4 my-team image URL, 0x8 team 2 name, 0x10
   * footer, 0x20 team 1 steps, 0x40 team 1 color, 0x80 team 1 name, 0x100 other-team fraction,
   * 0x200 go icon, 0x400 my-team fraction, 0x800 view model, 0x1000 full invalidation; -1 sets
   * every bit.
   */
  public long mDirtyFlags = -1L;
  /**
   * A single callback with id 1 serves the help button; onClick does not look at the id.
   */
  public final ClickCallback clickHandler;
  
  static
  {
    // Includes the section header layout under root slot 0 as binding slot 12, which is passed up
    // as the footer.
    INCLUDES = new ViewDataBinding.IncludedLayouts(20);
    INCLUDES.setIncludes(0, new String[] { "item_fes_section_header_with_bird" }, new int[] { 12 }, new int[] { R.layout.item_fes_section_header_with_bird });
    // Slots 13 to 19 hold layout-only views such as the background, guides and progress bar
    // backgrounds; none of them get bound values here.
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.section_background, 13);
    VIEW_IDS.put(R.id.guide_start, 14);
    VIEW_IDS.put(R.id.guide_end, 15);
    VIEW_IDS.put(R.id.first_team_view, 16);
    VIEW_IDS.put(R.id.first_team_progress_bar_background, 17);
    VIEW_IDS.put(R.id.second_team_view, 18);
    VIEW_IDS.put(R.id.second_team_progress_bar_background, 19);
  }
  
  public WalkingFesProgressSectionBinding(View paramView, DataBindingComponent paramDataBindingComponent)
  {
    // mapBindings fills 20 slots: 0 is the root, 1 to 11 are the bound views, 12 is the footer
    // binding and 13 to 19 are the VIEW_IDS entries.
    this(paramView, paramDataBindingComponent, ViewDataBinding.mapBindings(paramDataBindingComponent, paramView, 20, INCLUDES, VIEW_IDS));
  }
  
  private WalkingFesProgressSectionBinding(View paramView, DataBindingComponent paramDataBindingComponent, Object[] bindings)
  {
    // The slot order here must match the superclass constructor's parameters; for example, slot 6
    // becomes goIconImage and slot 5 becomes myTeamImage.
    super(paramDataBindingComponent, paramView, (AppCompatImageView)bindings[6], (AppCompatImageView)bindings[5], (AppCompatTextView)bindings[1], (View)bindings[3], (Space)bindings[4], (AppCompatTextView)bindings[2], (MaterialButton)bindings[11], (AppCompatTextView)bindings[7], (View)bindings[9], (Space)bindings[10], (AppCompatTextView)bindings[8], (StringBinding)bindings[12]);
    // Clears the tags that were read while mapping these views.
    this.goIconImage.setTag(null);
    this.myTeamImage.setTag(null);
    this.firstTeamName.setTag(null);
    this.firstTeamProgressBar.setTag(null);
    this.firstTeamProgressSpace.setTag(null);
    this.firstTeamStepCount.setTag(null);
    this.helpButton.setTag(null);
    ((ConstraintLayout)bindings[0]).setTag(null);
    this.secondTeamName.setTag(null);
    this.secondTeamProgressBar.setTag(null);
    this.secondTeamProgressSpace.setTag(null);
    this.secondTeamStepCount.setTag(null);
    // Links the footer back to this binding as its container, skipping a null footer.
    if (this.footer != null) {
      this.footer.mContainingBinding = this;
    }
    paramView.setTag(R.id.dataBinding, this);
    // Built after the views are mapped and before invalidateAll, so the first pass can attach it
    // to the help button.
    this.clickHandler = new ClickCallback(this, 1);
    invalidateAll();
  }
  
  @Override
  public final void executeBindings()
  {
    long l;
    // The flags are copied and cleared under the lock, so changes that arrive mid-pass set new
    // bits instead of being dropped.
    synchronized (this)
    {
      l = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    WalkingFesProgressViewModel localViewModel = this.mViewModel;
    int team2ColorId = 0;
    SpannableString team2StepCount = null;
    String myTeamImageUrl = null;
    String team2Name = null;
    SpannableString team1StepCount = null;
    int team1ColorId = 0;
    String team1Name = null;
    float otherTeamWeight = 0.0F;
    float otherTeamRestWeight = 0.0F;
    Integer goIconId = null;
    float myTeamWeight = 0.0F;
    float myTeamRestWeight = 0.0F;
    // 0x1FEF covers every bit except 0x10; a footer-only change skips these reads and still runs
    // the footer's pending bindings at the end.
    if ((0x1FEF & l) != 0L)
    {
      // Every read mask includes 0x1800, so a new view model or a full invalidation re-reads and
      // re-registers all ten LiveData.
      if ((l & 0x1801) != 0L)
      {
        LiveData<Integer> progressTeam2ColorId;
        if (localViewModel != null) {
          progressTeam2ColorId = localViewModel.getProgressTeam2ColorId();
        } else {
          progressTeam2ColorId = null;
        }
        // With no view model this registers null, which drops the previous observer for slot 0.
        updateLiveDataRegistration(0, progressTeam2ColorId);
        // A null color id unboxes to 0 before it reaches the tint and text-color helpers.
        team2ColorId = ViewDataBinding.safeUnbox(progressTeam2ColorId != null ? progressTeam2ColorId.getValue() : null);
      }
      if ((l & 0x1802) != 0L)
      {
        LiveData<SpannableString> progressTeam2StepCount;
        if (localViewModel != null) {
          progressTeam2StepCount = localViewModel.getProgressTeam2StepCount();
        } else {
          progressTeam2StepCount = null;
        }
        updateLiveDataRegistration(1, progressTeam2StepCount);
        // Object values stay null when their LiveData is missing and are passed to the setters as
        // null.
        if (progressTeam2StepCount != null) {
          team2StepCount = progressTeam2StepCount.getValue();
        }
      }
      if ((0x1804 & l) != 0L)
      {
        LiveData<String> progressMyTeamImageURL;
        if (localViewModel != null) {
          progressMyTeamImageURL = localViewModel.getProgressMyTeamImageURL();
        } else {
          progressMyTeamImageURL = null;
        }
        updateLiveDataRegistration(2, progressMyTeamImageURL);
        if (progressMyTeamImageURL != null) {
          myTeamImageUrl = progressMyTeamImageURL.getValue();
        }
      }
      if ((0x1808 & l) != 0L)
      {
        LiveData<String> progressTeam2Name;
        if (localViewModel != null) {
          progressTeam2Name = localViewModel.getProgressTeam2Name();
        } else {
          progressTeam2Name = null;
        }
        updateLiveDataRegistration(3, progressTeam2Name);
        if (progressTeam2Name != null) {
          team2Name = progressTeam2Name.getValue();
        }
      }
      if ((l & 0x1820) != 0L)
      {
        LiveData<SpannableString> progressTeam1StepCount;
        if (localViewModel != null) {
          progressTeam1StepCount = localViewModel.getProgressTeam1StepCount();
        } else {
          progressTeam1StepCount = null;
        }
        updateLiveDataRegistration(5, progressTeam1StepCount);
        if (progressTeam1StepCount != null) {
          team1StepCount = progressTeam1StepCount.getValue();
        }
      }
      if ((l & 0x1840) != 0L)
      {
        LiveData<Integer> progressTeam1ColorId;
        if (localViewModel != null) {
          progressTeam1ColorId = localViewModel.getProgressTeam1ColorId();
        } else {
          progressTeam1ColorId = null;
        }
        updateLiveDataRegistration(6, progressTeam1ColorId);
        team1ColorId = ViewDataBinding.safeUnbox(progressTeam1ColorId != null ? progressTeam1ColorId.getValue() : null);
      }
      if ((l & 0x1880) != 0L)
      {
        LiveData<String> progressTeam1Name;
        if (localViewModel != null) {
          progressTeam1Name = localViewModel.getProgressTeam1Name();
        } else {
          progressTeam1Name = null;
        }
        updateLiveDataRegistration(7, progressTeam1Name);
        if (progressTeam1Name != null) {
          team1Name = progressTeam1Name.getValue();
        }
      }
      if ((l & 0x1900) != 0L)
      {
        LiveData<Float> otherTeamFraction;
        if (localViewModel != null) {
          otherTeamFraction = localViewModel.getOtherTeamFraction();
        } else {
          otherTeamFraction = null;
        }
        updateLiveDataRegistration(8, otherTeamFraction);
        otherTeamWeight = ViewDataBinding.safeUnbox(otherTeamFraction != null ? otherTeamFraction.getValue() : null);
        // The bar and its remaining space always sum to 1: a fraction of 0.25 gives weights 0.25
        // and 0.75, and a null value gives 0 and 1.0.
        otherTeamRestWeight = 1.0F - otherTeamWeight;
      }
      if ((l & 0x1A00) != 0L)
      {
        LiveData<Integer> goIconIdData;
        if (localViewModel != null) {
          goIconIdData = localViewModel.getGoIconId();
        } else {
          goIconIdData = null;
        }
        updateLiveDataRegistration(9, goIconIdData);
        if (goIconIdData != null) {
          goIconId = goIconIdData.getValue();
        }
      }
      if ((l & 0x1C00) != 0L)
      {
        LiveData<Float> myTeamFraction;
        if (localViewModel != null) {
          myTeamFraction = localViewModel.getMyTeamFraction();
        } else {
          myTeamFraction = null;
        }
        updateLiveDataRegistration(10, myTeamFraction);
        myTeamWeight = ViewDataBinding.safeUnbox(myTeamFraction != null ? myTeamFraction.getValue() : null);
        // Same split for my team: 0.6 gives a bar weight of 0.6 and a space weight of 0.4.
        myTeamRestWeight = 1.0F - myTeamWeight;
      }
    }
    if ((0x1A00 & l) != 0L) {
      // The go icon is loaded from a resource id that may be null.
      Databinding.loadImageId(this.goIconImage, goIconId);
    }
    if ((0x1804 & l) != 0L) {
      // The my-team image is loaded from a URL string that may be null.
      Databinding.loadImage(this.myTeamImage, myTeamImageUrl);
    }
    if ((0x1880 & l) != 0L) {
      TextViewBindingAdapter.setText(this.firstTeamName, team1Name);
    }
    if ((0x1840 & l) != 0L)
    {
      // One color id tints the bar and colors the step count, so both stay the same color.
      Databinding.setBackgroundTintById(this.firstTeamProgressBar, team1ColorId);
      Databinding.setTextColorById(this.firstTeamStepCount, team1ColorId);
    }
    if ((l & 0x1C00) != 0L)
    {
      // The first team's bar and space are sized by the my-team fraction, while the second team's
      // are sized by the other-team fraction.
      Databinding.setCalculatedHorizontalWeight(this.firstTeamProgressBar, myTeamWeight);
      Databinding.setCalculatedHorizontalWeight(this.firstTeamProgressSpace, myTeamRestWeight);
    }
    if ((l & 0x1820) != 0L) {
      TextViewBindingAdapter.setText(this.firstTeamStepCount, team1StepCount);
    }
    // Bindings that are set only once, on the first pass
    if ((l & 0x1000) != 0L)
    {
      // 0x1000 is only set by invalidateAll and the initial -1, so a new view model alone does not
      // re-attach the listener or reset the title.
      this.helpButton.setOnClickListener(this.clickHandler);
      // The title string is resolved from this root view's resources and handed to the footer
      // binding.
      this.footer.setText(this.mRoot.getResources().getString(R.string.walking_fes_progress_section_title));
    }
    if ((0x1808 & l) != 0L) {
      TextViewBindingAdapter.setText(this.secondTeamName, team2Name);
    }
    if ((l & 0x1801) != 0L)
    {
      Databinding.setBackgroundTintById(this.secondTeamProgressBar, team2ColorId);
      Databinding.setTextColorById(this.secondTeamStepCount, team2ColorId);
    }
    if ((l & 0x1900) != 0L)
    {
      Databinding.setCalculatedHorizontalWeight(this.secondTeamProgressBar, otherTeamWeight);
      Databinding.setCalculatedHorizontalWeight(this.secondTeamProgressSpace, otherTeamRestWeight);
    }
    if ((l & 0x1802) != 0L) {
      TextViewBindingAdapter.setText(this.secondTeamStepCount, team2StepCount);
    }
    // The footer runs its pending work on every pass, including passes where only 0x10 was set.
    this.footer.executePendingBindings();
  }
  
  @Override
  public final boolean hasPendingBindings()
  {
    // Pending if this binding has dirty bits or the footer has; the footer is checked outside the
    // lock.
    synchronized (this)
    {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
    }
    if (this.footer.hasPendingBindings()) {
      return true;
    }
    return false;
  }
  
  @Override
  public final void invalidateAll()
  {
    synchronized (this)
    {
      // 4096 is 0x1000, which every mask includes, so the next pass redoes every value and the
      // one-time setup.
      this.mDirtyFlags = 4096L;
    }
    this.footer.invalidateAll();
    requestRebind();
  }
  
  // Sets the dirty bit of the observed field that changed.
  @Override
  public final boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2)
  {
    // Slot 4 is the footer StringBinding and the other slots are LiveData; only field id 0 sets a
    // bit, other ids return false.
    switch (paramInt1)
    {
    case 0: 
      paramObject = (LiveData)paramObject;
      if (paramInt2 != 0) {
        return false;
      }
      synchronized (this)
      {
        this.mDirtyFlags |= 0x1;
      }
      return true;
    case 1: 
      paramObject = (LiveData)paramObject;
      if (paramInt2 != 0) {
        return false;
      }
      synchronized (this)
      {
        this.mDirtyFlags |= 0x2;
      }
      return true;
    case 2: 
      paramObject = (LiveData)paramObject;
      if (paramInt2 != 0) {
        return false;
      }
      synchronized (this)
      {
        this.mDirtyFlags |= 0x4;
      }
      return true;
    case 3: 
      paramObject = (LiveData)paramObject;
      if (paramInt2 != 0) {
        return false;
      }
      synchronized (this)
      {
        this.mDirtyFlags |= 0x8;
      }
      return true;
    case 4: 
      paramObject = (StringBinding)paramObject;
      if (paramInt2 != 0) {
        return false;
      }
      synchronized (this)
      {
        this.mDirtyFlags |= 0x10;
      }
      return true;
    case 5: 
      paramObject = (LiveData)paramObject;
      if (paramInt2 != 0) {
        return false;
      }
      synchronized (this)
      {
        this.mDirtyFlags |= 0x20;
      }
      return true;
    case 6: 
      paramObject = (LiveData)paramObject;
      if (paramInt2 != 0) {
        return false;
      }
      synchronized (this)
      {
        this.mDirtyFlags |= 0x40;
      }
      return true;
    case 7: 
      paramObject = (LiveData)paramObject;
      if (paramInt2 != 0) {
        return false;
      }
      synchronized (this)
      {
        this.mDirtyFlags |= 0x80;
      }
      return true;
    case 8: 
      paramObject = (LiveData)paramObject;
      if (paramInt2 != 0) {
        return false;
      }
      synchronized (this)
      {
        this.mDirtyFlags |= 0x100;
      }
      return true;
    case 9: 
      paramObject = (LiveData)paramObject;
      if (paramInt2 != 0) {
        return false;
      }
      synchronized (this)
      {
        this.mDirtyFlags |= 0x200;
      }
      return true;
    case 10: 
      paramObject = (LiveData)paramObject;
      if (paramInt2 != 0) {
        return false;
      }
      synchronized (this)
      {
        this.mDirtyFlags |= 0x400;
      }
      return true;
    default: 
      return false;
    }
  }
  
  @Override
  public final void setLifecycleOwner(LifecycleOwner paramLifecycleOwner)
  {
    super.setLifecycleOwner(paramLifecycleOwner);
    // The footer gets the same owner, so its observers follow the same lifecycle.
    this.footer.setLifecycleOwner(paramLifecycleOwner);
  }
  
  @Override
  public final void setViewModel(WalkingFesProgressViewModel paramWalkingFesProgressViewModel)
  {
    this.mViewModel = paramWalkingFesProgressViewModel;
    synchronized (this)
    {
      // 0x800 is in every read mask, so a new view model refreshes all ten values on the next
      // pass.
      this.mDirtyFlags |= 0x800;
    }
    notifyPropertyChanged(33);
    requestRebind();
  }
  
  @Override
  public final void onClick(int paramInt, View paramView)
  {
    // The view model is read at tap time; if none is set, the tap does nothing.
    WalkingFesProgressViewModel localViewModel = this.mViewModel;
    if (localViewModel != null) {
      localViewModel.onTapHelpForTeamMemberCount();
    }
  }
}
