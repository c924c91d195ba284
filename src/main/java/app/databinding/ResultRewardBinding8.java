/*
 * Shows a reward result from three LiveData values in a view model: a drink count text, a
 * visibility value and a message. setViewModel and invalidateAll set a dirty bit and request a
 * rebind, and each LiveData change comes back through onFieldChange and sets its own bit.
 * executeBindings takes and clears the bits under the lock, then re-reads and re-registers only
 * the LiveData whose group is dirty and writes only those views. Bits: 0x1 count, 0x2 visibility,
 * 0x4 message, 0x8 view model, 0x10 invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.imageview.ShapeableImageView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.common.component.ResultRewardViewModel;

public final class ResultRewardBinding8 extends ResultRewardBinding7 {

    /**
     * Slots 4 to 6 are the images found by id; the root in slot 0 and the text views in slots 1 to
     * 3 come from binding tags, so the array holds 7.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background_image, 4);
        sViewsWithIds.put(R.id.bottle_image, 5);
        sViewsWithIds.put(R.id.people_image, 6);
    }

    public long mDirtyFlags = -1L;
    public ResultRewardBinding8(View root, DataBindingComponent component) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 7, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout.
    private ResultRewardBinding8(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[1], (ConstraintLayout) bindings[0]);
        // The three images are cast, which checks their types, but they are not stored.
        ShapeableImageView backgroundImage = (ShapeableImageView) bindings[4];
        AppCompatImageView bottleImage = (AppCompatImageView) bindings[5];
        AppCompatImageView peopleImage = (AppCompatImageView) bindings[6];
        this.titleText.setTag(null);
        this.valueText.setTag(null);
        this.descriptionText.setTag(null);
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means that a change arriving during the
        // pass sets a fresh bit and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String drinkCountText = null;
        String resultRewardDrinkCountmessageValue = null;
        ResultRewardViewModel viewModel = this.mViewModel;
        int rewardVisibility = 0;

        // 0x1f is the union of the three group masks below. Each group mask is its own LiveData
        // bit plus 0x8 and 0x10, so a new view model or a full invalidation refreshes all three
        // groups.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                LiveData<String> resultRewardDrinkCount = null;
                if (viewModel != null) {
                    resultRewardDrinkCount = viewModel.getResultRewardDrinkCount();
                }
                // Registering in slot 0 moves the observer to the current LiveData, or drops it
                // when that is null; changes then arrive as onFieldChange case 0.
                updateLiveDataRegistration(0, resultRewardDrinkCount);

                if (resultRewardDrinkCount != null) {
                    drinkCountText = resultRewardDrinkCount.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                LiveData<Integer> rewardViewVisibility = null;
                if (viewModel != null) {
                    rewardViewVisibility = viewModel.getResultRewardPaidFesVisibility();
                }
                updateLiveDataRegistration(1, rewardViewVisibility);

                // safeUnbox turns a missing LiveData or a null value into 0, which is
                // View.VISIBLE.
                rewardVisibility = ViewDataBinding.safeUnbox(rewardViewVisibility != null ? rewardViewVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                LiveData<String> resultRewardDrinkCountMessage = null;
                if (viewModel != null) {
                    resultRewardDrinkCountMessage = viewModel.getResultRewardDrinkCountMessage();
                }
                updateLiveDataRegistration(2, resultRewardDrinkCountMessage);

                if (resultRewardDrinkCountMessage != null) {
                    resultRewardDrinkCountmessageValue = resultRewardDrinkCountMessage.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, drinkCountText);
        }
        // Example: a change in visibility alone leaves the flags at 0x2, so this block runs and
        // the text blocks at 0x19 and 0x1c are skipped; the same value drives all three text
        // views.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.titleText.setVisibility(rewardVisibility);
            this.valueText.setVisibility(rewardVisibility);
            this.descriptionText.setVisibility(rewardVisibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.descriptionText, resultRewardDrinkCountmessageValue);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0: {
                LiveData<?> resultRewardDrinkCount = (LiveData<?>) object;
                // Only a whole-value change (field id 0) marks the bit; returning true tells the
                // base class that a rebind is needed.
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            case 1: {
                LiveData<?> rewardViewVisibility = (LiveData<?>) object;
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            }
            case 2: {
                LiveData<?> resultRewardDrinkCountMessage = (LiveData<?>) object;
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final void setViewModel(ResultRewardViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that the view model property changed, before
        // scheduling the rebind.
        notifyPropertyChanged(33);
        requestRebind();
    }
}
