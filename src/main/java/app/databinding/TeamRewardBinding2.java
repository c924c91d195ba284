/*
 * Shows a team reward result: an image from a LiveData resource id, the coupon number and a
 * message as text, and a button that forwards taps to the fragment. The view model and fragment
 * arrive through setViewModel and setFragment, and the three LiveData report changes through
 * onFieldChange. executeBindings reads only the LiveData whose own bit, or the view model or
 * full-rebind bit, is set, and then updates only those views. The button listener is attached only
 * on a full rebind, because onClick reads the fragment at tap time.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;

import callback.ClickCallback;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.Databinding;
import jp.co.galtarel.suntoryplus.ui.common.SimpleImageView;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team.TeamsWalkingFesResultTeamRewardFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team.TeamsWalkingFesResultTeamRewardViewModel;

public final class TeamRewardBinding2 extends TeamRewardBinding implements ClickCallback.Listener
{
    /**
     * Maps the rank number unit and the button container to slots 5 and 6; slots 1 to 4 hold the
     * image, title text, message text and button.
     */
    public static final SparseIntArray viewIds;
    // Pending rebinds: 0x1/0x2/0x4 observed LiveData, 0x8 fragment, 0x10 view model, 0x20 full rebind
    public long dirtyFlags = -1L;
    /**
     * Routes button clicks to onClick with source id 1; it is created in the constructor before
     * invalidateAll, so the listener exists when the first rebind attaches it.
     */
    public final ClickCallback callback;
    
    static {
        (viewIds = new SparseIntArray()).put(R.id.rank_number_unit, 5);
        TeamRewardBinding2.viewIds.put(R.id.button_container, 6);
    }
    
    public TeamRewardBinding2(final View view, final DataBindingComponent dataBindingComponent) {
        this(view, dataBindingComponent, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, null, TeamRewardBinding2.viewIds));
    }
    
    private TeamRewardBinding2(final View view, final DataBindingComponent dataBindingComponent, final Object[] bindings) {
        super(dataBindingComponent, view, (SimpleImageView)bindings[1], (AppCompatTextView)bindings[2], (AppCompatTextView)bindings[3], (MaterialButton)bindings[4]);
        final AppCompatTextView appCompatTextView = (AppCompatTextView)bindings[5];
        final LinearLayout linearLayout = (LinearLayout)bindings[6];
        ((ConstraintLayout)bindings[0]).setTag(null);
        this.image.setTag(null);
        this.titleText.setTag(null);
        this.messageText.setTag(null);
        this.button.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.callback = new ClickCallback(this, 1);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final TeamsWalkingFesResultTeamRewardViewModel teamsWalkingFesResultTeamRewardViewModel = this.mViewModel;
        // Each value stays null when its branch is skipped or the view model is null; it is
        // written to a view only under the same mask that reads it, so a skipped value never
        // reaches a view.
        String couponNumValue = null;
        String messageValue = null;
        Integer bgImageValue = null;
        // 0x37 is every input bit except 0x8, because a new fragment needs no view updates; for
        // example, setFragment sets only 0x8, every mask below misses, and the pass changes
        // nothing.
        if ((dirtyFlags & 0x37L) != 0x0L) {
            if ((dirtyFlags & 0x31L) != 0x0L) {
                LiveData<Integer> bgImage;
                if (teamsWalkingFesResultTeamRewardViewModel != null) {
                    bgImage = teamsWalkingFesResultTeamRewardViewModel.getBgImage();
                }
                else {
                    bgImage = null;
                }
                // Local id 0 links this LiveData to case 0 of onFieldChange, and a null argument
                // removes the earlier observer.
                this.updateLiveDataRegistration(0, bgImage);
                if (bgImage != null) {
                    bgImageValue = bgImage.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0x0L) {
                LiveData<String> message;
                if (teamsWalkingFesResultTeamRewardViewModel != null) {
                    message = teamsWalkingFesResultTeamRewardViewModel.getMessage();
                }
                else {
                    message = null;
                }
                this.updateLiveDataRegistration(1, message);
                if (message != null) {
                    messageValue = message.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0x0L) {
                LiveData<String> couponNum;
                if (teamsWalkingFesResultTeamRewardViewModel != null) {
                    couponNum = teamsWalkingFesResultTeamRewardViewModel.getCouponNum();
                }
                else {
                    couponNum = null;
                }
                this.updateLiveDataRegistration(2, couponNum);
                if (couponNum != null) {
                    couponNumValue = couponNum.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0x0L) {
            Databinding.loadImageId(this.image, bgImageValue);
        }
        if ((dirtyFlags & 0x34L) != 0x0L) {
            // titleText shows the coupon number value.
            TextViewBindingAdapter.setText(this.titleText, couponNumValue);
        }
        if ((dirtyFlags & 0x32L) != 0x0L) {
            TextViewBindingAdapter.setText(this.messageText, messageValue);
        }
        // Bit 0x20 is set only by invalidateAll, so the listener is attached on a full rebind and
        // not each time the fragment or view model changes.
        if ((dirtyFlags & 0x20L) != 0x0L) {
            this.button.setOnClickListener(this.callback);
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 32L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        switch (n) {
            default: {
                return false;
            }
            case 2: {
                final LiveData<String> couponNum = (LiveData<String>)o;
                // Only a change of the whole LiveData (field id 0) sets bit 0x4; other ids return
                // false, so no rebind is requested.
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x4L;
                }
                return true;
            }
            case 1: {
                final LiveData<String> message = (LiveData<String>)o;
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x2L;
                }
                return true;
            }
            case 0: {
                final LiveData<Integer> bgImage = (LiveData<Integer>)o;
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
    }
    
    @Override
    public final void onClick(final int n, final View view) {
        // The click source id is ignored because there is only one callback; with no fragment set,
        // the tap does nothing.
        final TeamsWalkingFesResultTeamRewardFragment fragment = this.mFragment;
        if (fragment != null) {
            fragment.onTapPrimary();
        }
    }
    
    @Override
    public final void setFragment(final TeamsWalkingFesResultTeamRewardFragment fragment) {
        this.mFragment = fragment;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(11);
        this.requestRebind();
    }
    
    @Override
    public final void setViewModel(final TeamsWalkingFesResultTeamRewardViewModel viewModel) {
        // Setting 0x10 makes the next pass re-fetch all three LiveData from the new model and
        // register observers on them.
        this.mViewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(33);
        this.requestRebind();
    }
}
