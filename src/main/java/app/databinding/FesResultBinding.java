/*
 * Binds the fes result screen: a team image and title from a FesResultFragmentViewModel, a receive
 * button, and four included layouts, two of which show free and paid rewards driven by a
 * ResultRewardViewModel. Setting either view model, or a change in any observed LiveData, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits under
 * the lock, reads only the LiveData whose bit is set, and writes only the views that depend on it.
 * Lifecycle owner, invalidation and pending-binding checks are passed on to the included bindings,
 * and every pass ends by flushing them.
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

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.Databinding;
import jp.co.galtarel.suntoryplus.ui.fes.common.component.ResultRewardViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.task.result.FesResultFragmentViewModel;

import callback.ClickCallback;

public final class FesResultBinding extends FesResultRewardBinding implements ClickCallback.ClickListenerCallback {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Click callback with source id 1 that routes receive-button taps to onClick. It is set as the
     * listener only when bit 0x1000 is present.
     */
    public final ClickCallback mCallback;
    /**
     * Bit layout: 1, 16, 128 and 512 mark the my team result, free reward, teams score and paid
     * reward includes. 2, 4, 8 and 64 mark the free visibility, button enabled, button text and
     * paid visibility LiveData. 32 and 256 mark the team title and image summary, 1024 and 2048
     * mark a new reward or result view model, and 4096 is set by invalidateAll.
     */
    public long mDirtyFlags;

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(12);
        sIncludes = includedLayouts;
        // Places the four includes inside the container in slot 1, at slots 5 to 8 in the order my
        // team result, teams score, paid reward, free reward.
        includedLayouts.setIncludes(1, new String[]{"view_fes_result_my_team_result", "view_fes_result_teams_score", "view_fes_result_reward_for_paid", "view_fes_result_reward_for_free"}, new int[]{5, 6, 7, 8}, new int[]{R.layout.view_fes_result_my_team_result, R.layout.view_fes_result_teams_score, R.layout.view_fes_result_reward_for_paid, R.layout.view_fes_result_reward_for_free});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slots 9 to 11 are mapped but not handed to the superclass.
        sparseIntArray.put(R.id.image_bg, 9);
        sViewsWithIds.put(R.id.my_team_header_text, 10);
        sViewsWithIds.put(R.id.result_container_speech_bubble, 11);
    }

    public FesResultBinding(View root, DataBindingComponent bindingComponent) {
        // Twelve slots: root 0, inner container 1, the three bound views 2 to 4, includes 5 to 8
        // and the id-only views 9 to 11.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FesResultBinding(View root, DataBindingComponent bindingComponent, Object[] views) {
        // Slot 7, the paid reward include, becomes rewardDrinksLayout, and slot 8, the free one,
        // becomes resultRewardLayout. This is why free visibility is later applied to
        // resultRewardLayout and paid visibility to rewardDrinksLayout.
        super(bindingComponent, root, (AppCompatImageView) views[3], (AppCompatTextView) views[2], (FesResultBinding2) views[5], (MaterialButton) views[4], (FesResultBindingBase) views[6], (ResultRewardBinding2) views[8], (ResultRewardBinding4) views[7]);
        // All bits stay set only until invalidateAll below narrows them to 4096.
        this.mDirtyFlags = -1L;
        // Clears the layout tags that mapBindings used to find these views.
        this.myTeamImage.setTag(null);
        ((ConstraintLayout) views[0]).setTag(null);
        ((ConstraintLayout) views[1]).setTag(null);
        this.myTeamTitleText.setTag(null);
        // Each include that is present gets this binding as its containing binding.
        FesResultBinding2 fesResultBinding2 = this.myTeamResult;
        if (fesResultBinding2 != null) {
            fesResultBinding2.mContainingBinding = this;
        }
        this.receiveButton.setTag(null);
        FesResultBindingBase fesResultBindingBase = this.teamScoreLayout;
        if (fesResultBindingBase != null) {
            fesResultBindingBase.mContainingBinding = this;
        }
        ResultRewardBinding4 resultRewardBinding4 = this.rewardDrinksLayout;
        if (resultRewardBinding4 != null) {
            resultRewardBinding4.mContainingBinding = this;
        }
        ResultRewardBinding2 resultRewardBinding2 = this.resultRewardLayout;
        if (resultRewardBinding2 != null) {
            resultRewardBinding2.mContainingBinding = this;
        }
        root.setTag(R.id.dataBinding, this);
        this.mCallback = new ClickCallback(this, 1);
        // Must run after the includes are assigned, because invalidateAll also invalidates each of
        // them.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The bits are snapshotted and cleared under the lock, so a change arriving during the
            // rest of this method sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Both view models are read once into locals, so one pass works with a consistent pair.
        ResultRewardViewModel rewardModel = this.mRewardViewModel;
        FesResultFragmentViewModel resultModel = this.mFesResultViewModel;
        // Defaults fill in for branches not taken. Each value reaches a view only under the same
        // mask that computed it, so a default is never shown.
        int paidVisibility = 0;
        String myTeamImageSummaryValue = null;
        int freeVisibility;
        boolean receiveButtonEnabled;
        String receiveButtonTextValue;
        // Reward view model or one of its live data changed
        if ((0x144eL & dirtyFlags) != 0L) {
            // Example: a change to only the button text LiveData gives flags 8. The outer block
            // runs, but only the 0x1408 branch reads a value and only the receive button's setText
            // is applied.
            if ((dirtyFlags & 0x1402L) != 0L) {
                LiveData<Integer> resultRewardFreeFesVisibility;
                if (rewardModel != null) {
                    resultRewardFreeFesVisibility = rewardModel.getResultRewardFreeFesVisibility();
                } else {
                    resultRewardFreeFesVisibility = null;
                }
                // Registering under id 1 ties later changes of this LiveData to onFieldChange case
                // 1, which sets bit 2.
                updateLiveDataRegistration(1, resultRewardFreeFesVisibility);
                // safeUnbox yields 0 when the view model, the LiveData or its value is missing.
                freeVisibility = ViewDataBinding.safeUnbox(resultRewardFreeFesVisibility != null ? resultRewardFreeFesVisibility.getValue() : null);
            } else {
                freeVisibility = 0;
            }
            if ((dirtyFlags & 0x1404L) != 0L) {
                LiveData<Boolean> resultRewardReceiveButtonEnabled;
                if (rewardModel != null) {
                    resultRewardReceiveButtonEnabled = rewardModel.getResultRewardReceiveButtonEnabled();
                } else {
                    resultRewardReceiveButtonEnabled = null;
                }
                updateLiveDataRegistration(2, resultRewardReceiveButtonEnabled);
                // A missing model, LiveData or value unboxes to false, so the button is then
                // disabled.
                receiveButtonEnabled = ViewDataBinding.safeUnbox(resultRewardReceiveButtonEnabled != null ? resultRewardReceiveButtonEnabled.getValue() : null);
            } else {
                receiveButtonEnabled = false;
            }
            if ((dirtyFlags & 0x1408L) != 0L) {
                LiveData<String> receiveButtonText;
                if (rewardModel != null) {
                    receiveButtonText = rewardModel.getReceiveButtonText();
                } else {
                    receiveButtonText = null;
                }
                updateLiveDataRegistration(3, receiveButtonText);
                // With no LiveData the text stays null and is passed to setText as null.
                if (receiveButtonText != null) {
                    receiveButtonTextValue = receiveButtonText.getValue();
                } else {
                    receiveButtonTextValue = null;
                }
            } else {
                receiveButtonTextValue = null;
            }
            if ((dirtyFlags & 0x1440L) != 0L) {
                LiveData<Integer> resultRewardPaidFesVisibility;
                if (rewardModel != null) {
                    resultRewardPaidFesVisibility = rewardModel.getResultRewardPaidFesVisibility();
                } else {
                    resultRewardPaidFesVisibility = null;
                }
                updateLiveDataRegistration(6, resultRewardPaidFesVisibility);
                paidVisibility = ViewDataBinding.safeUnbox(resultRewardPaidFesVisibility != null ? resultRewardPaidFesVisibility.getValue() : null);
            }
        } else {
            freeVisibility = 0;
            receiveButtonEnabled = false;
            paidVisibility = 0;
            receiveButtonTextValue = null;
        }
        String myTeamTitleValue;
        // Fes result view model or one of its live data changed
        if ((dirtyFlags & 0x1920L) != 0L) {
            if ((dirtyFlags & 0x1820L) != 0L) {
                LiveData<String> myTeamTitle;
                if (resultModel != null) {
                    myTeamTitle = resultModel.getMyTeamTitle();
                } else {
                    myTeamTitle = null;
                }
                updateLiveDataRegistration(5, myTeamTitle);
                if (myTeamTitle != null) {
                    myTeamTitleValue = myTeamTitle.getValue();
                } else {
                    myTeamTitleValue = null;
                }
            } else {
                myTeamTitleValue = null;
            }
            if ((dirtyFlags & 0x1900L) != 0L) {
                LiveData<String> myTeamImageSummary;
                if (resultModel != null) {
                    myTeamImageSummary = resultModel.getMyTeamImageSummary();
                } else {
                    myTeamImageSummary = null;
                }
                updateLiveDataRegistration(8, myTeamImageSummary);
                if (myTeamImageSummary != null) {
                    // Keeps its null default when the LiveData is absent.
                    myTeamImageSummaryValue = myTeamImageSummary.getValue();
                }
            }
        } else {
            myTeamImageSummaryValue = null;
            myTeamTitleValue = null;
        }
        // Uses the same mask as the read above, so the image loads only from a freshly read
        // summary, which may be null.
        if ((dirtyFlags & 0x1900L) != 0L) {
            Databinding.loadImage(this.myTeamImage, myTeamImageSummaryValue);
        }
        if ((dirtyFlags & 0x1820L) != 0L) {
            TextViewBindingAdapter.setText(this.myTeamTitleText, myTeamTitleValue);
        }
        // Both includes get the result model only when it is replaced (2048) or on full
        // invalidation (4096), not when its LiveData change.
        if ((0x1800L & dirtyFlags) != 0L) {
            this.myTeamResult.setViewModel(resultModel);
            this.teamScoreLayout.setViewModel(resultModel);
        }
        if ((dirtyFlags & 0x1408L) != 0L) {
            TextViewBindingAdapter.setText(this.receiveButton, receiveButtonTextValue);
        }
        if ((0x1404L & dirtyFlags) != 0L) {
            this.receiveButton.setEnabled(receiveButtonEnabled);
        }
        // Click listener is attached only on the initial binding
        if ((0x1000L & dirtyFlags) != 0L) {
            this.receiveButton.setOnClickListener(this.mCallback);
        }
        if ((0x1402L & dirtyFlags) != 0L) {
            // Free reward visibility is set on the include's root view as a whole.
            this.resultRewardLayout.getRoot().setVisibility(freeVisibility);
        }
        if ((0x1400L & dirtyFlags) != 0L) {
            // The reward includes get the model only when it is replaced (1024) or on full
            // invalidation.
            this.resultRewardLayout.setViewModel(rewardModel);
            this.rewardDrinksLayout.setRewardModel(rewardModel);
        }
        if ((dirtyFlags & 0x1440L) != 0L) {
            this.rewardDrinksLayout.getRoot().setVisibility(paidVisibility);
        }
        // Includes are flushed on every pass, after their view models are set above, so they bind
        // to new models in this same pass.
        this.myTeamResult.executePendingBindings();
        this.teamScoreLayout.executePendingBindings();
        this.rewardDrinksLayout.executePendingBindings();
        this.resultRewardLayout.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Own bits are checked under the lock, and the includes are asked only when none of
            // those bits are set.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.myTeamResult.hasPendingBindings() || this.teamScoreLayout.hasPendingBindings() || this.rewardDrinksLayout.hasPendingBindings() || this.resultRewardLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, because 4096 matches every mask in executeBindings and
            // so refreshes everything.
            this.mDirtyFlags = 4096L;
        }
        this.myTeamResult.invalidateAll();
        this.teamScoreLayout.invalidateAll();
        this.rewardDrinksLayout.invalidateAll();
        this.resultRewardLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id a source was registered under, for example 1 in
        // updateLiveDataRegistration above. Each handler sets that source's bit.
        switch (localFieldId) {
            case 0:
                return onChangeMyTeamResult((FesResultBinding2) object, fieldId);
            case 1:
                return onChangeRewardViewModelResultRewardFreeFesVisibility((LiveData) object, fieldId);
            case 2:
                return onChangeRewardViewModelResultRewardReceiveButtonEnabled((LiveData) object, fieldId);
            case 3:
                return onChangeRewardViewModelReceiveButtonText((LiveData) object, fieldId);
            case 4:
                return onChangeRewardForFree((ResultRewardBinding2) object, fieldId);
            case 5:
                return onChangeFesResultViewModelMyTeamTitle((LiveData) object, fieldId);
            case 6:
                return onChangeRewardViewModelResultRewardPaidFesVisibility((LiveData) object, fieldId);
            case 7:
                return onChangeTeamsScore((FesResultBindingBase) object, fieldId);
            case 8:
                return onChangeFesResultViewModelMyTeamImageSummary((LiveData) object, fieldId);
            case 9:
                return onChangeRewardForPaid((ResultRewardBinding4) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeMyTeamResult(FesResultBinding2 myTeamResult, int fieldId) {
        // Only fieldId 0, a change of the whole object, dirties this binding; other field ids are
        // declined.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeRewardViewModelResultRewardFreeFesVisibility(LiveData<Integer> resultRewardFreeFesVisibility, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeRewardViewModelResultRewardReceiveButtonEnabled(LiveData<Boolean> resultRewardReceiveButtonEnabled, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeRewardViewModelReceiveButtonText(LiveData<String> receiveButtonText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeRewardForFree(ResultRewardBinding2 resultRewardLayout, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeFesResultViewModelMyTeamTitle(LiveData<String> fesResultViewModelMyTeamTitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeRewardViewModelResultRewardPaidFesVisibility(LiveData<Integer> resultRewardPaidFesVisibility, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    private boolean onChangeTeamsScore(FesResultBindingBase teamScoreLayout, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    private boolean onChangeFesResultViewModelMyTeamImageSummary(LiveData<String> fesResultViewModelMyTeamImageSummary, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    private boolean onChangeRewardForPaid(ResultRewardBinding4 rewardDrinksLayout, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passed on so that LiveData observed inside the includes follows the same lifecycle as
        // this binding's own.
        super.setLifecycleOwner(lifecycleOwner);
        this.myTeamResult.setLifecycleOwner(lifecycleOwner);
        this.teamScoreLayout.setLifecycleOwner(lifecycleOwner);
        this.rewardDrinksLayout.setLifecycleOwner(lifecycleOwner);
        this.resultRewardLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setRewardViewModel(ResultRewardViewModel rewardViewModel) {
        // The field is written before the bit is set, so the next executeBindings reads the new
        // model.
        this.mRewardViewModel = rewardViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        // Notifies property observers of this binding, then schedules the rebind.
        notifyPropertyChanged(23);
        requestRebind();
    }

    @Override
    public final void setFesResultViewModel(FesResultFragmentViewModel fesResultViewModel) {
        this.mFesResultViewModel = fesResultViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2048;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        ResultRewardViewModel resultRewardViewModel = this.mRewardViewModel;
        boolean flag = resultRewardViewModel != null;
        if (flag) {
            resultRewardViewModel.onTapReceiveRewards();
        }
    }
}
