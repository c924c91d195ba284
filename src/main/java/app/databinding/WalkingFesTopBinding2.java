/*
 * Binds the walking-fes top screen: one view model supplies four LiveData values that set the
 * company header text, the header description and the visibility of the paid and free explanation
 * layouts. The same view model is also handed to the three included child bindings. LiveData
 * callbacks and setViewModel only set bits in mdirtyFlags. executeBindings snapshots and clears
 * those bits, re-reads only the LiveData whose bits are set (or all of them when the view model or
 * a full invalidate is pending), updates views, then runs the children's bindings. Tapping the
 * join button forwards to the view model's onTapJoin.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;

import callback.ClickCallback;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.walking.top.WalkingFesTopViewModel;

public final class WalkingFesTopBinding2 extends WalkingFesTopBinding implements ClickCallback.ClickListenerCallback {
    /**
     * Three layouts are included inside the view at slot 1, at slots 5, 6 and 7; 11 is the total
     * slot count, shared with the id table.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Views found by id take slots 8 to 10, after the included layouts, which is why 11 slots are
     * passed to mapBindings.
     */
    public static final SparseIntArray sViewsWithIds;
    // Each bit marks a changed observable or variable that needs rebinding.
    public long mdirtyFlags;
    /**
     * Click callback with id 1 for the join button; it is attached only on a full invalidate.
     */
    public final ClickCallback mcallback15;

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(11);
        INCLUDES = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{"view_walking_fes_top_explanation_for_paid", "view_walking_fes_top_explanation_for_free", "view_walking_fes_top_team_selection"}, new int[]{5, 6, 7}, new int[]{R.layout.view_walking_fes_top_explanation_for_paid, R.layout.view_walking_fes_top_explanation_for_free, R.layout.view_walking_fes_top_team_selection});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.first_view_image, 8);
        sViewsWithIds.put(R.id.header_description, 9);
        sViewsWithIds.put(R.id.header_description_image, 10);
    }

    public WalkingFesTopBinding2(@NonNull View root, @Nullable DataBindingComponent component) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 11, INCLUDES, sViewsWithIds));
    }

    private WalkingFesTopBinding2(@Nullable DataBindingComponent component, @NonNull View root, @NonNull Object[] bindings) {
        // Slot 5 is the paid explanation layout and slot 6 the free one, matching the
        // AboutBinding5 and AboutViewBinding types that the change handlers use for the paid and
        // free bindings.
        super(component, root, (AboutViewBinding) bindings[6], (AboutBinding5) bindings[5], (AppCompatTextView) bindings[2], (WalkingFesTopBinding3) bindings[7], (AppCompatTextView) bindings[3], (MaterialButton) bindings[4]);
        // -1 is replaced by 256 when invalidateAll runs at the end of the constructor.
        this.mdirtyFlags = -1;
        AppCompatImageView firstViewImage = (AppCompatImageView) bindings[8];
        ConstraintLayout headerDescriptionLayout = (ConstraintLayout) bindings[9];
        AppCompatImageView headerDescriptionImage = (AppCompatImageView) bindings[10];
        // Contained bindings route their rebind requests through this binding.
        setContainedBinding(this.freeExplanationBinding);
        setContainedBinding(this.paidExplanationBinding);
        this.companyHeaderView.setTag((Object) null);
        setContainedBinding(this.teamSelectionBinding);
        this.headerDescriptionView.setTag((Object) null);
        this.joinButton.setTag((Object) null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        ((ConstraintLayout) constraintLayout).setTag((Object) null);
        ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[1];
        ((ConstraintLayout) constraintLayout2).setTag((Object) null);
        root.setTag(R.id.dataBinding, this);
        this.mcallback15 = new ClickCallback(this, 1);
        invalidateAll();
    }

    /**
     * Maps local ids to bits: 0 to 1, 1 to 2, 2 to 4, 3 to 8, 4 to 16, 5 to 32, 6 to 64.
     * setViewModel uses 128 and invalidateAll 256. Each handler reacts only to fieldId 0.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePaidExplanationBinding((AboutBinding5) object, fieldId);
            case 1:
                return onChangeViewModelAboutFreeFesVisibility((LiveData) object, fieldId);
            case 2:
                return onChangeViewModelCompanyHeaderText((LiveData) object, fieldId);
            case 3:
                return onChangeViewModelHeaderDescription((LiveData) object, fieldId);
            case 4:
                return onChangeFreeExplanationBinding((AboutViewBinding) object, fieldId);
            case 5:
                return onChangeTeamSelectionBinding((WalkingFesTopBinding3) object, fieldId);
            case 6:
                return onChangeViewModelAboutPaidFesVisibility((LiveData) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * The child-binding bits 1, 16 and 32 appear in no mask in executeBindings. They only mark the
     * binding dirty, so a pass runs and the children execute.
     */
    private boolean onChangePaidExplanationBinding(AboutBinding5 paidExplanationBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mdirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewModelAboutFreeFesVisibility(LiveData<Integer> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mdirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeViewModelCompanyHeaderText(LiveData<String> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mdirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeViewModelHeaderDescription(LiveData<String> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mdirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeFreeExplanationBinding(AboutViewBinding freeExplanationBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mdirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeTeamSelectionBinding(WalkingFesTopBinding3 teamSelectionBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mdirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeViewModelAboutPaidFesVisibility(LiveData<Integer> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mdirtyFlags |= 64;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags2;
        synchronized (this) {
            dirtyFlags2 = this.mdirtyFlags;
            this.mdirtyFlags = 0;
        }
        WalkingFesTopViewModel walkingFesTopViewModel = this.mViewModel;
        String companyHeaderTextValue;
        String headerDescriptionValue;
        int paidFesVisibilityValue;
        int freeFesVisibilityValue;
        // 462 is 256 + 128 + 64 + 8 + 4 + 2: a full invalidate, a new view model or any of the
        // four LiveData bits.
        if ((dirtyFlags2 & 462) != 0) {
            // Each sub-mask is 384 (full invalidate plus view model) plus one LiveData bit, here
            // 386 for free visibility. A null view model drops the registration and leaves the
            // value null.
            if ((dirtyFlags2 & 386) != 0) {
                LiveData<Integer> aboutFreeFesVisibility;
                if (walkingFesTopViewModel != null) {
                    aboutFreeFesVisibility = walkingFesTopViewModel.getAboutFreeFesVisibility();
                } else {
                    aboutFreeFesVisibility = null;
                }
                updateLiveDataRegistration(1, aboutFreeFesVisibility);
                // safeUnbox maps a missing value to 0, which is View.VISIBLE, so the free
                // explanation shows until the view model supplies a value.
                freeFesVisibilityValue = ViewDataBinding.safeUnbox(aboutFreeFesVisibility != null ? aboutFreeFesVisibility.getValue() : null);
            } else {
                freeFesVisibilityValue = 0;
            }
            if ((dirtyFlags2 & 388) != 0) {
                LiveData<String> companyHeaderText;
                if (walkingFesTopViewModel != null) {
                    companyHeaderText = walkingFesTopViewModel.getCompanyHeaderText();
                } else {
                    companyHeaderText = null;
                }
                updateLiveDataRegistration(2, companyHeaderText);
                companyHeaderTextValue = companyHeaderText != null ? companyHeaderText.getValue() : null;
            } else {
                companyHeaderTextValue = null;
            }
            if ((dirtyFlags2 & 392) != 0) {
                LiveData<String> headerDescription;
                if (walkingFesTopViewModel != null) {
                    headerDescription = walkingFesTopViewModel.getHeaderDescription();
                } else {
                    headerDescription = null;
                }
                updateLiveDataRegistration(3, headerDescription);
                headerDescriptionValue = headerDescription != null ? headerDescription.getValue() : null;
            } else {
                headerDescriptionValue = null;
            }
            if ((dirtyFlags2 & 448) != 0) {
                LiveData<Integer> aboutPaidFesVisibility;
                if (walkingFesTopViewModel != null) {
                    aboutPaidFesVisibility = walkingFesTopViewModel.getAboutPaidFesVisibility();
                } else {
                    aboutPaidFesVisibility = null;
                }
                updateLiveDataRegistration(6, aboutPaidFesVisibility);
                paidFesVisibilityValue = ViewDataBinding.safeUnbox(aboutPaidFesVisibility != null ? aboutPaidFesVisibility.getValue() : null);
            } else {
                paidFesVisibilityValue = 0;
            }
        } else {
            // Placeholders: every consumer of these values checks a mask whose bits lie inside
            // 462, so none of them reaches a view.
            companyHeaderTextValue = null;
            headerDescriptionValue = null;
            paidFesVisibilityValue = 0;
            freeFesVisibilityValue = 0;
        }
        // 384 is 256 + 128, so all three children receive the same view model on a full invalidate
        // or after setViewModel.
        if ((384 & dirtyFlags2) != 0) {
            this.freeExplanationBinding.setViewModel(walkingFesTopViewModel);
            this.paidExplanationBinding.setViewModel(walkingFesTopViewModel);
            this.teamSelectionBinding.setViewModel(walkingFesTopViewModel);
        }
        if ((dirtyFlags2 & 386) != 0) {
            // Visibility is applied to the included layout's root, so the whole explanation block
            // shows or hides; the Integer must be a View visibility constant.
            this.freeExplanationBinding.getRoot().setVisibility(freeFesVisibilityValue);
        }
        if ((dirtyFlags2 & 448) != 0) {
            this.paidExplanationBinding.getRoot().setVisibility(paidFesVisibilityValue);
        }
        if ((dirtyFlags2 & 388) != 0) {
            TextViewBindingAdapter.setText(this.companyHeaderView, companyHeaderTextValue);
        }
        if ((dirtyFlags2 & 392) != 0) {
            TextViewBindingAdapter.setText(this.headerDescriptionView, headerDescriptionValue);
        }
        // Set only on a full invalidate. onClick reads mViewModel at tap time, so later view-model
        // changes need no new listener.
        if ((dirtyFlags2 & 256) != 0) {
            this.joinButton.setOnClickListener(this.mcallback15);
        }
        // Children run after their view model has been set in this pass.
        ViewDataBinding.executeBindingsOn(this.paidExplanationBinding);
        ViewDataBinding.executeBindingsOn(this.freeExplanationBinding);
        ViewDataBinding.executeBindingsOn(this.teamSelectionBinding);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigned, not ORed. 256 is part of every mask, so the next pass refreshes
            // everything.
            this.mdirtyFlags = 256;
        }
        this.paidExplanationBinding.invalidateAll();
        this.freeExplanationBinding.invalidateAll();
        this.teamSelectionBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mdirtyFlags != 0) {
                return true;
            }
        }
        // Pending children count here too, since this binding's pass executes them.
        if (this.paidExplanationBinding.hasPendingBindings() || this.freeExplanationBinding.hasPendingBindings() || this.teamSelectionBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Children share the owner, so their LiveData observation follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.paidExplanationBinding.setLifecycleOwner(lifecycleOwner);
        this.freeExplanationBinding.setLifecycleOwner(lifecycleOwner);
        this.teamSelectionBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * sourceId is not checked because this is the only callback; with no view model set, the tap
     * is ignored.
     */
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        WalkingFesTopViewModel walkingFesTopViewModel = this.mViewModel;
        boolean hasViewModel = walkingFesTopViewModel != null;
        if (hasViewModel) {
            walkingFesTopViewModel.onTapJoin();
        }
    }

    /**
     * Bit 128 is in every LiveData sub-mask and in the 384 block, so a new view model re-reads all
     * four LiveData values and is passed to each child.
     */
    @Override
    public final void setViewModel(@Nullable WalkingFesTopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mdirtyFlags |= 128;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
}
