/*
 * Binds a reward section whose root holds two text views and three included layouts: a section
 * header, a paid-reward block and a free-reward block. setRewardViewModel stores a model and marks
 * it dirty. executeBindings then reads five LiveData values from the model, registers observers on
 * them, and pushes text, visibility and the model into the views and includes. Each later LiveData
 * change sets one bit in mDirtyFlags through onFieldChange, so the next pass refreshes only the
 * views tied to that bit.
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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.common.component.ResultRewardViewModel;

public final class WalkingFesResultRewardBinding extends ResultRewardBinding {
    /**
     * Seven is the number of binding slots and must match the count passed to mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // Bits 0x1-0x80 mark changed observed fields, 0x100 a new view model, 0x200 a full rebind.
    public long mDirtyFlags = -1L;

    static {
        // Root slot 0 contains three includes, placed in slots 3, 4 and 5 in the order of the
        // names and layout ids: 3 the section header, 4 the paid block, 5 the free block.
        sIncludes.setIncludes(0, new String[]{"item_fes_section_header_with_bird", "item_walking_fes_result_reward_paid", "item_walking_fes_result_reward_free"}, new int[]{3, 4, 5}, new int[]{jp.co.galtarel.suntoryplus.R.layout.item_fes_section_header_with_bird, jp.co.galtarel.suntoryplus.R.layout.item_walking_fes_result_reward_paid, jp.co.galtarel.suntoryplus.R.layout.item_walking_fes_result_reward_free});
        sViewsWithIds = new SparseIntArray();
        // Slot 6 receives the section background view, which is found through this id but kept in
        // no field.
        sViewsWithIds.put(R.id.section_background, 6);
    }

    public WalkingFesResultRewardBinding(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // mapBindings walks the inflated tree once and fills the seven-slot array from the include
        // table and id map; the private constructor unpacks it.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private WalkingFesResultRewardBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots reach the base constructor by position: 5 is the free block, 4 the paid block and
        // 3 the header, matching the ResultRewardBinding5, ResultRewardBinding7 and StringBinding
        // casts in onFieldChange.
        super(bindingComponent, view, (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1], (ResultRewardBinding5) bindings[5], (ResultRewardBinding7) bindings[4], (StringBinding) bindings[3]);
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        // The root and both text views carry data-binding tags that mapBindings needed; clearing
        // them frees those tags.
        this.titleText.setTag((Object) null);
        this.messageText.setTag((Object) null);
        // Setting mContainingBinding makes each include pass rebind requests up to this binding
        // instead of scheduling its own.
        if (this.includedFirst != null) {
            this.includedFirst.mContainingBinding = this;
        }
        if (this.includedSecond != null) {
            this.includedSecond.mContainingBinding = this;
        }
        if (this.includedThird != null) {
            this.includedThird.mContainingBinding = this;
        }
        // Tags the root with this binding so DataBindingUtil lookups on the root return this
        // instance.
        view.setTag(R.id.dataBinding, this);
        // Replaces the all-ones initial flags with the full-rebind bit and schedules the first
        // pass.
        invalidateAll();
    }

    /**
     * Runs one pass in which each dirty bit selects which LiveData to reread and which views to
     * update, so one change touches only its own views.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        String sectionTitle;
        int resultRewardPaidFesVisibility;
        String resultRewardDescription;
        int resultRewardFreeFesVisibility;
        String resultRewardTitle;
        LiveData<String> liveDataResultSectionTitle;
        LiveData<Integer> liveDataResultRewardPaidFesVisibility;
        LiveData<Integer> liveDataResultRewardFreeFesVisibility;
        LiveData<String> liveDataResultRewardTitle;
        LiveData<String> liveDataResultRewardDescription;
        // Snapshots and clears the flags under the lock; a change arriving during the pass sets
        // fresh bits and triggers another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ResultRewardViewModel viewModel = this.mRewardViewModel;
        // 998 is 512 + 256 plus the LiveData bits 2, 4, 32, 64 and 128; the include bits 1, 8 and
        // 16 are left out, so an include change alone skips this block and only the closing
        // executePendingBindings calls act.
        if ((dirtyFlags & 998) != 0) {
            // 770 = 512 + 256 + 2; the other masks follow the same pattern: 772 adds bit 4, 800
            // bit 32, 832 bit 64, 896 bit 128.
            if ((dirtyFlags & 770) != 0) {
                if (viewModel != null) {
                    liveDataResultSectionTitle = viewModel.getResultSectionTitle();
                } else {
                    liveDataResultSectionTitle = null;
                }
                // Slot 1 matches dirty bit 2 (1 << 1); with no model the null LiveData drops the
                // observer held in that slot.
                updateLiveDataRegistration(1, liveDataResultSectionTitle);
                sectionTitle = liveDataResultSectionTitle != null ? liveDataResultSectionTitle.getValue() : null;
            } else {
                sectionTitle = null;
            }
            if ((dirtyFlags & 772) != 0) {
                if (viewModel != null) {
                    liveDataResultRewardPaidFesVisibility = viewModel.getResultRewardPaidFesVisibility();
                } else {
                    liveDataResultRewardPaidFesVisibility = null;
                }
                updateLiveDataRegistration(2, liveDataResultRewardPaidFesVisibility);
                // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so with no model
                // or no value yet the paid block stays visible; the free block below follows the
                // same rule.
                resultRewardPaidFesVisibility = safeUnbox(liveDataResultRewardPaidFesVisibility != null ? liveDataResultRewardPaidFesVisibility.getValue() : null);
            } else {
                resultRewardPaidFesVisibility = 0;
            }
            if ((dirtyFlags & 800) != 0) {
                if (viewModel != null) {
                    liveDataResultRewardDescription = viewModel.getResultRewardDescription();
                } else {
                    liveDataResultRewardDescription = null;
                }
                updateLiveDataRegistration(5, liveDataResultRewardDescription);
                resultRewardDescription = liveDataResultRewardDescription != null ? liveDataResultRewardDescription.getValue() : null;
            } else {
                resultRewardDescription = null;
            }
            if ((dirtyFlags & 832) != 0) {
                if (viewModel != null) {
                    liveDataResultRewardFreeFesVisibility = viewModel.getResultRewardFreeFesVisibility();
                } else {
                    liveDataResultRewardFreeFesVisibility = null;
                }
                updateLiveDataRegistration(6, liveDataResultRewardFreeFesVisibility);
                resultRewardFreeFesVisibility = safeUnbox(liveDataResultRewardFreeFesVisibility != null ? liveDataResultRewardFreeFesVisibility.getValue() : null);
            } else {
                resultRewardFreeFesVisibility = 0;
            }
            if ((dirtyFlags & 896) != 0) {
                if (viewModel != null) {
                    liveDataResultRewardTitle = viewModel.getResultRewardTitle();
                } else {
                    liveDataResultRewardTitle = null;
                }
                updateLiveDataRegistration(7, liveDataResultRewardTitle);
                if (liveDataResultRewardTitle != null) {
                    resultRewardTitle = liveDataResultRewardTitle.getValue();
                } else {
                    resultRewardTitle = null;
                }
            } else {
                resultRewardTitle = null;
            }
        } else {
            // Defaults for a pass with none of these bits; every setter below is gated by a subset
            // of 998, so these values never reach a view.
            resultRewardFreeFesVisibility = 0;
            resultRewardPaidFesVisibility = 0;
            resultRewardDescription = null;
            resultRewardTitle = null;
            sectionTitle = null;
        }
        if ((dirtyFlags & 800) != 0) {
            // titleText shows the description LiveData, and messageText below shows the reward
            // title LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, resultRewardDescription);
        }
        if ((dirtyFlags & 896) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, resultRewardTitle);
        }
        if ((dirtyFlags & 832) != 0) {
            // Example: with dirtyFlags 64 only, 64 & 832 is nonzero, so just the free block's root
            // visibility is reset, while 64 & 768 is zero, so that include keeps its model.
            this.includedFirst.getRoot().setVisibility(resultRewardFreeFesVisibility);
        }
        // 768 means full rebind or a new model; only then do the two reward blocks receive the
        // model itself.
        if ((dirtyFlags & 768) != 0) {
            this.includedFirst.setViewModel(viewModel);
            this.includedSecond.setViewModel(viewModel);
        }
        if ((dirtyFlags & 772) != 0) {
            this.includedSecond.getRoot().setVisibility(resultRewardPaidFesVisibility);
        }
        if ((dirtyFlags & 770) != 0) {
            this.includedThird.setText(sectionTitle);
        }
        // Includes run after their inputs are set, so they render the new text, visibility and
        // model in this same pass; they run on every pass, flushing any pending work inside them.
        this.includedThird.executePendingBindings();
        this.includedSecond.executePendingBindings();
        this.includedFirst.executePendingBindings();
    }

    /**
     * True if this binding has dirty bits or any include reports pending work; the lock covers
     * only the flag read.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.includedThird.hasPendingBindings()) {
            return true;
        }
        if (this.includedSecond.hasPendingBindings()) {
            return true;
        }
        if (this.includedFirst.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Assigns 512 instead of ORing it, dropping earlier partial bits, which a full rebind covers
     * anyway; the includes are invalidated before the rebind is requested.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 512;
        }
        this.includedThird.invalidateAll();
        this.includedSecond.invalidateAll();
        this.includedFirst.invalidateAll();
        requestRebind();
    }

    /**
     * The base class calls this when an observed object changes; slots 0 to 7 go to handlers that
     * set bit 1 << slot, and an unknown slot returns false, so no rebind is requested.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludedThird((StringBinding) object, fieldId);
            case 1:
                return onChangeResultViewModelResultSectionTitle((LiveData) object, fieldId);
            case 2:
                return onChangeResultViewModelResultRewardPaidFesVisibility((LiveData) object, fieldId);
            case 3:
                return onChangeIncludedFirst((ResultRewardBinding5) object, fieldId);
            case 4:
                return onChangeIncludedSecond((ResultRewardBinding7) object, fieldId);
            case 5:
                return onChangeResultViewModelResultRewardDescription((LiveData) object, fieldId);
            case 6:
                return onChangeResultViewModelResultRewardFreeFesVisibility((LiveData) object, fieldId);
            case 7:
                return onChangeResultViewModelResultRewardTitle((LiveData) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * In each handler, fieldId 0 is the whole-object notice that LiveData observers send; any
     * other property id returns false and marks nothing.
     */
    private boolean onChangeIncludedThird(StringBinding stringBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeResultViewModelResultSectionTitle(LiveData<String> liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeResultViewModelResultRewardPaidFesVisibility(LiveData<Integer> liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludedFirst(ResultRewardBinding5 resultRewardBinding5, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludedSecond(ResultRewardBinding7 resultRewardBinding7, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeResultViewModelResultRewardDescription(LiveData<String> liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeResultViewModelResultRewardFreeFesVisibility(LiveData<Integer> liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeResultViewModelResultRewardTitle(LiveData<String> liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            return true;
        }
        return false;
    }

    /**
     * Forwards the owner to all three includes so their LiveData bindings share this lifecycle;
     * without an owner, LiveData values are not observed.
     */
    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includedThird.setLifecycleOwner(lifecycleOwner);
        this.includedSecond.setLifecycleOwner(lifecycleOwner);
        this.includedFirst.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Stores the model before setting bit 256, so the next executeBindings, whose masks all
     * include 256, refetches all five LiveData and hands the model to both reward blocks.
     */
    @Override
    public final void setRewardViewModel(@Nullable ResultRewardViewModel viewModel) {
        this.mRewardViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
}
