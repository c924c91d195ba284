/*
 * Binds a reward layout to its view model and fragment: three view model LiveData values feed the
 * reward image, the title text and the message text, and the close button forwards taps to the
 * fragment. Each setter or LiveData change sets one dirty bit and requests a rebind.
 * executeBindings reads only the values whose own bit, the view model bit 16 or the full rebind
 * bit 32 is set, and re-registers those LiveData so later changes return through onFieldChange.
 * The listener is attached only on a full rebind, and the fragment is read at tap time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;

import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.ClickCallback;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.Databinding;
import jp.co.galtarel.suntoryplus.ui.common.SimpleImageView;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal.TeamsWalkingFesResultPersonalRewardFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal.TeamsWalkingFesResultPersonalRewardViewModel;

public final class TeamsWalkingFesResultPersonalRewardBinding extends RewardBindingBase implements ClickCallback.ClickListenerCallback {
    public static final SparseIntArray VIEW_ID_TO_INDEX = new SparseIntArray();
    static {
        // Slots 1 to 4 (image, title, message, close button) come from view tags; these ids take 5
        // and 6 and the root takes 0, hence 7 slots.
        VIEW_ID_TO_INDEX.put(R.id.rank_number_unit, 5);
        VIEW_ID_TO_INDEX.put(R.id.button_container, 6);
    }
    public final ClickCallback callback;
    public long dirtyFlags = -1L;

    public TeamsWalkingFesResultPersonalRewardBinding(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, VIEW_ID_TO_INDEX));
    }

    // Receives the layout's views, mapped once by the public constructor.
    private TeamsWalkingFesResultPersonalRewardBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slots 5 and 6 are mapped but not passed to the base class.
        super(bindingComponent, view, (SimpleImageView) bindings[1], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3], (MaterialButton) bindings[4]);
        this.rewardImageView.setTag(null);
        this.titleView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.messageView.setTag(null);
        this.closeButton.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Id 1 comes back to onClick, which ignores it since this is the only callback.
        this.callback = new ClickCallback(this, 1);
        invalidateAll();
    }
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        String couponNumValue = null;
        Integer bgImageValue = null;
        String messageValue;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        TeamsWalkingFesResultPersonalRewardViewModel viewModel = this.mViewModel;
        // 55 is every bit except 8 (1|2|4|16|32); 49, 50 and 52 add image, message or coupon bits
        // to 16|32.
        if ((dirtyFlags & 55) != 0) {
            if ((dirtyFlags & 49) != 0) {
                LiveData<Integer> bgImage;
                if (viewModel != null) {
                    bgImage = viewModel.getBgImage();
                } else {
                    bgImage = null;
                }
                // Ties local slot 0 to the image LiveData, so its changes reach onFieldChange with
                // localFieldId 0 and set bit 1.
                updateLiveDataRegistration(0, bgImage);
                if (bgImage != null) {
                    bgImageValue = bgImage.getValue();
                } else {
                    bgImageValue = null;
                }
            } else {
                bgImageValue = null;
            }
            if ((dirtyFlags & 50) != 0) {
                LiveData<String> message;
                if (viewModel != null) {
                    message = viewModel.getMessage();
                } else {
                    message = null;
                }
                updateLiveDataRegistration(1, message);
                if (message != null) {
                    messageValue = message.getValue();
                } else {
                    messageValue = null;
                }
            } else {
                messageValue = null;
            }
            // Example: a new coupon value sets bit 4; 4 & 52 is nonzero while 4 & 49 and 4 & 50
            // are zero, so only the title text is rewritten.
            if ((dirtyFlags & 52) != 0) {
                LiveData<String> couponNum;
                if (viewModel != null) {
                    couponNum = viewModel.getCouponNum();
                } else {
                    couponNum = null;
                }
                updateLiveDataRegistration(2, couponNum);
                if (couponNum != null) {
                    couponNumValue = couponNum.getValue();
                }
            }
        } else {
            // Reached when only bit 8 is set, as after setFragment: 8 & 55 is 0, and since 8 is in
            // none of the masks below, no view is touched.
            couponNumValue = null;
            messageValue = null;
        }
        if ((dirtyFlags & 49) != 0) {
            // The Integer, null when there is no model or value, is handed to
            // Databinding.loadImageId.
            Databinding.loadImageId(this.rewardImageView, bgImageValue);
        }
        if ((dirtyFlags & 52) != 0) {
            // The coupon number text is shown in titleView.
            TextViewBindingAdapter.setText(this.titleView, couponNumValue);
        }
        if ((dirtyFlags & 50) != 0) {
            TextViewBindingAdapter.setText(this.messageView, messageValue);
        }
        // Only invalidateAll sets bit 32, so replacing the fragment or view model never reattaches
        // the listener.
        if ((dirtyFlags & 32) != 0) {
            this.closeButton.setOnClickListener(this.callback);
        }
    }
    @Override
    public final void onClick(int i, View view) {
        TeamsWalkingFesResultPersonalRewardFragment fragment = this.mFragment;
        boolean hasFragment = fragment != null;
        // With no fragment set, a tap does nothing.
        if (hasFragment) {
            fragment.onTapPrimary();
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 32 alone matches 55, 49, 50, 52 and 32, so a full rebind reads all three values
            // and attaches the listener.
            this.dirtyFlags = 32;
        }
        requestRebind();
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelBgImage((LiveData<Integer>) object, fieldId);
            case 1:
                return onChangeViewModelMessage((LiveData<String>) object, fieldId);
            case 2:
                return onChangeViewModelCouponNum((LiveData<String>) object, fieldId);
            default:
                return false;
        }
    }
    private boolean onChangeViewModelBgImage(LiveData<Integer> liveData, int fieldId) {
        boolean changed = false;
        // Only fieldId 0 counts as a change; any other id returns false and marks nothing.
        if (fieldId != 0) {
            return changed;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
            return true;
        }
    }
    private boolean onChangeViewModelMessage(LiveData<String> liveData, int fieldId) {
        boolean changed = false;
        if (fieldId != 0) {
            return changed;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
            return true;
        }
    }
    private boolean onChangeViewModelCouponNum(LiveData<String> liveData, int fieldId) {
        boolean changed = false;
        if (fieldId != 0) {
            return changed;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
            return true;
        }
    }
    @Override
    public final void setFragment(TeamsWalkingFesResultPersonalRewardFragment teamsWalkingFesResultPersonalRewardFragment) {
        this.mFragment = teamsWalkingFesResultPersonalRewardFragment;
        synchronized (this) {
            // Bit 8 is not tested in executeBindings, so setting a fragment changes no view;
            // onClick reads it when a tap happens.
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public final void setViewModel(TeamsWalkingFesResultPersonalRewardViewModel teamsWalkingFesResultPersonalRewardViewModel) {
        this.mViewModel = teamsWalkingFesResultPersonalRewardViewModel;
        synchronized (this) {
            // Bit 16 is in masks 49, 50 and 52, so the next rebind looks up all three LiveData
            // again on the new model and moves the registrations to them.
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
}
