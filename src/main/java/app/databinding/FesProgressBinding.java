/*
 * Binds the festival progress screen, where mapBindings fills sixteen slots and four of them hold
 * included-layout bindings that become child sections. Three view models arrive through setters,
 * and LiveData changes arrive through onFieldChange; each raises its own dirty bit and schedules a
 * rebind. executeBindings snapshots the bits and re-reads and re-registers only the LiveData whose
 * masks match. It then updates header views and section visibilities, hands view models to the
 * sections and runs each section's pending bindings. Lifecycle owner, invalidation and pending
 * checks are forwarded to all four sections.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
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

import jp.co.galtarel.suntoryplus.ui.common.Databinding;
import jp.co.galtarel.suntoryplus.ui.fes.common.component.AboutViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.task.component.FesAboutViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.task.information.FesInformationFragmentViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.task.progress.FesProgressFragmentViewModel;

public final class FesProgressBinding extends FesTopBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;

    static {
        final String[] layouts = new String[]{"view_fes_progress_teams_score",
            "view_fes_progress_current_team_size_ratio",
            "view_fes_progress_reward_for_paid",
            "view_fes_progress_reward_for_free"};
        includedLayouts = new ViewDataBinding.IncludedLayouts(16);
        // setIncludes(1, ...) says the includes inside the view in slot 1 fill slots 5 to 8 with
        // the four listed layouts, in that order.
        includedLayouts.setIncludes(1, layouts, new int[]{5, 6, 7, 8}, new int[]{jp.co.galtarel.suntoryplus.R.layout
            .view_fes_progress_teams_score, jp.co.galtarel.suntoryplus.R.layout
            .view_fes_progress_current_team_size_ratio, jp.co.galtarel.suntoryplus.R.layout
            .view_fes_progress_reward_for_paid, jp.co.galtarel.suntoryplus.R.layout
            .view_fes_progress_reward_for_free});
        // Views with ids but no expressions take slots 9 to 15; slots 0 to 4 are located by
        // mapBindings without an id entry.
        viewIds = new SparseIntArray();
        viewIds.put(jp.co.galtarel.suntoryplus.R.id.my_team_header_text, 9);
        viewIds.put(jp.co.galtarel.suntoryplus.R.id.header_margin_bottom, 10);
        viewIds.put(jp.co.galtarel.suntoryplus.R.id.rule_confirmation, 11);
        viewIds.put(jp.co.galtarel.suntoryplus.R.id.meercat, 12);
        viewIds.put(jp.co.galtarel.suntoryplus.R.id.rules_check_title, 13);
        viewIds.put(jp.co.galtarel.suntoryplus.R.id.rules_check_link, 14);
        viewIds.put(jp.co.galtarel.suntoryplus.R.id.bottom_margin, 15);
    }

    /**
     * The constructor's invalidateAll overwrites this with 4096, so the first pass runs every
     * block through that bit.
     */
    public long mDirtyFlags = -1L;

    public FesProgressBinding(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent,
            ViewDataBinding.mapBindings(bindingComponent, root, 16, includedLayouts, viewIds));
    }

    // bindings holds the views and included bindings found by mapBindings, indexed as in the layout
    private FesProgressBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Included bindings arrive in superclass order: about section from slot 8, rewards section
        // 7, information section 6, score section 5.
        super(bindingComponent, root, (MaterialButton) bindings[4], (AppCompatImageView) bindings[3],
            (AppCompatTextView) bindings[2], (AboutBinding3) bindings[8],
            (FesProgressBindingBase) bindings[7], (AppCompatTextView) bindings[14],
            (FesInformationFragmentBinding3) bindings[6], (FesProgressBinding2) bindings[5]);
        Space bottomMargin = (Space) bindings[15];
        Space headerMarginBottom = (Space) bindings[10];
        AppCompatImageView meercat = (AppCompatImageView) bindings[12];
        AppCompatTextView myTeamHeaderText = (AppCompatTextView) bindings[9];
        ConstraintLayout ruleConfirmation = (ConstraintLayout) bindings[11];
        AppCompatTextView rulesCheckTitle = (AppCompatTextView) bindings[13];
        this.actionButton.setTag(null);
        this.topImage.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        this.titleText.setTag(null);
        setContainedBinding(this.aboutSection);
        setContainedBinding(this.rewardsSection);
        setContainedBinding(this.informationSection);
        setContainedBinding(this.scoreSection);
        root.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Bit map: 1, 2, 4 and 128 are the included sections; 8, 16, 32, 64 and 256 are the five
        // LiveData values; 512, 1024 and 2048 are the about, information and progress view models;
        // 4096 is invalidate-all.
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a bit raised while this pass runs stays set for
        // the next rebind instead of being cleared unseen.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model fields are read once, so every block of this pass uses the same instances
        // even if a setter runs meanwhile.
        AboutViewModel aboutViewModel = mAboutViewModel;
        FesInformationFragmentViewModel informationViewModel = mInformationViewModel;
        FesProgressFragmentViewModel progressViewModel = mProgressViewModel;
        // When a block runs with a null LiveData or value, safeUnbox turns the missing value into
        // 0 or false; a skipped block leaves its default, but its view update is skipped too.
        int progressViewModelResultRewardFreeVisibility = 0;
        boolean progressViewModelGetShowDismissButton = false;
        int progressViewModelGetShowDismissButtonViewVISIBLEViewGONE = 0;
        int progressViewModelResultRewardPaidVisibility = 0;
        String progressViewModelGetMyTeamTitle = null;
        String progressViewModelGetMyTeamImageSummary = null;

        // 6152 is 4096 + 2048 + 8, so the title is re-read on invalidate-all, on a new progress
        // view model, or on a change of the title LiveData. For example, a title change sets only
        // bit 8, so this block and the title update below run while the other LiveData blocks are
        // skipped.
        if ((dirtyFlags & 6152L) != 0) {
            LiveData<String> myTeamTitleData = null;
            if (progressViewModel != null) {
                // read progressViewModel.getMyTeamTitle()
                myTeamTitleData = progressViewModel.getMyTeamTitle();
            }
            // Registers this binding as an observer of the LiveData under local index 3, so its
            // changes come back through onFieldChange case 3. Passing null drops any earlier
            // registration, for example after the view model is cleared.
            updateLiveDataRegistration(3, myTeamTitleData);

            if (myTeamTitleData != null) {
                progressViewModelGetMyTeamTitle = myTeamTitleData.getValue();
            }
        }
        // 6160 adds bit 16 for the free reward visibility; a null value unboxes to 0, which is
        // View.VISIBLE.
        if ((dirtyFlags & 6160L) != 0) {
            LiveData<Integer> resultRewardFreeVisibilityData = null;
            if (progressViewModel != null) {
                // read progressViewModel.getResultRewardFreeVisibility()
                resultRewardFreeVisibilityData = progressViewModel.getResultRewardFreeVisibility();
            }
            updateLiveDataRegistration(4, resultRewardFreeVisibilityData);

            progressViewModelResultRewardFreeVisibility = ViewDataBinding.safeUnbox(
                resultRewardFreeVisibilityData != null ? resultRewardFreeVisibilityData.getValue() : null);
        }
        // 6176 adds bit 32 for the dismiss flag; a missing value unboxes to false.
        if ((dirtyFlags & 6176L) != 0) {
            LiveData showDismissButtonData = null;
            if (progressViewModel != null) {
                // read progressViewModel.getShowDismissButton()
                showDismissButtonData = progressViewModel.getShowDismissButton();
            }
            updateLiveDataRegistration(5, showDismissButtonData);

            progressViewModelGetShowDismissButton = ViewDataBinding.safeUnbox(
                showDismissButtonData != null ? (Boolean) showDismissButtonData.getValue() : null);
            if ((dirtyFlags & 6176L) != 0) {
                if (progressViewModelGetShowDismissButton) {
                    dirtyFlags |= 16384L;
                } else {
                    dirtyFlags |= 8192L;
                }
            }

            // true maps to View.VISIBLE and false to View.GONE, and the result is applied to the
            // action button below.
            progressViewModelGetShowDismissButtonViewVISIBLEViewGONE = progressViewModelGetShowDismissButton ? View.VISIBLE : View
                .GONE;
        }
        // 6208 adds bit 64 for the paid reward visibility, unboxed the same way as the free one.
        if ((dirtyFlags & 6208L) != 0) {
            LiveData<Integer> resultRewardPaidVisibilityData = null;
            if (progressViewModel != null) {
                // read progressViewModel.getResultRewardPaidVisibility()
                resultRewardPaidVisibilityData = progressViewModel.getResultRewardPaidVisibility();
            }
            updateLiveDataRegistration(6, resultRewardPaidVisibilityData);

            progressViewModelResultRewardPaidVisibility = ViewDataBinding.safeUnbox(
                resultRewardPaidVisibilityData != null ? resultRewardPaidVisibilityData.getValue() : null);
        }
        // 6400 adds bit 256 for the image summary string; it is not unboxed, so a null value is
        // passed on as null.
        if ((dirtyFlags & 6400L) != 0) {
            LiveData<String> myTeamImageSummaryData = null;
            if (progressViewModel != null) {
                // read progressViewModel.getMyTeamImageSummary()
                myTeamImageSummaryData = progressViewModel.getMyTeamImageSummary();
            }
            updateLiveDataRegistration(8, myTeamImageSummaryData);

            if (myTeamImageSummaryData != null) {
                progressViewModelGetMyTeamImageSummary = myTeamImageSummaryData.getValue();
            }
        }
        // Views are updated only after all values are read, each under the same mask that produced
        // its value.
        if ((dirtyFlags & 6176L) != 0) {
            this.actionButton.setVisibility(progressViewModelGetShowDismissButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 6400L) != 0) {
            // The image summary string and the top image view go to the app's shared loadImage
            // adapter.
            Databinding.loadImage(this.topImage, progressViewModelGetMyTeamImageSummary);
        }
        if ((dirtyFlags & 6152L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, progressViewModelGetMyTeamTitle);
        }
        if ((dirtyFlags & 6160L) != 0) {
            // The about section's root takes the free reward visibility value read above.
            this.aboutSection.getRoot().setVisibility(progressViewModelResultRewardFreeVisibility);
        }
        // 4608 is 4096 + 512, so the about section gets its view model only on invalidate-all or
        // setAboutViewModel.
        if ((dirtyFlags & 4608L) != 0) {
            this.aboutSection.setViewModel(aboutViewModel);
        }
        if ((dirtyFlags & 6208L) != 0) {
            this.rewardsSection.getRoot().setVisibility(progressViewModelResultRewardPaidVisibility);
        }
        // 6144 is 4096 + 2048. The rewards and score sections share the progress view model, so
        // both are refreshed together; a LiveData change inside that view model does not resend
        // it.
        if ((dirtyFlags & 6144L) != 0) {
            this.rewardsSection.setViewModel(progressViewModel);
            this.scoreSection.setViewModel(progressViewModel);
        }
        // 5120 is 4096 + 1024, for the information view model.
        if ((dirtyFlags & 5120L) != 0) {
            this.informationSection.setViewModel(informationViewModel);
        }
        // Runs every section's own pending bindings within this pass, even when no own bit
        // matched, so view models handed over above take effect without waiting for each section's
        // separately scheduled rebind.
        this.scoreSection.executePendingBindings();
        this.informationSection.executePendingBindings();
        this.rewardsSection.executePendingBindings();
        this.aboutSection.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Own bits are checked first under the lock; the sections are asked outside it, and any
        // one with work makes the whole binding pending.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (scoreSection.hasPendingBindings()) {
            return true;
        }
        if (informationSection.hasPendingBindings()) {
            return true;
        }
        if (rewardsSection.hasPendingBindings()) {
            return true;
        }
        if (aboutSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigned, not ORed: every mask in executeBindings includes 4096, so this one bit
            // makes the next pass run every block.
            mDirtyFlags = 4096;
        }
        // Each section is invalidated too, because the executePendingBindings calls at the end of
        // a pass only redo what each section's own flags ask for.
        scoreSection.invalidateAll();
        informationSection.invalidateAll();
        rewardsSection.invalidateAll();
        aboutSection.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object observer, int bindingId) {
        // Maps a local observable index to its dirty bit. Indices 3 to 6 and 8 match the
        // updateLiveDataRegistration calls above, and 0, 1, 2 and 7 are the sections; returning
        // true lets the library schedule a rebind.
        switch (index) {
            case 0:
                return onChangeRewardsSection((FesProgressBindingBase) observer, bindingId);
            case 1:
                return onChangeContainer((FesProgressBinding2) observer, bindingId);
            case 2:
                return onChangeInformationSection((FesInformationFragmentBinding3) observer, bindingId);
            case 3:
                return onChangeProgressViewModelMyTeamTitle((LiveData<String>) observer, bindingId);
            case 4:
                return onChangeProgressViewModelResultRewardFreeVisibility((LiveData<Integer>) observer, bindingId);
            case 5:
                return onChangeProgressViewModelShowDismissButton((androidx.lifecycle.LiveData) observer, bindingId);
            case 6:
                return onChangeProgressViewModelResultRewardPaidVisibility((LiveData<Integer>) observer, bindingId);
            case 7:
                return onChangeAboutSection((AboutBinding3) observer, bindingId);
            case 8:
                return onChangeProgressViewModelMyTeamImageSummary((LiveData<String>) observer, bindingId);
        }
        return false;
    }

    private boolean onChangeRewardsSection(FesProgressBindingBase RewardsSection, int fieldId) {
        // Field id 0 means the whole observed object changed; any other field id of the section is
        // ignored here.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeContainer(FesProgressBinding2 Container, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInformationSection(FesInformationFragmentBinding3 InformationSection,
                                               int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProgressViewModelMyTeamTitle(LiveData<String> ProgressViewModelMyTeamTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 8 selects the title block and the title update in executeBindings.
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProgressViewModelResultRewardFreeVisibility(LiveData<Integer>
        ProgressViewModelResultRewardFreeVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 16 selects the free reward visibility block and the about section's
                // visibility update.
                mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProgressViewModelShowDismissButton(androidx.lifecycle.LiveData
        ProgressViewModelShowDismissButton, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 32 selects the dismiss flag block and the action button's visibility update.
                mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProgressViewModelResultRewardPaidVisibility(LiveData<Integer>
        ProgressViewModelResultRewardPaidVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 64 selects the paid reward visibility block and the rewards section's
                // visibility update.
                mDirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAboutSection(AboutBinding3 AboutSection, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 128L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProgressViewModelMyTeamImageSummary(LiveData<String> ProgressViewModelMyTeamImageSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 256 selects the image summary block and the image load.
                mDirtyFlags |= 256L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The sections observe LiveData too, so each gets the same owner and their observation
        // follows the same lifecycle.
        this.scoreSection.setLifecycleOwner(lifecycleOwner);
        this.informationSection.setLifecycleOwner(lifecycleOwner);
        this.rewardsSection.setLifecycleOwner(lifecycleOwner);
        this.aboutSection.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public final void setAboutViewModel(FesAboutViewModel AboutViewModel) {
        // The field is stored before the bit is raised, so the pass this setter requests reads the
        // new view model.
        this.mAboutViewModel = AboutViewModel;
        synchronized (this) {
            mDirtyFlags |= 512L;
        }
        // Notifies property listeners by the generated id, then schedules the rebind that applies
        // the 512 bit to the about section.
        notifyPropertyChanged(1);
        requestRebind();
    }
    @Override
    public final void setInformationViewModel(FesInformationFragmentViewModel InformationViewModel) {
        // The 1024 bit this sets reaches only the information section, through mask 5120.
        this.mInformationViewModel = InformationViewModel;
        synchronized (this) {
            mDirtyFlags |= 1024L;
        }
        notifyPropertyChanged(16);
        requestRebind();
    }
    @Override
    public final void setProgressViewModel(FesProgressFragmentViewModel ProgressViewModel) {
        // The 2048 bit triggers all five LiveData blocks and the rewards and score sections. For
        // example, dirtyFlags 2048 matches 6152, 6160, 6176, 6208, 6400 and 6144, but not 4608 or
        // 5120.
        this.mProgressViewModel = ProgressViewModel;
        synchronized (this) {
            mDirtyFlags |= 2048L;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }
}
