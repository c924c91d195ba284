/*
 * Binds the final-summary result screen. View-model LiveData for the ranking bubble, coupon count,
 * average steps and climbing times flows into five included child bindings, and two buttons route
 * clicks back to the view model or the fragment. onFieldChange and the setters record changes as
 * bits in dirtyFlags. executeBindings takes and clears those bits, re-reads only the LiveData
 * whose bits are set, pushes the values into the children and then flushes each child.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each act on this binding and then on the
 * same five children.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;

import callback.ClickCallback;
import jp.co.galtarel.suntoryplus.ui.common.SimpleImageView;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesBubbleRankingViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.end.TeamsWalkingFesResultFinalSummaryFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.end.TeamsWalkingFesResultFinalSummaryViewModel;

public final class FesResultFinalSummaryBinding extends TeamsWalkingFesResultFinalSummaryBinding implements ClickCallback.ClickListenerCallback {

    /**
     * Declares the layouts included inside slots 1 and 2, so mapBindings returns child bindings at
     * slots 5 to 9 instead of plain views.
     */
    public static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps the ids of views that carry no binding expressions to slots 10 to 16, so mapBindings
     * can find them by id.
     */
    public static final SparseIntArray viewsWithIds;

    /**
     * Bit set of pending work. 0x1, 0x2, 0x40 and 0x80 are the four view-model LiveData; 0x4, 0x8,
     * 0x10, 0x20 and 0x100 are the included bindings; 0x200 is the fragment, 0x400 the view model
     * and 0x800 a full invalidation. It starts with every bit set until the constructor's
     * invalidateAll replaces it with 0x800, and it is read and written under this object's
     * monitor.
     */
    public long dirtyFlags = -1L;
    /**
     * Created once in the constructor and attached to ctaButton only on a pass where bit 0x800 is
     * set.
     */
    public final ClickCallback confirmCouponsCallback;
    /**
     * Created once in the constructor and attached to seeDetails on the same 0x800 pass as the
     * coupon callback.
     */
    public final ClickCallback seeDetailsCallback;

    static {
        // Sized to the 17 slots that mapBindings fills. This count, the 17 passed in the
        // constructor and the highest slot index 16 must stay in step.
        includes = new ViewDataBinding.IncludedLayouts(17);
        // Inside the view at slot 1, the team and personal ranking layouts land at slots 5 and 6.
        // The constructor casts slot 5 to TeamsWalkingFesBubbleRankingBinding3 and slot 6 to
        // TeamsWalkingFesBubbleRankingBinding.
        includes.setIncludes(1, new String[]{"item_teams_walking_fes_result_team_ranking", "item_teams_walking_fes_result_personal_ranking"}, new int[]{5, 6},
                new int[]{jp.co.galtarel.suntoryplus.R.layout.item_teams_walking_fes_result_team_ranking,
                jp.co.galtarel.suntoryplus.R.layout.item_teams_walking_fes_result_personal_ranking});
        // Inside the container at slot 2, the three layouts land at slots 7, 8 and 9, matching the
        // TextWithStringBinding, TextViewLayoutBinding and TextLabelBinding casts in the
        // constructor.
        includes.setIncludes(2, new String[]{"item_teams_walking_fes_result_average_steps", "item_teams_walking_fes_result_fuji_climbing",
                "item_teams_walking_fes_result_acquisition_coupon"}, new int[]{7, 8, 9},
                new int[]{jp.co.galtarel.suntoryplus.R.layout.item_teams_walking_fes_result_average_steps,
                jp.co.galtarel.suntoryplus.R.layout.item_teams_walking_fes_result_fuji_climbing,
                jp.co.galtarel.suntoryplus.R.layout.item_teams_walking_fes_result_acquisition_coupon});

        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.content_scroll_view, 10);
        viewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.content_internal_wrapper, 11);
        viewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.main_image, 12);
        viewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.separator_left, 13);
        viewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.separator_right, 14);
        viewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.gradation_separator, 15);
        viewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.button_container, 16);
    }

    public FesResultFinalSummaryBinding(View root, DataBindingComponent dataBindingComponent) {
        // Walks the view tree once and returns 17 entries indexed by slot, which the private
        // constructor unpacks by position.
        this(root, dataBindingComponent, ViewDataBinding.mapBindings(dataBindingComponent, root, 17,
                includes, viewsWithIds));
    }

    // Takes the views mapped once from the layout by the public constructor.
    private FesResultFinalSummaryBinding(View root, DataBindingComponent dataBindingComponent, Object[] bindings) {
        // Slot 0 is the root layout, slots 1 to 4 are views tagged for binding, 5 to 9 are child
        // bindings and 16 is the button container. If the layout changes the view type in a slot,
        // its cast here throws ClassCastException.
        super(dataBindingComponent, root,
                (TextWithStringBinding) bindings[7],
                (LinearLayout) bindings[16],
                (TextViewLayoutBinding) bindings[8],
                (TextLabelBinding) bindings[9],
                (TeamsWalkingFesBubbleRankingBinding) bindings[6],
                (MaterialButton) bindings[4],
                (LinearLayout) bindings[1],
                (MaterialButton) bindings[3],
                (ConstraintLayout) bindings[2],
                (TeamsWalkingFesBubbleRankingBinding3) bindings[5]);
        final ConstraintLayout fesResultContainer1 = (ConstraintLayout) bindings[11];
        final ScrollView fesResultScrollWrapper1 = (ScrollView) bindings[10];
        final View gradationSeparator1 = (View) bindings[15];
        final SimpleImageView mainImage1 = (SimpleImageView) bindings[12];
        final View separatorLeft1 = (View) bindings[13];
        final View separatorRight1 = (View) bindings[14];

        // Points each child binding at this binding as its container, so a rebind the child
        // requests is run as a rebind of this whole binding.
        if (averageSteps != null) {
            averageSteps.mContainingBinding = this;
        }
        if (fujiClimbing != null) {
            fujiClimbing.mContainingBinding = this;
        }
        if (acquisitionCoupon != null) {
            acquisitionCoupon.mContainingBinding = this;
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        if (personalRankingBubble != null) {
            personalRankingBubble.mContainingBinding = this;
        }
        // Clears the marker tags that mapBindings used to locate these views.
        ctaButton.setTag(null);
        couponLayout.setTag(null);
        seeDetails.setTag(null);
        detailsLayout.setTag(null);
        if (teamRankingBubble != null) {
            teamRankingBubble.mContainingBinding = this;
        }
        // Stores this binding on the root under the dataBinding id, where the data binding library
        // looks it up for an existing view.
        root.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
        // These ids must match the sourceId branches in onClick; swapping them would send each
        // button's tap to the other handler.
        confirmCouponsCallback = new ClickCallback(this, 2);
        seeDetailsCallback = new ClickCallback(this, 1);
        // Schedules the first full pass. It must run after the children are linked and the
        // callbacks exist, because it invalidates each child and the pass attaches these
        // callbacks.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x800 alone, then invalidates the five children and requests a
     * rebind. Every mask tested in executeBindings includes 0x800, so the next pass re-reads all
     * four LiveData and reattaches both click listeners; overwriting narrower bits loses nothing.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x800L;
        }
        teamRankingBubble.invalidateAll();
        personalRankingBubble.invalidateAll();
        averageSteps.invalidateAll();
        fujiClimbing.invalidateAll();
        acquisitionCoupon.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any child does, returning at the
     * first hit. The children are checked only after the lock is released.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (teamRankingBubble.hasPendingBindings()) {
            return true;
        }
        if (personalRankingBubble.hasPendingBindings()) {
            return true;
        }
        if (averageSteps.hasPendingBindings()) {
            return true;
        }
        if (fujiClimbing.hasPendingBindings()) {
            return true;
        }
        if (acquisitionCoupon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Hands the same owner to the five children, so LiveData observed inside them follows the same
     * lifecycle as this binding's own.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        teamRankingBubble.setLifecycleOwner(lifecycleOwner);
        personalRankingBubble.setLifecycleOwner(lifecycleOwner);
        averageSteps.setLifecycleOwner(lifecycleOwner);
        fujiClimbing.setLifecycleOwner(lifecycleOwner);
        acquisitionCoupon.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change report by local field id. Ids 0, 1, 6 and 7 are the view-model LiveData
     * registered in executeBindings; the other cases are the included bindings. An unknown id
     * returns false, so no rebind follows.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTeamRankingBubble((LiveData<TeamsWalkingFesBubbleRankingViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelCouponNum((LiveData<String>) object, fieldId);
            case 2 :
                return onChangePersonalRanking((TeamsWalkingFesBubbleRankingBinding) object, fieldId);
            case 3 :
                return onChangeFujiClimbing((TextViewLayoutBinding) object, fieldId);
            case 4 :
                return onChangeAcquisitionCoupon((TextLabelBinding) object, fieldId);
            case 5 :
                return onChangeAverageSteps((TextWithStringBinding) object, fieldId);
            case 6 :
                return onChangeViewModelAverageSteps((LiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelClimbingTimes((LiveData<String>) object, fieldId);
            case 8 :
                return onChangeTeamRanking((TeamsWalkingFesBubbleRankingBinding3) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change, sets the bit and returns true, which makes the
     * library schedule a rebind; any other field id is ignored.
     */
    private boolean onChangeViewModelTeamRankingBubble(LiveData<TeamsWalkingFesBubbleRankingViewModel> ViewModelTeamRankingBubble, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponNum(LiveData<String> ViewModelCouponNum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bits set by this handler and the other included-binding handlers (0x4, 0x8, 0x10, 0x20,
     * 0x100) are tested by no mask in executeBindings. They only keep hasPendingBindings true
     * until the next pass clears them, and the children refresh through their own
     * executePendingBindings calls.
     */
    private boolean onChangePersonalRanking(TeamsWalkingFesBubbleRankingBinding PersonalRanking, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFujiClimbing(TextViewLayoutBinding FujiClimbing, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcquisitionCoupon(TextLabelBinding AcquisitionCoupon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAverageSteps(TextWithStringBinding AverageSteps, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAverageSteps(LiveData<String> ViewModelAverageSteps, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClimbingTimes(LiveData<String> ViewModelClimbingTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeamRanking(TeamsWalkingFesBubbleRankingBinding3 TeamRanking, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots dirtyFlags and zeroes it under the lock, so a change that arrives during the
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one view model even if setViewModel runs
        // meanwhile. When it is null, every value below stays null and the views are given null.
        TeamsWalkingFesResultFinalSummaryViewModel viewModel = mViewModel;
        java.lang.String viewModelAverageSteps = null;
        java.lang.String viewModelClimbingTimes = null;
        TeamsWalkingFesBubbleRankingViewModel viewModelTeamRankingBubble = null;
        androidx.lifecycle.LiveData<TeamsWalkingFesBubbleRankingViewModel> viewModelTeamRankingBubbleLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAverageStepsLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelClimbingTimesLiveData = null;
        java.lang.String viewModelCouponNum = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCouponNumLiveData = null;

        // 0xcc3 is the union of the four LiveData masks below, and each mask is that LiveData's
        // own bit plus 0x400 and 0x800. Example: a coupon-count change sets 0x2, which passes
        // 0xcc3 and only 0xc02, so only the coupon LiveData is re-read and only the coupon
        // headline is set.
        if ((dirtyFlags & 0xcc3L) != 0) {
                if ((dirtyFlags & 0xc01L) != 0) {
                        if (viewModel != null) {
                            viewModelTeamRankingBubbleLiveData = viewModel.getTeamRankingBubble();
                        }
                    // Registers under local field id 0, which onFieldChange routes to
                    // onChangeViewModelTeamRankingBubble. Repeating this on each matching pass
                    // moves the observation over when the view model supplies a different
                    // LiveData.
                    updateLiveDataRegistration(0, viewModelTeamRankingBubbleLiveData);

                    if (viewModelTeamRankingBubbleLiveData != null) {
                        // getValue returns null while the LiveData holds no value, and that null
                        // is passed on to the bubbles.
                        viewModelTeamRankingBubble = viewModelTeamRankingBubbleLiveData.getValue();
                    }
                }
                if ((dirtyFlags & 0xc02L) != 0) {
                        if (viewModel != null) {
                            viewModelCouponNumLiveData = viewModel.getCouponNum();
                        }
                    // Id 1 pairs with onChangeViewModelCouponNum, id 6 below with
                    // onChangeViewModelAverageSteps and id 7 with onChangeViewModelClimbingTimes;
                    // these ids and the onFieldChange cases must change together.
                    updateLiveDataRegistration(1, viewModelCouponNumLiveData);

                    if (viewModelCouponNumLiveData != null) {
                        viewModelCouponNum = viewModelCouponNumLiveData.getValue();
                    }
                }
                if ((dirtyFlags & 0xc40L) != 0) {
                        if (viewModel != null) {
                            viewModelAverageStepsLiveData = viewModel.getAverageSteps();
                        }
                    updateLiveDataRegistration(6, viewModelAverageStepsLiveData);

                    if (viewModelAverageStepsLiveData != null) {
                        viewModelAverageSteps = viewModelAverageStepsLiveData.getValue();
                    }
                }
                if ((dirtyFlags & 0xc80L) != 0) {
                        if (viewModel != null) {
                            viewModelClimbingTimesLiveData = viewModel.getClimbingTimes();
                        }
                    updateLiveDataRegistration(7, viewModelClimbingTimesLiveData);

                    if (viewModelClimbingTimesLiveData != null) {
                        viewModelClimbingTimes = viewModelClimbingTimesLiveData.getValue();
                    }
                }
        }
        // The setter masks repeat the read masks, so a view is written only in a pass that also
        // re-read its value; a view that is skipped keeps its old text.
        if ((dirtyFlags & 0xc40L) != 0) {
            this.averageSteps.setText(viewModelAverageSteps);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            this.fujiClimbing.setText(viewModelClimbingTimes);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            this.acquisitionCoupon.setHeadline(viewModelCouponNum);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            this.personalRankingBubble.setViewModel(viewModelTeamRankingBubble);
            this.teamRankingBubble.setViewModel(viewModelTeamRankingBubble);
        }
        // Listeners are attached only on a full invalidation. setViewModel alone (0x400) does not
        // reattach them, because the callbacks read mViewModel and mFragment at click time.
        if ((dirtyFlags & 0x800L) != 0) {
            this.ctaButton.setOnClickListener(confirmCouponsCallback);
            this.seeDetails.setOnClickListener(seeDetailsCallback);
        }
        // Flushes each child after this binding has pushed its new values, so the children bind in
        // the same pass. This runs even when none of the bits above was set.
        this.teamRankingBubble.executePendingBindings();
        this.personalRankingBubble.executePendingBindings();
        this.averageSteps.executePendingBindings();
        this.fujiClimbing.executePendingBindings();
        this.acquisitionCoupon.executePendingBindings();
    }

    /**
     * Sets bit 0x200, which no mask in executeBindings tests, because the fragment is read only
     * when a click arrives. The call still notifies property listeners and requests a rebind.
     */
    @Override
    public final void setFragment(TeamsWalkingFesResultFinalSummaryFragment fragment) {
        mFragment = fragment;
        synchronized (this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(11);
        requestRebind();
    }

    /**
     * Sets 0x400, which is part of all four LiveData masks; for example, 0x400 & 0xc40 is
     * non-zero. The next pass therefore re-reads each LiveData from the new view model and moves
     * its registration, but does not reattach the click listeners.
     */
    @Override
    public final void setViewModel(TeamsWalkingFesResultFinalSummaryViewModel viewModel) {
        mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }

    // Source 1 is the see-details button, source 2 the confirm-coupons button.
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // A sourceId other than 1 or 2 does nothing. Each branch reads its target field once and
        // skips the call when it is null, so a click that comes before setViewModel or setFragment
        // is dropped.
        if (sourceId != 1) {
            if (sourceId == 2) {
                TeamsWalkingFesResultFinalSummaryViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onTapConfirmCoupons();
                }
            }
        } else {
            TeamsWalkingFesResultFinalSummaryFragment fragment = mFragment;
            boolean fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {
                fragment.onTapSeeDetails();
            }
        }
    }
}
