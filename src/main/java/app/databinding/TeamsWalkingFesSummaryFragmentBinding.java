/*
 * Binds the team summary screen. A TeamsWalkingFesSummaryTeamViewModel supplies the display name
 * for the title and the average and ranking bubble models for two included layouts, while a third
 * included layout gets the team view model and the fragment. Clicking the container calls the
 * fragment's onTapTeamName. Dirty bits are 0x2 display name, 0x10 fragment, 0x20 view model and
 * 0x40 full refresh. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings also
 * pass through to the three child bindings so that they update in step with this one.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import callback.ClickCallback;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesBubbleAverageViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesBubbleRankingViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesSummaryTeamViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.TeamsWalkingFesSummaryFragment;

public final class TeamsWalkingFesSummaryFragmentBinding extends TeamsWalkingFesSummaryBinding implements ClickCallback.ClickListenerCallback {
    /**
     * Nine slots; the three included layouts sit under the root at slots 3 (ranking bubble), 4
     * (average bubble) and 5 (teams ranking), matching the casts in the constructor.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three more ids to slots 6 to 8; none has a bound value.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * One listener instance is reused for the container; it is built with source id 1, and onClick
     * does not check that id.
     */
    public final ClickCallback clickCallback5;
    public long mDirtyFlags;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        String[] includedLayoutNames = {"item_teams_walking_fes_bubble_ranking", "item_teams_walking_fes_bubble_average", "view_teams_walking_fes_summary_teams_ranking"};
        sIncludes.setIncludes(0, includedLayoutNames, new int[]{3, 4, 5}, new int[]{R.layout.item_teams_walking_fes_bubble_ranking, R.layout.item_teams_walking_fes_bubble_average, R.layout.view_teams_walking_fes_summary_teams_ranking});

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background_view, 6);
        sViewsWithIds.put(R.id.background_view_2, 7);
        sViewsWithIds.put(R.id.main_image, 8);
    }

    public TeamsWalkingFesSummaryFragmentBinding(View root, DataBindingComponent component) {
        this(root, component, ViewDataBinding.mapBindings(component, root, 9, sIncludes, sViewsWithIds));
    }

    private TeamsWalkingFesSummaryFragmentBinding(View root, DataBindingComponent component, Object[] bindings) {
        // From the calls in executeBindings, includedFirst is the average bubble (slot 4),
        // includedSecond the ranking bubble (slot 3) and includedThird the teams ranking (slot 5).
        super(component, root,
                (BubbleAverageBinding) bindings[4],
                (TeamsWalkingFesBubbleRankingBinding4) bindings[3],
                (AppCompatTextView) bindings[2],
                (ConstraintLayout) bindings[1],
                (TeamsWalkingFesSummaryBinding2) bindings[5]);
        this.mDirtyFlags = -1L;
        // Each child present in the bindings array records this binding as its container.
        if (this.includedFirst != null) {
            this.includedFirst.mContainingBinding = this;
        }
        if (this.includedSecond != null) {
            this.includedSecond.mContainingBinding = this;
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.titleText.setTag(null);
        this.container.setTag(null);
        if (this.includedThird != null) {
            this.includedThird.mContainingBinding = this;
        }
        root.setTag(R.id.dataBinding, this);
        // The listener is created before invalidateAll, so the first pass, with 0x40 set, can
        // attach it.
        this.clickCallback5 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask (0x62, 0x60, 0x40, 0x50), so the next pass rewrites
                // all views and reattaches the click listener.
                this.mDirtyFlags = 64L;
        }
        // Children are invalidated as well, so a full refresh also reaches the included layouts.
        this.includedSecond.invalidateAll();
        this.includedFirst.invalidateAll();
        this.includedThird.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reports pending work if this binding or any of the three children has some; its own
        // flags are checked first.
        synchronized(this) {
                if (this.mDirtyFlags != 0) {
                    return true;
                }
        }
        if (this.includedSecond.hasPendingBindings()) {
            return true;
        }
        if (this.includedFirst.hasPendingBindings()) {
            return true;
        }
        if (this.includedThird.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids are 0 ranking child, 1 display-name LiveData (registered in executeBindings), 2
        // average child and 3 teams-ranking child; each sets its own bit, and any other id returns
        // false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelWalkingTeamsBollow6((TeamsWalkingFesBubbleRankingBinding4) object, fieldId);
            case 1:
                return onChangeViewModelDisplayName((LiveData<String>) object, fieldId);
            case 2:
                return onChangeViewModelWalkingTeamsAvgBollow8((BubbleAverageBinding) object, fieldId);
            case 3:
                return onChangeViewModelWalkingTeamsRankBollow10((TeamsWalkingFesSummaryBinding2) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelWalkingTeamsBollow6(TeamsWalkingFesBubbleRankingBinding4 ViewModelWalkingTeamsBollow6, int fieldId) {
        // Only fieldId 0, the catch-all change id, marks the bit and reports the binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDisplayName(LiveData<String> ViewModelDisplayName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelWalkingTeamsAvgBollow8(BubbleAverageBinding ViewModelWalkingTeamsAvgBollow8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelWalkingTeamsRankBollow10(TeamsWalkingFesSummaryBinding2 ViewModelWalkingTeamsRankBollow10, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        String localDisplayName = null;
        TeamsWalkingFesBubbleAverageViewModel localViewModelWalkingTeamsRank = null;
        synchronized(this) {
                // Snapshot and clear happen together under the lock, so a change during the pass
                // waits for the next one.
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
        }
        TeamsWalkingFesSummaryFragment localFragment = mFragment;
        LiveData<String> localViewModelDisplayName = null;
        TeamsWalkingFesSummaryTeamViewModel localViewModel = mViewModel;
        TeamsWalkingFesBubbleRankingViewModel localViewModelWalkingTeamsBollow = null;

        // 0x62 is display name 0x2, view model 0x20 and refresh 0x40.
        if ((dirtyFlags & 0x62L) != 0) {

            // Under 0x60 the bubble models are re-read only for a new view model or a full
            // refresh, not when just the display name changed.
            if ((dirtyFlags & 0x60L) != 0) {

                if (localViewModel != null) {
                    // read viewModel.getAverageBubble()
                    localViewModelWalkingTeamsRank = localViewModel.getAverageBubble();
                    // read viewModel.getRankingBubble()
                    localViewModelWalkingTeamsBollow = localViewModel.getRankingBubble();
                }
            }

            if (localViewModel != null) {
                // read viewModel.getDisplayName()
                localViewModelDisplayName = localViewModel.getDisplayName();
            }

            // Runs whenever 0x62 overlaps; with a null view model, slot 1's registration is
            // cleared.
            updateLiveDataRegistration(1, localViewModelDisplayName);


            if (localViewModelDisplayName != null) {
                // read viewModel.getDisplayName()
                localDisplayName = localViewModelDisplayName.getValue();
            }
        }
        // For example, setViewModel sets 0x20, and 0x20 & 0x60 != 0, so all three children get new
        // models. A display-name change alone (0x2) skips this block and only updates the title.
        if ((dirtyFlags & 0x60L) != 0) {
            includedFirst.setBubbleAverageViewModel(localViewModelWalkingTeamsRank);
            includedSecond.setViewModel(localViewModelWalkingTeamsBollow);
            includedThird.setTeamViewModel(localViewModel);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, localDisplayName);
        }
        // The listener is attached only on passes with 0x40 set, which only invalidateAll sets.
        if ((dirtyFlags & 0x40L) != 0) {
            this.container.setOnClickListener(this.clickCallback5);
        }
        // 0x50 is fragment 0x10 plus refresh 0x40.
        if ((dirtyFlags & 0x50L) != 0) {
            this.includedThird.setFragment(localFragment);
        }

        // Children flush their own pending work at the end of each parent pass, after receiving
        // any new models above.
        includedSecond.executePendingBindings();
        includedFirst.executePendingBindings();
        includedThird.executePendingBindings();
    }

    @Override
    public final void onClick(int sourceId , View callbackArg_0) {
        // Reads the field at click time, so a fragment set after binding is used; with no fragment
        // set, the click does nothing.
        TeamsWalkingFesSummaryFragment localFragment = this.mFragment;
        // localFragment callback
        boolean localFragmentJavaLangObjectNull = ((localFragment) != (null));

        if (localFragmentJavaLangObjectNull) {
            localFragment.onTapTeamName();
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the owner to each child so their LiveData observation follows the same lifecycle
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includedSecond.setLifecycleOwner(lifecycleOwner);
        includedFirst.setLifecycleOwner(lifecycleOwner);
        includedThird.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setFragment(TeamsWalkingFesSummaryFragment fragment) {
        this.mFragment = fragment;
        synchronized(this) {
                // Sets only 0x10, so the next pass updates the third child's fragment and leaves
                // the title and bubbles alone.
                this.mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override
    public final void setViewModel(TeamsWalkingFesSummaryTeamViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
                // 0x20 reloads the bubble models, the title and the third child's team model on
                // the next pass.
                this.mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }

}
