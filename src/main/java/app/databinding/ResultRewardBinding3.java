/*
 * Binds a result-reward section in which three LiveData strings on a ResultRewardViewModel feed
 * two text views and an included StringPropertyBinding. Setters and LiveData callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings takes those bits, re-reads only the sources
 * whose masks match, re-registers observers, writes texts and then runs the include's pending
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner also reach into the include so
 * that parent and child stay in step.
 */
package app.databinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.imageview.ShapeableImageView;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.common.component.ResultRewardViewModel;

public final class ResultRewardBinding3 extends ResultRewardBinding2  {

    /**
     * Five slots match the array size passed to mapBindings; slot 0, the root layout, holds one
     * include whose binding lands in slot 3.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes.setIncludes(0, new String[]{"item_fes_section_header_with_arrow"}, new int[]{3}, new int[]{R.layout.item_fes_section_header_with_arrow});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background_image, 4);
    }
    // dirty flag
    public long mDirtyFlags = -1L;

    public ResultRewardBinding3(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ResultRewardBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 1 both hold AppCompatTextView, so their position in this call is all that
        // decides which superclass field each becomes.
        super(bindingComponent, root
                , (ShapeableImageView) bindings[4]
                , (AppCompatTextView) bindings[2]
                , (StringPropertyBinding) bindings[3]
                , (AppCompatTextView) bindings[1]
        );
        this.titleText.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Linking the include to this binding makes the include's rebind requests go through this
        // binding.
        ViewDataBinding includedBinding = this.rewardIcon;
        if (includedBinding != null) {
            includedBinding.mContainingBinding = this;
        }
        this.valueText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x20 is covered by all three masks in executeBindings(), so
                // every text is refreshed.
                mDirtyFlags = 0x20L;
        }
        // The include is invalidated too, so a full refresh also redraws the included layout.
        rewardIcon.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // This binding's own flags are checked first, inside the lock. The include is asked only
        // after the lock is released, and any pending work there counts as pending here.
        if (rewardIcon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(ResultRewardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x10 is in all three masks in executeBindings(), so a new view model re-reads all three
            // texts. A null view model sets them to null.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the include observe its own LiveData with the same lifecycle.
        this.rewardIcon.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 0 for the include, and 1 to 3 for the
        // LiveData registered in executeBindings. For example, a new description value arrives on
        // slot 1, sets 0x2 and returns true, so a rebind is requested; only the 0x32 mask matches
        // 0x2, so only titleText is rewritten.
        switch (localFieldId) {
            case 0 :
                return onChangeRewardIcon((StringPropertyBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResultRewardDescription((LiveData) object, fieldId);
            case 2 :
                return onChangeViewModelResultSectionTitle((LiveData) object, fieldId);
            case 3 :
                return onChangeViewModelResultRewardTitle((LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRewardIcon(StringPropertyBinding RewardIcon, int fieldId) {
        // Only fieldId 0, a change to the whole object, marks the include dirty; other ids return
        // false and request nothing. Bit 0x1 is outside every mask in executeBindings, so it only
        // leads to the include's own executePendingBindings.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultRewardDescription(LiveData ViewModelResultRewardDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultSectionTitle(LiveData ViewModelResultSectionTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultRewardTitle(LiveData ViewModelResultRewardTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        String viewModelResultRewardDescriptionD = null;
        String viewModelResultSectionTitleD = null;
        String viewModelResultRewardTitleD = null;
        // Copying and clearing the flags under the lock means that a change arriving mid-bind sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ResultRewardViewModel viewModel = mViewModel;
        // 0x3e is every flag except the include's 0x1, so when only 0x1 is set, no LiveData is
        // touched.
        if ((dirtyFlags & 0x3eL) != 0L) {
                if ((dirtyFlags & 0x32L) != 0L) {
                        LiveData<String> viewModelResultRewardDescription = viewModel != null ? viewModel.getResultRewardDescription() : null;
                        // Re-registering on each pass moves the observer to the current LiveData;
                        // with a null view model, null is passed, which drops the observer in this
                        // slot.
                        updateLiveDataRegistration(1, viewModelResultRewardDescription);
                        viewModelResultRewardDescriptionD = viewModelResultRewardDescription != null ? viewModelResultRewardDescription.getValue() : null;
                }
                if ((dirtyFlags & 0x34L) != 0L) {
                        LiveData<String> viewModelResultSectionTitle = viewModel != null ? viewModel.getResultSectionTitle() : null;
                        updateLiveDataRegistration(2, viewModelResultSectionTitle);
                        viewModelResultSectionTitleD = viewModelResultSectionTitle != null ? viewModelResultSectionTitle.getValue() : null;
                }
                if ((dirtyFlags & 0x38L) != 0L) {
                        LiveData<String> viewModelResultRewardTitle = viewModel != null ? viewModel.getResultRewardTitle() : null;
                        updateLiveDataRegistration(3, viewModelResultRewardTitle);
                        viewModelResultRewardTitleD = viewModelResultRewardTitle != null ? viewModelResultRewardTitle.getValue() : null;
                }
        }
        // The string locals stay null when their branch was skipped, but each setText uses the
        // same mask as its read branch, so a skipped source is never overwritten with null.
        if ((dirtyFlags & 0x32L) != 0L) {
            TextViewBindingAdapter.setText(this.titleText, viewModelResultRewardDescriptionD);
        }
        if ((dirtyFlags & 0x34L) != 0L) {
            this.rewardIcon.setText(viewModelResultSectionTitleD);
        }
        if ((dirtyFlags & 0x38L) != 0L) {
            TextViewBindingAdapter.setText(this.valueText, viewModelResultRewardTitleD);
        }
        // Runs the include's own pending bindings now, after its text has been handed to it.
        rewardIcon.executePendingBindings();
    }
    /* flag mapping
        flag 0 (0x1L): rewardIcon
        flag 1 (0x2L): viewModel.resultRewardDescription
        flag 2 (0x4L): viewModel.resultSectionTitle
        flag 3 (0x8L): viewModel.resultRewardTitle
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
