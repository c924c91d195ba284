/*
 * Binds the about-reward card layout to an AboutViewModel, which exposes five LiveData values: one
 * image resource id and four strings. Every change reaches the views through one shared dirty-bit
 * mask. onFieldChange sets a value's bit when its LiveData emits, setViewModel sets the view-model
 * bit, and invalidateAll sets the full-rebind bit; each then leads to a rebind request.
 * executeBindings takes and clears the mask under the object lock, re-reads and re-subscribes only
 * the LiveData whose bits are set, and writes the results into the image view and text views.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import jp.co.galtarel.suntoryplus.ui.common.Databinding;
import jp.co.galtarel.suntoryplus.ui.fes.common.component.AboutViewModel;

public final class AboutRewardBinding extends AboutRewardBaseBinding {

    /**
     * Maps layout view ids to binding-array slots 7 to 14, for views that are only looked up and
     * never written in executeBindings; slots 0 to 6 hold the bound views handed to the base
     * constructor.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.text_reward_title, 7);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.text_reward_ribbon, 8);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.text_rewards_drink_count_unit, 9);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.reward_win_drinks_container, 10);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.text_reward_win_drinks_title, 11);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.reward_lose_drinks_container, 12);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.text_reward_lose_drinks_title, 13);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.text_minimum_reward_title, 14);
    }
    // Bits 0x1 to 0x10 mark the observed LiveData fields, 0x20 the view model, 0x40 a full rebind.
    public long mDirtyFlags = -1L;

    /**
     * Collects the views under root into a 15-slot array; the count must cover every slot index
     * used in sViewsWithIds and in the private constructor.
     */
    public AboutRewardBinding(@NonNull android.view.View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    /**
     * The slot index in each cast must match the base constructor's parameter order; the five text
     * views share one type, so swapping their indices still compiles and runs but shows values in
     * the wrong views.
     */
    private AboutRewardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the layout tags that mapBindings used to locate these bound views.
        this.aboutDrinksImage.setTag(null);
        this.aboutCard.setTag(null);
        this.drinkCountOnJoiningText.setTag(null);
        this.drinkCountForLosingText.setTag(null);
        this.drinkCountForWinningText.setTag(null);
        this.drinkCountMaxText.setTag(null);
        this.rewardsDrinkCountText.setTag(null);
        // Stores this binding on the root view under the dataBinding id so it can be found again
        // from the view.
        root.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
        // Marks everything dirty and schedules the first bind; the views show no bound values
        // until executeBindings runs.
        invalidateAll();
    }

    /**
     * Replaces the mask with the full-rebind bit 0x40 rather than ORing it in. Every mask tested
     * in executeBindings includes 0x40, so all five values are re-read and all views are written.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 64L;
        }
        requestRebind();
    }

    /**
     * Checks only this binding's own dirty bits: true from construction until an executeBindings
     * pass has cleared them.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores the model before setting bit 0x20, so a rebind that follows sees both. Bit 0x20 is in
     * every value mask, so a new model moves all five LiveData subscriptions to its own objects. A
     * null model leaves every value null, which clears the texts and passes null to the image
     * loader.
     */
    @Override
    public final void setViewModel(@Nullable AboutViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 image
     * id, 1 joining text, 2 winning count, 3 losing count, 4 max count. Any other slot returns
     * false and sets nothing.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAboutDrinksImageResId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelAboutDrinkCountOnJoiningText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAboutDrinkCountForWinning((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAboutDrinkCountForLosing((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAboutDrinkCountMax((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when fieldId is 0, the whole-value change a LiveData emission reports; the
     * handlers for slots 1 to 4 do the same with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelAboutDrinksImageResId(LiveData<Integer> ViewModelAboutDrinksImageResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAboutDrinkCountOnJoiningText(LiveData<String> ViewModelAboutDrinkCountOnJoiningText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAboutDrinkCountForWinning(LiveData<String> ViewModelAboutDrinkCountForWinning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAboutDrinkCountForLosing(LiveData<String> ViewModelAboutDrinkCountForLosing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAboutDrinkCountMax(LiveData<String> ViewModelAboutDrinkCountMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Copying and zeroing the mask in one locked step means a change arriving during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value below stays null when its bit is clear, the model is null, or its LiveData or
        // current value is null.
        AboutViewModel viewModel = this.mViewModel;
        java.lang.Integer viewModelAboutDrinksImageResId = null;
        java.lang.String viewModelAboutDrinkCountOnJoiningText = null;
        java.lang.String viewModelAboutDrinkCountForWinning = null;
        java.lang.String viewModelAboutDrinkCountForLosing = null;
        java.lang.String viewModelAboutDrinkCountMax = null;

        // 0x7f covers all seven bits, and each inner test pairs one value bit with 0x20 and 0x40.
        // Example: only the winning count emits, so the mask is 0x4; of the inner tests only 0x64
        // matches, so only that LiveData is re-read and only drinkCountForWinningText is written.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                LiveData<Integer> aboutDrinksImageResId = null;
                if (viewModel != null) {
                    aboutDrinksImageResId = viewModel.getAboutDrinksImageResId();
                }
                // Points slot 0 at the current LiveData: a different object replaces the old
                // subscription and null drops it, so later emissions arrive at onFieldChange with
                // localFieldId 0.
                updateLiveDataRegistration(0, aboutDrinksImageResId);
                if (aboutDrinksImageResId != null) {
                    viewModelAboutDrinksImageResId = aboutDrinksImageResId.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                LiveData<String> aboutDrinkCountOnJoiningText = null;
                if (viewModel != null) {
                    aboutDrinkCountOnJoiningText = viewModel.getAboutDrinkCountOnJoiningText();
                }
                updateLiveDataRegistration(1, aboutDrinkCountOnJoiningText);
                if (aboutDrinkCountOnJoiningText != null) {
                    viewModelAboutDrinkCountOnJoiningText = aboutDrinkCountOnJoiningText.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                LiveData<String> aboutDrinkCountForWinning = null;
                if (viewModel != null) {
                    aboutDrinkCountForWinning = viewModel.getAboutDrinkCountForWinning();
                }
                updateLiveDataRegistration(2, aboutDrinkCountForWinning);
                if (aboutDrinkCountForWinning != null) {
                    viewModelAboutDrinkCountForWinning = aboutDrinkCountForWinning.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                LiveData<String> aboutDrinkCountForLosing = null;
                if (viewModel != null) {
                    aboutDrinkCountForLosing = viewModel.getAboutDrinkCountForLosing();
                }
                updateLiveDataRegistration(3, aboutDrinkCountForLosing);
                if (aboutDrinkCountForLosing != null) {
                    viewModelAboutDrinkCountForLosing = aboutDrinkCountForLosing.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                LiveData<String> aboutDrinkCountMax = null;
                if (viewModel != null) {
                    aboutDrinkCountMax = viewModel.getAboutDrinkCountMax();
                }
                updateLiveDataRegistration(4, aboutDrinkCountMax);
                if (aboutDrinkCountMax != null) {
                    viewModelAboutDrinkCountMax = aboutDrinkCountMax.getValue();
                }
            }
        }

        // Writes use the same masks as the reads, so a view is written only when its value was
        // read in this pass.
        if ((dirtyFlags & 0x61L) != 0) {
            Databinding.loadImageId(this.aboutDrinksImage, viewModelAboutDrinksImageResId);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.drinkCountOnJoiningText, viewModelAboutDrinkCountOnJoiningText);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.drinkCountForLosingText, viewModelAboutDrinkCountForLosing);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.drinkCountForWinningText, viewModelAboutDrinkCountForWinning);
        }
        // The max-count string feeds two text views, so bit 0x10 updates both.
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.drinkCountMaxText, viewModelAboutDrinkCountMax);
            TextViewBindingAdapter.setText(this.rewardsDrinkCountText, viewModelAboutDrinkCountMax);
        }
    }
}
