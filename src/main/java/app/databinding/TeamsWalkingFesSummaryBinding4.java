/*
 * Binds the teams walking-fes summary screen: a fragment and a summary view model feed eight
 * LiveData values into five included child bindings, a progress bar, a title text and a tappable
 * container. Setters and LiveData callbacks only OR bits into mdirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, re-reads only the LiveData whose bits (or
 * the view-model or full-invalidate bits) are set, re-registers them, pushes values to views and
 * children, and finally runs each child's pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also fan out to the five children.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import callback.ClickCallback;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesDayInfoViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesSummaryHistoryViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesSummaryPersonalViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesSummarySectionMyRankingsViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesSummaryTeamViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.TeamsWalkingFesSummaryFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.TeamsWalkingFesSummaryViewModel;

public final class TeamsWalkingFesSummaryBinding4 extends FragmentTeamsWalkingFesSummaryBinding implements ClickCallback.ClickListenerCallback {
    /**
     * Declares the five layouts included inside the view at slot 1 and gives them slots 5 to 9 in
     * the array mapBindings fills, so the constructor can cast those slots to child bindings. 10
     * is the total slot count, matching the mapBindings call.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    // Each bit marks a changed observable or variable that needs rebinding.
    public long mdirtyFlags;
    /**
     * The progress bar taken from slot 4; its visibility follows the view model's loading-progress
     * value.
     */
    public final ProgressBar mboundView7;
    /**
     * Single click callback with id 1, routed to onClick; it is attached to the container only on
     * a full invalidate.
     */
    public final ClickCallback mcallback1;

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(10);
        INCLUDES = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{"item_teams_walking_fes_summary_day_info", "view_teams_walking_fes_summary_team", "view_teams_walking_fes_summary_personal", "view_teams_walking_fes_summary_history", "item_teams_walking_fes_confirm_rules"}, new int[]{5, 6, 7, 8, 9}, new int[]{R.layout.item_teams_walking_fes_summary_day_info, R.layout.view_teams_walking_fes_summary_team, R.layout.view_teams_walking_fes_summary_personal, R.layout.view_teams_walking_fes_summary_history, R.layout.item_teams_walking_fes_confirm_rules});
    }

    public TeamsWalkingFesSummaryBinding4(@NonNull View root, @Nullable DataBindingComponent component) {
        // No id table is passed, so no extra views are looked up by id.
        this(component, root, ViewDataBinding.mapBindings(component, root, 10, INCLUDES, null));
    }

    private TeamsWalkingFesSummaryBinding4(@Nullable DataBindingComponent component, @NonNull View root, @NonNull Object[] bindings) {
        super(component, root, (TeamsWalkingFesSummaryFragmentBinding3) bindings[9], (TeamsWalkingFesDayInfoBinding) bindings[5], (WalkingFesSummaryBinding) bindings[8], (ConstraintLayout) bindings[2], (AppCompatTextView) bindings[3], (TeamsWalkingFesSummaryBinding8) bindings[7], (TeamsWalkingFesSummaryBinding) bindings[6]);
        // -1 sets every bit, but invalidateAll at the end of the constructor overwrites it with
        // the full-invalidate bit alone.
        this.mdirtyFlags = -1;
        // Marks each included binding as contained by this one, so a rebind that a child requests
        // is scheduled through this binding.
        setContainedBinding(this.fragmentBinding);
        setContainedBinding(this.dayInfoBinding);
        setContainedBinding(this.summaryBinding);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        ((ConstraintLayout) constraintLayout).setTag((Object) null);
        ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[1];
        ((ConstraintLayout) constraintLayout2).setTag((Object) null);
        ProgressBar progressBar = (ProgressBar) bindings[4];
        this.mboundView7 = progressBar;
        progressBar.setTag((Object) null);
        this.container.setTag((Object) null);
        this.titleText.setTag((Object) null);
        setContainedBinding(this.personalBinding);
        setContainedBinding(this.teamBinding);
        root.setTag(R.id.dataBinding, this);
        // Created after the views are mapped and before invalidateAll, so the first
        // executeBindings can already attach it to the container.
        this.mcallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    /**
     * Routes a change from the observable registered under localFieldId to the handler that sets
     * its bit: 0 to 1, 1 to 2, 2 to 4, 3 to 8, 4 to 16, 5 to 32, 6 to 64, 7 to 128, 8 to 256, 9 to
     * 512, 10 to 1024, 11 to 2048, 12 to 4096. setFragment uses 8192, setViewModel 16384 and
     * invalidateAll 32768. Each handler returns true only for fieldId 0, the whole-object change.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePersonalSection((LiveData) object, fieldId);
            case 1:
                return onChangeTeamSection((LiveData) object, fieldId);
            case 2:
                return onChangePersonalSectionMyRankings((LiveData) object, fieldId);
            case 3:
                return onChangeHistoryViewModel((TeamsWalkingFesSummaryBinding8) object, fieldId);
            case 4:
                return onChangeFragmentBinding((WalkingFesSummaryBinding) object, fieldId);
            case 5:
                return onChangeSummaryCommonViewModelLoadingProgress((androidx.lifecycle.LiveData) object, fieldId);
            case 6:
                return onChangeSummaryCommonViewModelMidtermText((LiveData) object, fieldId);
            case 7:
                return onChangeSummaryBinding((TeamsWalkingFesSummaryFragmentBinding3) object, fieldId);
            case 8:
                return onChangeSummaryCommonViewModelHistorySection((LiveData) object, fieldId);
            case 9:
                return onChangeTeamBinding((TeamsWalkingFesSummaryBinding) object, fieldId);
            case 10:
                return onChangeDayInfoBinding((TeamsWalkingFesDayInfoBinding) object, fieldId);
            case 11:
                return onChangeSummaryCommonViewModelIsMidterm((LiveData) object, fieldId);
            case 12:
                return onChangeSummaryCommonViewModelDayInfo((LiveData) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only the bit is recorded; executeBindings re-reads the current value from the view model
     * itself.
     */
    private boolean onChangePersonalSection(LiveData<TeamsWalkingFesSummaryPersonalViewModel> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mdirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeTeamSection(LiveData<TeamsWalkingFesSummaryTeamViewModel> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mdirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangePersonalSectionMyRankings(LiveData<TeamsWalkingFesSummarySectionMyRankingsViewModel> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mdirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Bit 8 here, like bits 16, 128, 512 and 1024 in the other child-binding handlers, appears in
     * no mask in executeBindings. It only marks the binding dirty, so a pass runs and the
     * children's own bindings execute.
     */
    private boolean onChangeHistoryViewModel(TeamsWalkingFesSummaryBinding8 historyViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mdirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeFragmentBinding(WalkingFesSummaryBinding fragmentBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mdirtyFlags |= 16;
        }
        return true;
    }

    /**
     * The LiveData is raw here; executeBindings casts its value to Integer.
     */
    private boolean onChangeSummaryCommonViewModelLoadingProgress(androidx.lifecycle.LiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mdirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeSummaryCommonViewModelMidtermText(LiveData<String> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mdirtyFlags |= 64;
        }
        return true;
    }

    private boolean onChangeSummaryBinding(TeamsWalkingFesSummaryFragmentBinding3 summaryBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mdirtyFlags |= 128;
        }
        return true;
    }

    private boolean onChangeSummaryCommonViewModelHistorySection(LiveData<TeamsWalkingFesSummaryHistoryViewModel> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mdirtyFlags |= 256;
        }
        return true;
    }

    private boolean onChangeTeamBinding(TeamsWalkingFesSummaryBinding teamBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mdirtyFlags |= 512;
        }
        return true;
    }

    private boolean onChangeDayInfoBinding(TeamsWalkingFesDayInfoBinding dayInfoBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mdirtyFlags |= 1024;
        }
        return true;
    }

    private boolean onChangeSummaryCommonViewModelIsMidterm(LiveData<Integer> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mdirtyFlags |= 2048;
        }
        return true;
    }

    private boolean onChangeSummaryCommonViewModelDayInfo(LiveData<TeamsWalkingFesDayInfoViewModel> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mdirtyFlags |= 4096;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        // Reads and clears the flags under the lock, so a change that lands while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags2;
        synchronized (this) {
            dirtyFlags2 = this.mdirtyFlags;
            this.mdirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works with one fragment and one view
        // model.
        TeamsWalkingFesSummaryFragment teamsWalkingFesSummaryFragment = this.mFragment;
        TeamsWalkingFesSummaryViewModel teamsWalkingFesSummaryViewModel = this.mViewModel;
        TeamsWalkingFesSummaryPersonalViewModel personalSectionValue;
        TeamsWalkingFesSummaryTeamViewModel teamSectionValue;
        TeamsWalkingFesSummarySectionMyRankingsViewModel personalSectionMyRankingsValue;
        int loadingProgressValue;
        String midtermTextValue;
        TeamsWalkingFesSummaryHistoryViewModel historySectionValue;
        int isMidtermValue;
        TeamsWalkingFesDayInfoViewModel dayInfoValue;
        // 55655 is 32768 + 16384 + 4096 + 2048 + 256 + 64 + 32 + 4 + 2 + 1: a full invalidate, a
        // new view model or any of the eight LiveData bits. A change to the fragment alone (8192)
        // or a child-binding bit skips every LiveData read.
        if ((55655 & dirtyFlags2) != 0) {
            // Each sub-mask is 49152 (full invalidate plus view model) plus one LiveData bit;
            // 49153 adds bit 1 for the personal section. A null view model yields a null LiveData,
            // so the registration is dropped and the value becomes null.
            if ((dirtyFlags2 & 49153) != 0) {
                LiveData<TeamsWalkingFesSummaryPersonalViewModel> personalSection;
                if (teamsWalkingFesSummaryViewModel != null) {
                    personalSection = teamsWalkingFesSummaryViewModel.getPersonalSection();
                } else {
                    personalSection = null;
                }
                // Ties the LiveData to local id 0, so its later changes arrive in onFieldChange
                // case 0; passing a different LiveData moves the observation to the new one.
                updateLiveDataRegistration(0, personalSection);
                personalSectionValue = personalSection != null ? personalSection.getValue() : null;
            } else {
                personalSectionValue = null;
            }
            if ((dirtyFlags2 & 49154) != 0) {
                LiveData<TeamsWalkingFesSummaryTeamViewModel> teamSection;
                if (teamsWalkingFesSummaryViewModel != null) {
                    teamSection = teamsWalkingFesSummaryViewModel.getTeamSection();
                } else {
                    teamSection = null;
                }
                updateLiveDataRegistration(1, teamSection);
                teamSectionValue = teamSection != null ? teamSection.getValue() : null;
            } else {
                teamSectionValue = null;
            }
            if ((dirtyFlags2 & 49156) != 0) {
                LiveData<TeamsWalkingFesSummarySectionMyRankingsViewModel> personalSectionMyRankings;
                if (teamsWalkingFesSummaryViewModel != null) {
                    personalSectionMyRankings = teamsWalkingFesSummaryViewModel.getPersonalSectionMyRankings();
                } else {
                    personalSectionMyRankings = null;
                }
                updateLiveDataRegistration(2, personalSectionMyRankings);
                personalSectionMyRankingsValue = personalSectionMyRankings != null ? personalSectionMyRankings.getValue() : null;
            } else {
                personalSectionMyRankingsValue = null;
            }
            if ((dirtyFlags2 & 49184) != 0) {
                LiveData loadingProgress;
                if (teamsWalkingFesSummaryViewModel != null) {
                    loadingProgress = teamsWalkingFesSummaryViewModel.getLoadingProgress();
                } else {
                    loadingProgress = null;
                }
                updateLiveDataRegistration(5, loadingProgress);
                // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so the
                // progress bar shows when there is no view model or no value yet.
                loadingProgressValue = ViewDataBinding.safeUnbox(loadingProgress != null ? (Integer) loadingProgress.getValue() : null);
            } else {
                loadingProgressValue = 0;
            }
            if ((dirtyFlags2 & 49216) != 0) {
                LiveData<String> midtermText;
                if (teamsWalkingFesSummaryViewModel != null) {
                    midtermText = teamsWalkingFesSummaryViewModel.getMidtermText();
                } else {
                    midtermText = null;
                }
                updateLiveDataRegistration(6, midtermText);
                midtermTextValue = midtermText != null ? midtermText.getValue() : null;
            } else {
                midtermTextValue = null;
            }
            if ((dirtyFlags2 & 49408) != 0) {
                LiveData<TeamsWalkingFesSummaryHistoryViewModel> historySection;
                if (teamsWalkingFesSummaryViewModel != null) {
                    historySection = teamsWalkingFesSummaryViewModel.getHistorySection();
                } else {
                    historySection = null;
                }
                updateLiveDataRegistration(8, historySection);
                historySectionValue = historySection != null ? historySection.getValue() : null;
            } else {
                historySectionValue = null;
            }
            // 51200 is 49152 + 2048, the isMidterm bit.
            if ((dirtyFlags2 & 51200) != 0) {
                LiveData<Integer> isMidterm;
                if (teamsWalkingFesSummaryViewModel != null) {
                    isMidterm = teamsWalkingFesSummaryViewModel.isMidterm();
                } else {
                    isMidterm = null;
                }
                updateLiveDataRegistration(11, isMidterm);
                isMidtermValue = ViewDataBinding.safeUnbox(isMidterm != null ? isMidterm.getValue() : null);
            } else {
                isMidtermValue = 0;
            }
            // 53248 is 49152 + 4096, the day-info bit; the same mask gates the day-info setter
            // below.
            if ((dirtyFlags2 & 53248) != 0) {
                LiveData<TeamsWalkingFesDayInfoViewModel> dayInfo;
                if (teamsWalkingFesSummaryViewModel != null) {
                    dayInfo = teamsWalkingFesSummaryViewModel.getDayInfo();
                } else {
                    dayInfo = null;
                }
                updateLiveDataRegistration(12, dayInfo);
                dayInfoValue = dayInfo != null ? dayInfo.getValue() : null;
            } else {
                dayInfoValue = null;
            }
        } else {
            // Placeholder values: every consumer below checks a mask whose bits all lie inside
            // 55655, so none of these reach a view.
            isMidtermValue = 0;
            personalSectionValue = null;
            loadingProgressValue = 0;
            dayInfoValue = null;
            personalSectionMyRankingsValue = null;
            midtermTextValue = null;
            historySectionValue = null;
            teamSectionValue = null;
        }
        // 40960 is 32768 + 8192, so the same fragment is handed to four children on a full
        // invalidate or after setFragment.
        if ((dirtyFlags2 & 40960) != 0) {
            this.fragmentBinding.setFragment(teamsWalkingFesSummaryFragment);
            this.summaryBinding.setSummaryFragment(teamsWalkingFesSummaryFragment);
            this.personalBinding.setFragment(teamsWalkingFesSummaryFragment);
            this.teamBinding.setFragment(teamsWalkingFesSummaryFragment);
        }
        if ((dirtyFlags2 & 53248) != 0) {
            this.dayInfoBinding.setViewModel(dayInfoValue);
        }
        if ((dirtyFlags2 & 49408) != 0) {
            this.summaryBinding.setSummaryHistoryViewModel(historySectionValue);
        }
        if ((49184 & dirtyFlags2) != 0) {
            // The Integer from loadingProgress goes straight to setVisibility, so the view model
            // must supply a View visibility constant.
            this.mboundView7.setVisibility(loadingProgressValue);
        }
        if ((51200 & dirtyFlags2) != 0) {
            // isMidterm works the same way: its value is used as the container's visibility
            // constant.
            this.container.setVisibility(isMidtermValue);
        }
        if ((32768 & dirtyFlags2) != 0) {
            // Set only on a full invalidate (32768), which the constructor triggers. onClick reads
            // mFragment at tap time, so a later fragment change needs no new listener.
            this.container.setOnClickListener(this.mcallback1);
        }
        if ((49216 & dirtyFlags2) != 0) {
            TextViewBindingAdapter.setText(this.titleText, midtermTextValue);
        }
        if ((dirtyFlags2 & 49153) != 0) {
            this.personalBinding.setPersonalViewModel(personalSectionValue);
        }
        if ((49156 & dirtyFlags2) != 0) {
            this.personalBinding.setSectionMyRankingsViewModel(personalSectionMyRankingsValue);
        }
        if ((dirtyFlags2 & 49154) != 0) {
            this.teamBinding.setViewModel(teamSectionValue);
        }
        // Children run last, so they bind with the values just pushed into them in this pass.
        ViewDataBinding.executeBindingsOn(this.dayInfoBinding);
        ViewDataBinding.executeBindingsOn(this.teamBinding);
        ViewDataBinding.executeBindingsOn(this.personalBinding);
        ViewDataBinding.executeBindingsOn(this.summaryBinding);
        ViewDataBinding.executeBindingsOn(this.fragmentBinding);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Since 32768 is part of every mask in executeBindings, this
            // one bit makes the next pass refresh every view and every child setter.
            this.mdirtyFlags = 32768;
        }
        this.dayInfoBinding.invalidateAll();
        this.teamBinding.invalidateAll();
        this.personalBinding.invalidateAll();
        this.summaryBinding.invalidateAll();
        this.fragmentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mdirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts too, since this binding's pass is what runs
        // theirs.
        if (this.dayInfoBinding.hasPendingBindings() || this.teamBinding.hasPendingBindings() || this.personalBinding.hasPendingBindings() || this.summaryBinding.hasPendingBindings() || this.fragmentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner to each child lets their LiveData bindings observe under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.dayInfoBinding.setLifecycleOwner(lifecycleOwner);
        this.teamBinding.setLifecycleOwner(lifecycleOwner);
        this.personalBinding.setLifecycleOwner(lifecycleOwner);
        this.summaryBinding.setLifecycleOwner(lifecycleOwner);
        this.fragmentBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * sourceId is not checked because mcallback1 is the only callback; a tap with no fragment set
     * does nothing.
     */
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        TeamsWalkingFesSummaryFragment teamsWalkingFesSummaryFragment = this.mFragment;
        boolean hasFragment = teamsWalkingFesSummaryFragment != null;
        if (hasFragment) {
            teamsWalkingFesSummaryFragment.onTapMidterm();
        }
    }

    /**
     * Sets bit 8192, which on its own refreshes only the four fragment setters (mask 40960), then
     * notifies property listeners and schedules a rebind.
     */
    @Override
    public final void setFragment(@Nullable TeamsWalkingFesSummaryFragment Fragment) {
        this.mFragment = Fragment;
        synchronized (this) {
            this.mdirtyFlags |= 8192;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Bit 16384 is in every LiveData sub-mask, so a new view model re-reads and re-registers all
     * eight LiveData values on the next pass.
     */
    @Override
    public final void setViewModel(@Nullable TeamsWalkingFesSummaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mdirtyFlags |= 16384;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
}
