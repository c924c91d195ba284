/*
 * Binds a layout made of four included layouts, a step button, a caution title and message, and a
 * tappable explanation area to a TeamsWalkingFesSummaryHistoryViewModel and a
 * TeamsWalkingFesSummaryFragment. Setters and LiveData callbacks only set bits in mDirtyFlags.
 * executeBindings reads and clears those bits, pulls a top view model and three history view
 * models out of the summary model, hands them to the includes, sets each history include's
 * visibility, and then runs the includes' own pending bindings. Invalidation, pending checks and
 * the lifecycle owner are passed on to all four includes. Two ClickCallback objects route taps
 * back through onClick to the fragment.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;

import callback.ClickCallback;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesHistoryViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesSummaryHistoryTopViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesSummaryHistoryViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.TeamsWalkingFesSummaryFragment;

/**
 * Implements the click listener interface itself so that both ClickCallback instances can forward
 * to onClick, each with its own id.
 */
public final class TeamsWalkingFesSummaryBinding5 extends WalkingFesSummaryBinding implements ClickCallback.ClickListenerCallback {

    /**
     * Describes the four layouts included under the root at slot 0: the top summary at slot 5 and
     * three history rank items at slots 6, 7 and 8. mapBindings builds a child binding for each.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
            new String[] {"view_teams_walking_fes_summary_history_top", "item_teams_walking_fes_history_rank", "item_teams_walking_fes_history_rank", "item_teams_walking_fes_history_rank"},
            new int[] {5, 6, 7, 8},
            new int[] {jp.co.galtarel.suntoryplus.R.layout.view_teams_walking_fes_summary_history_top, jp.co.galtarel.suntoryplus.R.layout.item_teams_walking_fes_history_rank,
                jp.co.galtarel.suntoryplus.R.layout.item_teams_walking_fes_history_rank, jp.co.galtarel.suntoryplus.R.layout.item_teams_walking_fes_history_rank});
        // Id-only views without bound expressions take slots 9 to 12, after the included layouts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.background_view, 9);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.history_image, 10);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.ranking_title, 11);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.step_caution_icon, 12);
    }

    // Bit set of the observed fields and variables whose bindings must be refreshed
    public long mDirtyFlags = -1L;
    /**
     * Listener for the step button, created once in the constructor and attached on the first full
     * pass.
     */
    public final ClickCallback mCallback1;
    /**
     * Listener for the explanation area, attached together with a clickable flag that follows the
     * view model.
     */
    public final ClickCallback mCallback2;

    /**
     * mapBindings fills 13 slots: the root at 0, bound views at 1 to 4, included bindings at 5 to
     * 8, and id-only views at 9 to 12.
     */
    public TeamsWalkingFesSummaryBinding5(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(root, bindingComponent, mapBindings(bindingComponent, root, 13,
              sIncludes, sViewsWithIds));
    }
    private TeamsWalkingFesSummaryBinding5(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // The three history includes share one binding type, so their order here fixes which
        // becomes historyInclude1, 2 and 3.
        super(bindingComponent, root
            , (TeamsWalkingFesHistoryBinding) bindings[6]
            , (TeamsWalkingFesHistoryBinding) bindings[7]
            , (TeamsWalkingFesHistoryBinding) bindings[8]
            , (TeamsWalkingFesSummaryBinding6) bindings[5]
            , (MaterialButton) bindings[1]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (ConstraintLayout) bindings[2]
            );
        // Makes each include a child of this binding, so its rebind requests go through this
        // binding's pass instead of running on their own.
        setContainedBinding(this.historyInclude1);
        setContainedBinding(this.historyInclude2);
        setContainedBinding(this.historyInclude3);
        setContainedBinding(this.summaryHistory);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.stepButton.setTag(null);
        this.valueText.setTag(null);
        this.titleText.setTag(null);
        this.containerLayout.setTag(null);
        root.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
        // The ids passed here are the sourceId values onClick switches on.
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        // The listeners must exist before this first invalidation, because the pass it schedules
        // attaches them.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include also counts, since their bindings run inside this binding's
        // executeBindings.
        if (summaryHistory.hasPendingBindings()) {
            return true;
        }
        if (historyInclude1.hasPendingBindings()) {
            return true;
        }
        if (historyInclude2.hasPendingBindings()) {
            return true;
        }
        if (historyInclude3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 0x1000 is part of every mask in executeBindings, so a full pass refreshes every view
            // and reattaches the step button listener.
            mDirtyFlags = 4096L;
        }
        // The includes are invalidated too; executeBindingsOn at the end of the pass then rebinds
        // them.
        summaryHistory.invalidateAll();
        historyInclude1.invalidateAll();
        historyInclude2.invalidateAll();
        historyInclude3.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setSummaryFragment(@Nullable TeamsWalkingFesSummaryFragment SummaryFragment) {
        this.mSummaryFragment = SummaryFragment;
        synchronized(this) {
            // Bit 0x400 selects only the setFragment call on summaryHistory. onClick reads
            // mSummaryFragment directly at tap time, so taps follow a new fragment without a
            // rebind.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public final void setSummaryHistoryViewModel(@Nullable TeamsWalkingFesSummaryHistoryViewModel SummaryHistoryViewModel) {
        this.mSummaryHistoryViewModel = SummaryHistoryViewModel;
        synchronized(this) {
            // Bit 0x800 is in every read mask, so a new view model re-reads all its LiveData,
            // re-fetches the three history models and re-applies every include view model.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * Slots 0, 4, 5, 6, 7 and 9 are the LiveData registered in executeBindings, and slots 1, 2, 3
     * and 8 are the included bindings. Each handler sets bit 1 << localFieldId; for example, slot
     * 9 sets 0x200. Unknown slots return false.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSummaryHistoryStepCautionMessage((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeSummaryHistory((TeamsWalkingFesSummaryBinding6) object, fieldId);
            case 2 :
                return onChangeHistoryInclude1((TeamsWalkingFesHistoryBinding) object, fieldId);
            case 3 :
                return onChangeHistoryInclude2((TeamsWalkingFesHistoryBinding) object, fieldId);
            case 4 :
                return onChangeHistoryInclude3VmVisibility((LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeSummaryHistoryVmZeroStepsExplanationClickable((LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeSummaryHistoryVmStepCautionTitle((LiveData<String>) object, fieldId);
            case 7 :
                return onChangeHistoryInclude2VmVisibility((LiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeHistoryInclude3((TeamsWalkingFesHistoryBinding) object, fieldId);
            case 9 :
                return onChangeHistoryInclude1VmVisibility((LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSummaryHistoryStepCautionMessage(LiveData<String> SummaryHistoryStepCautionMessage, int fieldId) {
        // Only field id 0, the whole-value change a LiveData reports, marks the bit; true asks the
        // base class for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSummaryHistory(TeamsWalkingFesSummaryBinding6 SummaryHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHistoryInclude1(TeamsWalkingFesHistoryBinding HistoryInclude1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHistoryInclude2(TeamsWalkingFesHistoryBinding HistoryInclude2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes only the third history include's visibility.
     */
    private boolean onChangeHistoryInclude3VmVisibility(LiveData<java.lang.Integer> HistoryInclude3VmVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives both the focusability and the clickability of the explanation area.
     */
    private boolean onChangeSummaryHistoryVmZeroStepsExplanationClickable(LiveData<java.lang.Boolean> SummaryHistoryVmZeroStepsExplanationClickable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSummaryHistoryVmStepCautionTitle(LiveData<String> SummaryHistoryVmStepCautionTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHistoryInclude2VmVisibility(LiveData<java.lang.Integer> HistoryInclude2VmVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHistoryInclude3(TeamsWalkingFesHistoryBinding HistoryInclude3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes only the first history include's visibility.
     */
    private boolean onChangeHistoryInclude1VmVisibility(LiveData<java.lang.Integer> HistoryInclude1VmVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The includes get the same owner, so the LiveData they observe follows the same lifecycle
        // as this binding's own.
        super.setLifecycleOwner(lifecycleOwner);
        summaryHistory.setLifecycleOwner(lifecycleOwner);
        historyInclude1.setLifecycleOwner(lifecycleOwner);
        historyInclude2.setLifecycleOwner(lifecycleOwner);
        historyInclude3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving mid-pass sets a fresh bit and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once, so the pass works on one fragment and view model
        // throughout.
        TeamsWalkingFesSummaryFragment fragment = mSummaryFragment;
        TeamsWalkingFesSummaryHistoryViewModel vm = mSummaryHistoryViewModel;
        java.lang.String summaryHistoryStepCautionMessageGetValue = null;
        TeamsWalkingFesSummaryHistoryTopViewModel summaryHistoryVmTop = null;
        boolean summaryHistoryVmZeroStepsExplanationClickableGetValue = false;
        java.lang.String summaryHistoryVmStepCautionTitleGetValue = null;
        TeamsWalkingFesHistoryViewModel histories3Vm = null;
        int histories3VmVisibilityGetValue = 0;
        TeamsWalkingFesHistoryViewModel histories2Vm = null;
        int histories2VmVisibilityGetValue = 0;
        TeamsWalkingFesHistoryViewModel histories1Vm = null;
        int histories1VmVisibilityGetValue = 0;

        // 0x1af1 unions the LiveData bits 0x1, 0x10, 0x20, 0x40, 0x80 and 0x200 with the variable
        // bit 0x800 and 0x1000. 0x400 is absent because the fragment needs no reads.
        if ((dirtyFlags & 0x1af1L) != 0) {


            if ((dirtyFlags & 0x1801L) != 0) {
                    LiveData<java.lang.String> summaryHistoryStepCautionMessage = null;
                    if (vm != null) {
                        summaryHistoryStepCautionMessage = vm.getStepCautionMessage();
                    }
                    updateLiveDataRegistration(0, summaryHistoryStepCautionMessage);


                    if (summaryHistoryStepCautionMessage != null) {
                        summaryHistoryStepCautionMessageGetValue = summaryHistoryStepCautionMessage.getValue();
                    }
            }
            // The top view model is a plain getter with no LiveData, so it is re-read only when
            // the view model itself changes or on a full pass.
            if ((dirtyFlags & 0x1800L) != 0 && vm != null) {
                    summaryHistoryVmTop = vm.getTop();
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    LiveData<java.lang.Boolean> summaryHistoryVmZeroStepsExplanationClickable = null;
                    if (vm != null) {
                        summaryHistoryVmZeroStepsExplanationClickable = vm.getZeroStepsExplanationClickable();
                    }
                    updateLiveDataRegistration(5, summaryHistoryVmZeroStepsExplanationClickable);

                    // A null view model, LiveData or value gives false.
                    summaryHistoryVmZeroStepsExplanationClickableGetValue = ViewDataBinding.safeUnbox(summaryHistoryVmZeroStepsExplanationClickable != null ? summaryHistoryVmZeroStepsExplanationClickable.getValue() : null);
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                    LiveData<java.lang.String> summaryHistoryVmStepCautionTitle = null;
                    if (vm != null) {
                        summaryHistoryVmStepCautionTitle = vm.getStepCautionTitle();
                    }
                    updateLiveDataRegistration(6, summaryHistoryVmStepCautionTitle);


                    if (summaryHistoryVmStepCautionTitle != null) {
                        summaryHistoryVmStepCautionTitleGetValue = summaryHistoryVmStepCautionTitle.getValue();
                    }
            }
            // Each history visibility is two steps deep. A null vm or null history model leaves
            // the LiveData null, which removes the slot 4 registration and yields 0, the value of
            // View.VISIBLE.
            if ((dirtyFlags & 0x1810L) != 0) {
                    LiveData<java.lang.Integer> histories3VmVisibility = null;
                    if (vm != null) {
                        histories3Vm = vm.getHistory3();
                    }
                    if (histories3Vm != null) {
                        histories3VmVisibility = histories3Vm.getVisibility();
                    }
                    updateLiveDataRegistration(4, histories3VmVisibility);

                    histories3VmVisibilityGetValue = ViewDataBinding.safeUnbox(histories3VmVisibility != null ? histories3VmVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    LiveData<java.lang.Integer> histories2VmVisibility = null;
                    if (vm != null) {
                        histories2Vm = vm.getHistory2();
                    }
                    if (histories2Vm != null) {
                        histories2VmVisibility = histories2Vm.getVisibility();
                    }
                    updateLiveDataRegistration(7, histories2VmVisibility);

                    histories2VmVisibilityGetValue = ViewDataBinding.safeUnbox(histories2VmVisibility != null ? histories2VmVisibility.getValue() : null);
            }
            // 0x1a00 is the first history visibility bit 0x200 plus 0x1800.
            if ((dirtyFlags & 0x1a00L) != 0) {
                    LiveData<java.lang.Integer> histories1VmVisibility = null;
                    if (vm != null) {
                        histories1Vm = vm.getHistory1();
                    }
                    if (histories1Vm != null) {
                        histories1VmVisibility = histories1Vm.getVisibility();
                    }
                    updateLiveDataRegistration(9, histories1VmVisibility);

                    histories1VmVisibilityGetValue = ViewDataBinding.safeUnbox(histories1VmVisibility != null ? histories1VmVisibility.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            // The visibility is applied to the include's root view, so View.GONE hides the whole
            // rank item.
            this.historyInclude1.getRoot().setVisibility(histories1VmVisibilityGetValue);
        }
        // These calls rely on all three history models and the top model having been fetched above
        // in the same pass, which holds because 0x1800 lies inside 0x1a00, 0x1880, 0x1810 and
        // 0x1800. With only a visibility bit set, the models are fetched but not reapplied.
        if ((dirtyFlags & 0x1800L) != 0) {
            this.historyInclude1.setViewModel(histories1Vm);
            this.historyInclude2.setViewModel(histories2Vm);
            this.historyInclude3.setViewModel(histories3Vm);
            this.summaryHistory.setViewModel(summaryHistoryVmTop);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            this.historyInclude2.getRoot().setVisibility(histories2VmVisibilityGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            this.historyInclude3.getRoot().setVisibility(histories3VmVisibilityGetValue);
        }
        // The fragment reaches the top include only through this call; 0x1400 is the fragment bit
        // plus the full-pass bit.
        if ((dirtyFlags & 0x1400L) != 0) {
            this.summaryHistory.setFragment(fragment);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // Only a full pass attaches this listener. mCallback1 never changes, so later passes
            // need not touch it.
            this.stepButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, summaryHistoryStepCautionMessageGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, summaryHistoryVmStepCautionTitleGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            this.containerLayout.setFocusable(summaryHistoryVmZeroStepsExplanationClickableGetValue);
            // Focusability and clickability come from one Boolean, and setOnClick applies that
            // value as the clickable flag while passing mCallback2 in. A false value leaves the
            // area neither focusable nor clickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.containerLayout, mCallback2, summaryHistoryVmZeroStepsExplanationClickableGetValue);
        }
        // Includes run last, after receiving their view models and fragment in this pass, so their
        // own bindings see the new values.
        executeBindingsOn(summaryHistory);
        executeBindingsOn(historyInclude1);
        executeBindingsOn(historyInclude2);
        executeBindingsOn(historyInclude3);
    }

    // Source 1 is the step button, source 2 the zero steps explanation area
    @Override
    public final void onClick(int sourceId , android.view.View view) {
        // Any id other than 1 or 2 does nothing, and a null fragment at tap time also drops the
        // tap.
        if (sourceId != 1) {
            if (sourceId == 2) {
                TeamsWalkingFesSummaryFragment summaryFragment = mSummaryFragment;
                boolean summaryFragmentJavaLangObjectNull = (summaryFragment) != (null);
                if (summaryFragmentJavaLangObjectNull) {
                    summaryFragment.onTapZeroStepsExplanation();
                }
            }
        } else {
            TeamsWalkingFesSummaryFragment summaryFragment = mSummaryFragment;
            boolean summaryFragmentJavaLangObjectNull = (summaryFragment) != (null);
            if (summaryFragmentJavaLangObjectNull) {
                summaryFragment.onTapSeeStepHistory();
            }
        }
    }
}
