/*
 * Binds a section of three ranking rows to a view model. Each row is an included
 * TeamsWalkingFesRankingBinding3 whose view model and root visibility come from getRanking1,
 * getRanking2 and getRanking3. Changes arrive as bits in mDirtyFlags, set by setViewModel,
 * invalidateAll and onFieldChange. executeBindings takes and clears those bits under the lock,
 * then updates only the rows whose bits are set. Each row's visibility LiveData is observed in its
 * own registration slot, and the lifecycle owner, invalidation, pending checks and pending binds
 * are passed on to all three rows.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesRankingViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesSummarySectionMyRankingsViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.TeamsWalkingFesSummaryFragment;

public final class TeamsWalkingFesSummarySectionMyRankingsBinding
  extends TeamsWalkingFesSummaryBinding10
{
  /**
   * Describes the three included row layouts, all under root slot 0, which fill binding slots 1 to
   * 3.
   */
  public static final ViewDataBinding.IncludedLayouts INCLUDES;
  /**
   * Maps the trophy image and ranking title ids to slots 4 and 5; these views get no bound values
   * here.
   */
  public static final SparseIntArray VIEW_IDS;
  /**
   * Bit layout: 0x1 is row 3 visibility, 0x2 row 1 visibility, 0x10 row 2 visibility, 0x4, 0x8 and
   * 0x20 the included row bindings, 0x80 the view model and 0x100 full invalidation; -1 sets every
   * bit.
   */
  public long mDirtyFlags = -1L;
  
  static
  {
    INCLUDES = new ViewDataBinding.IncludedLayouts(6);
    INCLUDES.setIncludes(0, new String[] { "item_teams_walking_fes_steps_rank", "item_teams_walking_fes_steps_rank", "item_teams_walking_fes_steps_rank" }, new int[] { 1, 2, 3 }, new int[] { R.layout.item_teams_walking_fes_steps_rank, R.layout.item_teams_walking_fes_steps_rank, R.layout.item_teams_walking_fes_steps_rank });
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.trophy_image, 4);
    VIEW_IDS.put(R.id.ranking_title, 5);
  }
  
  public TeamsWalkingFesSummarySectionMyRankingsBinding(View paramView, DataBindingComponent paramDataBindingComponent)
  {
    // mapBindings walks the view tree into 6 slots: 0 is the root ConstraintLayout, 1 to 3 are the
    // included rows and 4 and 5 are the views in VIEW_IDS.
    this(paramView, paramDataBindingComponent, ViewDataBinding.mapBindings(paramDataBindingComponent, paramView, 6, INCLUDES, VIEW_IDS));
  }
  
  private TeamsWalkingFesSummarySectionMyRankingsBinding(View paramView, DataBindingComponent paramDataBindingComponent, Object[] bindings)
  {
    // Slots 1 to 3 are cast to row bindings and passed up, where they are exposed as rankings1 to
    // rankings3.
    super(paramDataBindingComponent, paramView, (TeamsWalkingFesRankingBinding3)bindings[1], (TeamsWalkingFesRankingBinding3)bindings[2], (TeamsWalkingFesRankingBinding3)bindings[3]);
    ((ConstraintLayout)bindings[0]).setTag(null);
    // Points each row back at this binding as its container; a null row is skipped.
    if (this.rankings1 != null) {
      this.rankings1.mContainingBinding = this;
    }
    if (this.rankings2 != null) {
      this.rankings2.mContainingBinding = this;
    }
    if (this.rankings3 != null) {
      this.rankings3.mContainingBinding = this;
    }
    // Stores this binding on the root view under the dataBinding id so it can be looked up from
    // the view.
    paramView.setTag(R.id.dataBinding, this);
    // Sets the full-invalidation bit and asks for the first rebind.
    invalidateAll();
  }
  
  @Override
  public final void executeBindings()
  {
    long l;
    // The flags are copied and cleared under the lock, so a change arriving during the pass sets
    // fresh bits for a later pass instead of being lost.
    synchronized (this)
    {
      l = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    TeamsWalkingFesSummarySectionMyRankingsViewModel localViewModel = this.mViewModel;
    int visibility1 = 0;
    int visibility2 = 0;
    int visibility3 = 0;
    TeamsWalkingFesRankingViewModel ranking1 = null;
    TeamsWalkingFesRankingViewModel ranking2 = null;
    TeamsWalkingFesRankingViewModel ranking3 = null;
    // 0x193 is the union of the three row masks below; if only 0x4, 0x8 or 0x20 is set, no direct
    // setter runs and only the rows' pending bindings execute.
    if ((l & 0x193) != 0L)
    {
      // Row 3 refreshes when its visibility changed (0x1), the view model was replaced (0x80) or
      // everything was invalidated (0x100).
      if ((l & 0x181) != 0L)
      {
        if (localViewModel != null) {
          ranking3 = localViewModel.getRanking3();
        }
        LiveData<Integer> visibility;
        if (ranking3 != null) {
          visibility = ranking3.getVisibility();
        } else {
          visibility = null;
        }
        // Re-registers slot 0 on the current LiveData, replacing any earlier one, so a later value
        // raises bit 0x1 through onFieldChange; null stops observation.
        updateLiveDataRegistration(0, visibility);
        // safeUnbox turns a missing LiveData or a null value into 0, which is View.VISIBLE, so a
        // row with no data stays shown.
        visibility3 = ViewDataBinding.safeUnbox(visibility != null ? visibility.getValue() : null);
      }
      if ((l & 0x190) != 0L)
      {
        if (localViewModel != null) {
          ranking2 = localViewModel.getRanking2();
        }
        LiveData<Integer> visibility;
        if (ranking2 != null) {
          visibility = ranking2.getVisibility();
        } else {
          visibility = null;
        }
        // Row 2 uses slot 4 and bit 0x10, not slot 2.
        updateLiveDataRegistration(4, visibility);
        visibility2 = ViewDataBinding.safeUnbox(visibility != null ? visibility.getValue() : null);
      }
      if ((l & 0x182) != 0L)
      {
        if (localViewModel != null) {
          ranking1 = localViewModel.getRanking1();
        }
        LiveData<Integer> visibility;
        if (ranking1 != null) {
          visibility = ranking1.getVisibility();
        } else {
          visibility = null;
        }
        updateLiveDataRegistration(1, visibility);
        visibility1 = ViewDataBinding.safeUnbox(visibility != null ? visibility.getValue() : null);
      }
    }
    // Each visibility is applied under the same mask that computed it, so an uncomputed default of
    // 0 is not written.
    if ((l & 0x182) != 0L) {
      this.rankings1.getRoot().setVisibility(visibility1);
    }
    // Row view models are pushed only when the section view model changed or all was invalidated;
    // a null section view model gives all three rows null.
    if ((l & 0x180) != 0L)
    {
      this.rankings1.setViewModel(ranking1);
      this.rankings2.setViewModel(ranking2);
      this.rankings3.setViewModel(ranking3);
    }
    if ((l & 0x190) != 0L) {
      this.rankings2.getRoot().setVisibility(visibility2);
    }
    if ((l & 0x181) != 0L) {
      this.rankings3.getRoot().setVisibility(visibility3);
    }
    // The rows run their own pending work on every pass, even when none of this binding's bits
    // were set.
    this.rankings1.executePendingBindings();
    this.rankings2.executePendingBindings();
    this.rankings3.executePendingBindings();
  }
  
  @Override
  public final boolean hasPendingBindings()
  {
    // Pending if this binding has dirty bits or any row has; the rows are checked outside the
    // lock.
    synchronized (this)
    {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
    }
    if (this.rankings1.hasPendingBindings()) {
      return true;
    }
    if (this.rankings2.hasPendingBindings()) {
      return true;
    }
    return this.rankings3.hasPendingBindings();
  }
  
  @Override
  public final void invalidateAll()
  {
    synchronized (this)
    {
      // Replaces all bits with 0x100, which every mask in executeBindings includes, so the next
      // pass recomputes everything.
      this.mDirtyFlags = 256L;
    }
    // The rows are invalidated too, so their content is rebuilt along with the section.
    this.rankings1.invalidateAll();
    this.rankings2.invalidateAll();
    this.rankings3.invalidateAll();
    requestRebind();
  }
  
  // Sets the dirty bit of the observed field that changed.
  @Override
  public final boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2)
  {
    // paramInt1 is the registration slot and paramInt2 the field id; only field id 0 sets a bit,
    // any other id returns false.
    switch (paramInt1)
    {
    // Slots 0, 1 and 4 are the row visibility LiveData registered in executeBindings; slots 2, 3
    // and 5 map to bits 0x4, 0x8 and 0x20.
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
      paramObject = (TeamsWalkingFesRankingBinding3)paramObject;
      if (paramInt2 != 0) {
        return false;
      }
      synchronized (this)
      {
        this.mDirtyFlags |= 0x4;
      }
      return true;
    case 3: 
      paramObject = (TeamsWalkingFesRankingBinding3)paramObject;
      if (paramInt2 != 0) {
        return false;
      }
      synchronized (this)
      {
        this.mDirtyFlags |= 0x8;
      }
      return true;
    case 4: 
      paramObject = (LiveData)paramObject;
      if (paramInt2 != 0) {
        return false;
      }
      synchronized (this)
      {
        this.mDirtyFlags |= 0x10;
      }
      return true;
    case 5: 
      paramObject = (TeamsWalkingFesRankingBinding3)paramObject;
      if (paramInt2 != 0) {
        return false;
      }
      synchronized (this)
      {
        this.mDirtyFlags |= 0x20;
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
    // Each row gets the same owner, so its LiveData observers follow the same lifecycle.
    this.rankings1.setLifecycleOwner(paramLifecycleOwner);
    this.rankings2.setLifecycleOwner(paramLifecycleOwner);
    this.rankings3.setLifecycleOwner(paramLifecycleOwner);
  }
  
  @Override
  public final void setFragment(TeamsWalkingFesSummaryFragment paramTeamsWalkingFesSummaryFragment) {}
  
  @Override
  public final void setViewModel(TeamsWalkingFesSummarySectionMyRankingsViewModel paramTeamsWalkingFesSummarySectionMyRankingsViewModel)
  {
    this.mViewModel = paramTeamsWalkingFesSummarySectionMyRankingsViewModel;
    synchronized (this)
    {
      // 0x80 is in every row mask, so a new view model refreshes visibility and view model for all
      // three rows.
      this.mDirtyFlags |= 0x80;
    }
    notifyPropertyChanged(33);
    requestRebind();
  }
}
