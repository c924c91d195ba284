/*
 * Binds a team walking fes summary: an action button that reports taps to the fragment, and three
 * included rank-item bindings fed from the team view model's ranking1, ranking2 and ranking3. Each
 * ranking's visibility is a LiveData<Integer> registered under its own local id and applied to the
 * matching item's root view. The item bindings are re-fed their ranking view models only when the
 * team view model is replaced or everything is invalidated. The fragment is not bound into any
 * view; onClick reads it when a tap arrives. Invalidation, lifecycle owner and pending checks are
 * forwarded to all three items, and each pass ends by flushing them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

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
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesRankingViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesSummarySectionViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesSummaryTeamViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.TeamsWalkingFesSummaryFragment;

/**
 * Dirty bits: 0x01 ranking3 visibility, 0x02 ranking1 visibility, 0x04/0x08/0x20 included item
 * bindings, 0x10 ranking2 visibility, 0x40 fragment set, 0x80 team view model set, 0x100 full
 * rebind from invalidateAll().
 */
public final class TeamsWalkingFesSummaryFragmentBinding2 extends TeamsWalkingFesSummaryBinding2
        implements ClickCallback.ClickListenerCallback {

    /**
     * There are seven slots. The includes are declared on the view at index 0: slots 2, 3 and 4
     * each inflate item_teams_walking_fes_steps_rank and come back as
     * TeamsWalkingFesRankingBinding3 objects.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(7);
    public static final SparseIntArray viewIds;

    public long dirtyFlags = -1L;

    public final ClickCallback clickListener;

    static {
        String[] layouts = {"item_teams_walking_fes_steps_rank", "item_teams_walking_fes_steps_rank",
                "item_teams_walking_fes_steps_rank"};
        includedLayouts.setIncludes(0, layouts, new int[]{2, 3, 4},
                new int[]{R.layout.item_teams_walking_fes_steps_rank,
                R.layout.item_teams_walking_fes_steps_rank,
                R.layout.item_teams_walking_fes_steps_rank});
        viewIds = new SparseIntArray();
        // The trophy image and ranking title occupy slots 5 and 6; slot 1 is the action button,
        // which is found without an id entry.
        viewIds.put(R.id.trophy_image, 5);
        viewIds.put(R.id.ranking_title, 6);
    }

    public TeamsWalkingFesSummaryFragmentBinding2(View v, DataBindingComponent component) {
        this(component, v, ViewDataBinding.mapBindings(component, v, 7, includedLayouts, viewIds));
    }

    private TeamsWalkingFesSummaryFragmentBinding2(DataBindingComponent component, View v, Object[] bindings) {
        super(component, v, (MaterialButton) bindings[1],
                (TeamsWalkingFesRankingBinding3) bindings[2],
                (TeamsWalkingFesRankingBinding3) bindings[3],
                (TeamsWalkingFesRankingBinding3) bindings[4]);
        AppCompatTextView rankingTitle = (AppCompatTextView) bindings[6];
        AppCompatImageView trophyImage = (AppCompatImageView) bindings[5];
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.actionButton.setTag(null);
        // the included item bindings report to this binding
        ViewDataBinding firstItemBinding = this.firstTeamItem;
        // requestRebind on a binding that has a containing binding defers to that binding, so the
        // items are rebound inside this binding's pass rather than scheduling their own.
        if (firstItemBinding != null) {
            firstItemBinding.mContainingBinding = this;
        }
        ViewDataBinding secondItemBinding = this.secondTeamItem;
        if (secondItemBinding != null) {
            secondItemBinding.mContainingBinding = this;
        }
        ViewDataBinding thirdItemBinding = this.thirdTeamItem;
        if (thirdItemBinding != null) {
            thirdItemBinding.mContainingBinding = this;
        }
        v.setTag(R.id.dataBinding, this);
        // Created after the views are assigned. The id 1 comes back as sourceId in onClick, and
        // the listener is attached to the action button on full passes.
        clickListener = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public final void setFragment(TeamsWalkingFesSummaryFragment fragment) {
        this.mFragment = fragment;
        synchronized (this) {
            // No branch of executeBindings tests 0x40, so setting the fragment only marks the
            // binding pending. onClick reads mFragment at tap time, so a new fragment takes effect
            // without a rebind.
            this.dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override
    public final void setTeamViewModel(TeamsWalkingFesSummaryTeamViewModel teamVm) {
        this.mTeamViewModel = teamVm;
        synchronized (this) {
            // 0x80 is in every read mask, so the next pass re-reads all three rankings,
            // re-registers their visibility LiveData and hands the new ranking view models to the
            // items.
            this.dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        LiveData<Integer> teamViewModelRanking1Visibility = null;
        LiveData<Integer> teamViewModelRanking3Visibility = null;
        LiveData<Integer> teamViewModelRanking2Visibility = null;
        TeamsWalkingFesSummarySectionViewModel teamViewModel = this.mTeamViewModel;
        TeamsWalkingFesRankingViewModel teamViewModelRanking1 = null;
        TeamsWalkingFesRankingViewModel teamViewModelRanking3 = null;
        int teamViewModelRanking3VisibilityViewVISIBLEViewGONE = 0;
        TeamsWalkingFesRankingViewModel teamViewModelRanking2 = null;
        int teamViewModelRanking2VisibilityViewVISIBLEViewGONE = 0;
        int teamViewModelRanking1VisibilityViewVISIBLEViewGONE = 0;
        // 0x193 joins the three read masks: 0x181 for ranking3, 0x190 for ranking2 and 0x182 for
        // ranking1. Each of these also contains 0x100 and 0x80.
        if ((dirtyFlags & 0x193L) != 0L) {
            if ((dirtyFlags & 0x181L) != 0L) {
                if (teamViewModel != null) {
                    // read teamViewModel.ranking3
                    teamViewModelRanking3 = teamViewModel.getRanking3();
                }
                if (teamViewModelRanking3 != null) {
                    // read teamViewModel.ranking3.visibility
                    teamViewModelRanking3Visibility = teamViewModelRanking3.getVisibility();
                }
                // A null argument unregisters whatever id 0 held, so visibility LiveData from a
                // replaced team view model stops marking this binding dirty.
                updateLiveDataRegistration(0, teamViewModelRanking3Visibility);
                // safeUnbox turns a missing LiveData or a null value into 0, which equals
                // View.VISIBLE, so a ranking with no visibility data is shown.
                teamViewModelRanking3VisibilityViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(
                        teamViewModelRanking3Visibility != null ? teamViewModelRanking3Visibility.getValue() : null);
            }
            if ((dirtyFlags & 0x190L) != 0L) {
                if (teamViewModel != null) {
                    // read teamViewModel.ranking2
                    teamViewModelRanking2 = teamViewModel.getRanking2();
                }
                if (teamViewModelRanking2 != null) {
                    // read teamViewModel.ranking2.visibility
                    teamViewModelRanking2Visibility = teamViewModelRanking2.getVisibility();
                }
                updateLiveDataRegistration(4, teamViewModelRanking2Visibility);
                teamViewModelRanking2VisibilityViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(
                        teamViewModelRanking2Visibility != null ? teamViewModelRanking2Visibility.getValue() : null);
            }
            if ((dirtyFlags & 0x182L) != 0L) {
                if (teamViewModel != null) {
                    // read teamViewModel.ranking1
                    teamViewModelRanking1 = teamViewModel.getRanking1();
                }
                if (teamViewModelRanking1 != null) {
                    // read teamViewModel.ranking1.visibility
                    teamViewModelRanking1Visibility = teamViewModelRanking1.getVisibility();
                }
                updateLiveDataRegistration(1, teamViewModelRanking1Visibility);
                teamViewModelRanking1VisibilityViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(
                        teamViewModelRanking1Visibility != null ? teamViewModelRanking1Visibility.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x100L) != 0L) {
            // The listener is attached only on passes that carry the full-rebind bit, and it
            // reuses the single ClickCallback created in the constructor.
            this.actionButton.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 0x182L) != 0L) {
            // Example: ranking1 visibility emits View.GONE, so the flags become 0x02. Only this
            // branch and the ranking1 read run, hiding the first item while the other two keep
            // their state.
            this.firstTeamItem.getRoot().setVisibility(teamViewModelRanking1VisibilityViewVISIBLEViewGONE);
        }
        // When 0x180 is set, every read branch above has run, so all three ranking locals hold the
        // current view model's values or null. A lone visibility bit such as 0x01 skips this block
        // and leaves the items' view models alone.
        if ((dirtyFlags & 0x180L) != 0L) {
            this.firstTeamItem.setViewModel(teamViewModelRanking1);
            this.secondTeamItem.setViewModel(teamViewModelRanking2);
            this.thirdTeamItem.setViewModel(teamViewModelRanking3);
        }
        if ((dirtyFlags & 0x190L) != 0L) {
            this.secondTeamItem.getRoot().setVisibility(teamViewModelRanking2VisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x181L) != 0L) {
            this.thirdTeamItem.getRoot().setVisibility(teamViewModelRanking3VisibilityViewVISIBLEViewGONE);
        }
        // These calls run on every pass, even with no local bits set, so rebinds that the items
        // requested through their containing binding are carried out here.
        this.firstTeamItem.executePendingBindings();
        this.secondTeamItem.executePendingBindings();
        this.thirdTeamItem.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // The items are checked after this binding's own flags, so pending work in any item also
        // counts as pending here.
        if (this.firstTeamItem.hasPendingBindings()) {
            return true;
        }
        if (this.secondTeamItem.hasPendingBindings()) {
            return true;
        }
        if (this.thirdTeamItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        // The items need the same owner so that their own LiveData registrations follow this
        // screen's lifecycle.
        super.setLifecycleOwner(owner);
        this.firstTeamItem.setLifecycleOwner(owner);
        this.secondTeamItem.setLifecycleOwner(owner);
        this.thirdTeamItem.setLifecycleOwner(owner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the ids registered above: 0 is ranking3, 1 is ranking1 and 4 is
        // ranking2 visibility, while 2, 3 and 5 carry the included item bindings.
        switch (localFieldId) {
            case 0 : {
                LiveData ranking3Visibility = (LiveData) object;
                // Only fieldId 0 is accepted here and in the other cases; any other change id
                // returns false and sets no bit.
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x01L;
                    }
                    return true;
                }
                return false;
            }
            case 1 : {
                LiveData ranking1Visibility = (LiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x02L;
                    }
                    return true;
                }
                return false;
            }
            // 0x04, 0x08 and 0x20 are tested by no branch of C; they only make hasPendingBindings() report pending
            // work.
            case 2 : {
                TeamsWalkingFesRankingBinding3 itemBinding = (TeamsWalkingFesRankingBinding3) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x04L;
                    }
                    return true;
                }
                return false;
            }
            case 3 : {
                TeamsWalkingFesRankingBinding3 itemBinding = (TeamsWalkingFesRankingBinding3) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x08L;
                    }
                    return true;
                }
                return false;
            }
            case 4 : {
                LiveData ranking2Visibility = (LiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
            }
            case 5 : {
                TeamsWalkingFesRankingBinding3 itemBinding = (TeamsWalkingFesRankingBinding3) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x20L;
                    }
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Resets this binding to a full rebind and also requests one from each item before
            // requestRebind().
            this.dirtyFlags = 0x100L;
        }
        // The items are invalidated before this binding's requestRebind, so their flags are
        // already set when the pass runs, and the executePendingBindings calls at its end rebind
        // them fully.
        firstTeamItem.invalidateAll();
        secondTeamItem.invalidateAll();
        thirdTeamItem.invalidateAll();
        requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg) {
        // The fragment is copied to a local before the null check; with no fragment set, a tap
        // does nothing.
        TeamsWalkingFesSummaryFragment fragment = this.mFragment;
        boolean hasFragment = (fragment != null);
        if (hasFragment) {
            fragment.onTapSeeTeamRanking();
        }
    }
}
