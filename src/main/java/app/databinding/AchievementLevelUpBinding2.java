/*
 * Binds the achievement level-up popup's views to the text and visibility values that a view model
 * exposes as LiveData. The constructor maps the inflated layout into a slot array, passes the
 * views to the parent, tags the root with this binding and marks everything dirty. Each LiveData
 * change arrives through onFieldChange, which sets one dirty bit for that LiveData.
 * executeBindings then takes and clears the bits, re-reads only the affected values and writes
 * them into the matching views. Bit 0x40 marks a replaced view model and 0x80 a full invalidation,
 * and every per-value mask includes both, so either one refreshes every view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup.AchievementLevelUpViewModel;

public final class AchievementLevelUpBinding2 extends AchievementLevelUpBinding {

    /**
     * Maps each view that is known only by its id to its slot in the array built by mapBindings.
     * The 14 passed there is the array size, covering slots 0 to 13.
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    /**
     * Bits 0x1 to 0x20 stand for the six LiveData in registration order, 0x40 for a replaced view
     * model and 0x80 for a full invalidation. The constructor's call to invalidateAll replaces the
     * initial -1 with 0x80.
     */
    public long dirtyFlags = -1;

    static {

        viewIndexes.put(R.id.rays, 7);
        viewIndexes.put(R.id.level_up_text_image, 8);
        viewIndexes.put(R.id.container, 9);
        viewIndexes.put(R.id.from_image, 10);
        viewIndexes.put(R.id.to_image, 11);
        viewIndexes.put(R.id.badge_ripple, 12);
        viewIndexes.put(R.id.sparkle, 13);
    }

    public AchievementLevelUpBinding2(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, viewIndexes));
    }

    private AchievementLevelUpBinding2(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order, not slot order. A slot
        // passed in the wrong position fails with a ClassCastException or wires the wrong view.
        super(bindingComponent, root, (LottieAnimationView) bindings[12], (MaterialButton) bindings[6], (MaterialButton) bindings[5], (AppCompatImageView) bindings[10], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1], (AppCompatImageView) bindings[7], (AppCompatImageView) bindings[11]);
        LottieAnimationView animationView = (LottieAnimationView) bindings[12];
        MaterialButton positiveButton = (MaterialButton) bindings[6];
        MaterialButton negativeButton = (MaterialButton) bindings[5];
        ConstraintLayout container = (ConstraintLayout) bindings[9];
        AppCompatImageView badgeImage = (AppCompatImageView) bindings[10];
        AppCompatTextView titleText = (AppCompatTextView) bindings[3];
        AppCompatTextView messageText = (AppCompatTextView) bindings[4];
        AppCompatTextView levelText = (AppCompatTextView) bindings[2];
        AppCompatTextView detailText = (AppCompatTextView) bindings[1];
        AppCompatImageView levelUpTextImage = (AppCompatImageView) bindings[8];
        AppCompatImageView leftIcon = (AppCompatImageView) bindings[7];
        LottieAnimationView sparkle = (LottieAnimationView) bindings[13];
        AppCompatImageView rightIcon = (AppCompatImageView) bindings[11];

        // Clears the tags that the layout placed on the views holding binding expressions once
        // they are mapped, so the views keep no binding markers.
        negativeButton.setTag(null);
        positiveButton.setTag(null);
        titleText.setTag(null);
        messageText.setTag(null);
        levelText.setTag(null);
        this.detailText.setTag(null);

        ((MotionLayout) bindings[0]).setTag(null);
        // Storing this binding under the dataBinding tag lets later lookups on the root view
        // return this instance.
        root.setTag(R.id.dataBinding, this);
        // Sets 0x80 and requests a rebind, so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // These defaults are written to a view only when that view's mask matches, which is
        // exactly when the value was recomputed.
        Integer closeButtonShow = null;
        String tFrom = null;
        int tLevelUpFooterShow = 0;
        int closeButtonShowViewVISIBLEViewGONE = 0;
        String tNext = null;
        String tTo = null;
        String tLevelUpMessage = null;
        Boolean levelUpMessageFooterShow = null;
        long dirtyFlagsLocal = 0;
        // Copies the flags and clears them under the same lock the change handlers use. A change
        // flagged while bindings run therefore sets a fresh bit and schedules another pass instead
        // of being lost.
        synchronized (this) {
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0;
        }

        // The model is read once per pass. With no model, every LiveData is null: text views get
        // null text and registrations are updated with null.
        AchievementLevelUpViewModel vm = mViewModel;
        // 0xff covers bits 0x1 to 0x80, so any pending bit enters the value-reading block.
        if ((0xffL & dirtyFlagsLocal) != 0) {
            // 0xc1 is own bit 0x1 plus 0x40 and 0x80. The value is re-read when its LiveData
            // changes, when the model is replaced or on full invalidation, but not when only
            // another LiveData changed.
            if ((dirtyFlagsLocal & 0xc1L) != 0) {
                LiveData<String> currentLevelNumberText = vm != null ? vm.getCurrentLevelNumberText() : null;
                // Registration id 0 ties this LiveData to case 0 of onFieldChange, which sets bit
                // 0x1. Likewise, id n corresponds to bit 1<<n for ids 0 to 5.
                updateLiveDataRegistration(0, currentLevelNumberText);
                if (currentLevelNumberText != null) {
                    tFrom = currentLevelNumberText.getValue();
                }
            }
            if ((dirtyFlagsLocal & 0xc2L) != 0) {
                LiveData<String> nextButtonText = vm != null ? vm.getNextButtonText() : null;
                updateLiveDataRegistration(1, nextButtonText);
                if (nextButtonText != null) {
                    tNext = nextButtonText.getValue();
                }
            }
            if ((dirtyFlagsLocal & 0xc4L) != 0) {
                LiveData<String> currentLevelTitle = vm != null ? vm.getCurrentLevelTitle() : null;
                updateLiveDataRegistration(2, currentLevelTitle);
                if (currentLevelTitle != null) {
                    tTo = currentLevelTitle.getValue();
                }
            }
            if ((dirtyFlagsLocal & 0xc8L) != 0) {
                LiveData<String> levelUpMessage = vm != null ? vm.getLevelUpMessage() : null;
                updateLiveDataRegistration(3, levelUpMessage);
                if (levelUpMessage != null) {
                    tLevelUpMessage = levelUpMessage.getValue();
                }
            }
            if ((dirtyFlagsLocal & 0xd0L) != 0) {
                LiveData levelUpMessageFooterVisible = vm != null ? vm.isLevelUpMessageFooterVisible() : null;
                updateLiveDataRegistration(4, levelUpMessageFooterVisible);
                if (levelUpMessageFooterVisible != null) {
                    levelUpMessageFooterShow = (Boolean) levelUpMessageFooterVisible.getValue();
                }
                if ((dirtyFlagsLocal & 0xd0L) != 0) {
                    dirtyFlagsLocal |= ViewDataBinding.safeUnbox(levelUpMessageFooterShow) ? 0x200L : 0x100L;
                }

                // A null or false value unboxes to false and gives GONE. Only true shows the
                // footer.
                tLevelUpFooterShow = ViewDataBinding.safeUnbox(levelUpMessageFooterShow) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlagsLocal & 0xe0L) != 0) {
                LiveData<Integer> closeButtonVisibility = vm != null ? vm.getCloseButtonVisibility() : null;
                updateLiveDataRegistration(5, closeButtonVisibility);
                if (closeButtonVisibility != null) {
                    closeButtonShow = closeButtonVisibility.getValue();
                }

                // The LiveData holds the visibility constant directly. A null value unboxes to 0,
                // which equals View.VISIBLE, so the button shows until the model supplies another
                // value.
                closeButtonShowViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(closeButtonShow);
            }
        }

        // Each write uses the same mask as the matching read. Example: a change to the level-up
        // message sets 0x8, matching only mask 0xc8, so only titleText is rewritten.
        if ((dirtyFlagsLocal & 0xe0L) != 0) {
            negativeButton.setVisibility(closeButtonShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlagsLocal & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(positiveButton, tNext);
        }
        if ((dirtyFlagsLocal & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(titleText, tLevelUpMessage);
        }
        if ((dirtyFlagsLocal & 0xd0L) != 0) {
            messageText.setVisibility(tLevelUpFooterShow);
        }
        if ((dirtyFlagsLocal & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(levelText, tFrom);
        }
        if ((dirtyFlagsLocal & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(detailText, tTo);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCurrentLevelNumberText((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeNextButtonText((LiveData<String>) object, fieldId);
            case 2 :
                return onChangeCurrentLevelTitle((LiveData<String>) object, fieldId);
            case 3 :
                return onChangeLevelUpMessage((LiveData<String>) object, fieldId);
            case 4 :
                return onChangeLevelUpMessageFooterVisible((androidx.lifecycle.LiveData) object, fieldId);
            case 5 :
                return onChangeCloseButtonVisibility((LiveData<Integer>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the observable as a whole changed
    private boolean onChangeCurrentLevelNumberText(LiveData<String> currentLevelNumberText, int fieldId) {
        // Bit 0x1 is read back through mask 0xc1, refreshing only levelText.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNextButtonText(LiveData<String> nextButtonText, int fieldId) {
        // Bit 0x2 is read back through mask 0xc2, refreshing the positive button's text.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrentLevelTitle(LiveData<String> currentLevelTitle, int fieldId) {
        // Bit 0x4 is read back through mask 0xc4, refreshing detailText.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLevelUpMessage(LiveData<String> levelUpMessage, int fieldId) {
        // Bit 0x8 is read back through mask 0xc8, refreshing titleText.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLevelUpMessageFooterVisible(androidx.lifecycle.LiveData levelUpMessageFooterVisible, int fieldId) {
        // Bit 0x10 is read back through mask 0xd0, refreshing messageText visibility.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCloseButtonVisibility(LiveData<Integer> closeButtonVisibility, int fieldId) {
        // Bit 0x20 is read back through mask 0xe0, refreshing the negative button's visibility.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(AchievementLevelUpViewModel viewModel) {
        // The model is stored before 0x40 is set. The next pass therefore reads the new model and
        // re-registers all six LiveData, replacing the old model's registrations.
        this.mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }


}
