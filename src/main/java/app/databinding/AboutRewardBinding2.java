/*
 * Binds a reward-info item layout to an AboutViewModel. Three LiveData values from the model
 * become the text of three text views, and the position value drives the title's visibility.
 * Setters and LiveData callbacks only set bits in dirtyFlags and call requestRebind.
 * executeBindings later reads and clears those bits and updates just the views whose inputs
 * changed.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.common.component.AboutViewModel;

public final class AboutRewardBinding2 extends ItemFesRewardBinding {

    /**
     * Places untagged layout views in slots 5 to 21 of the 22-slot array filled by mapBindings;
     * slots 0 to 4 come from tagged views.
     */
    public static final SparseIntArray viewIds;

    /**
     * Pending-work bits: 1, 2 and 4 are the LiveData registered under ids 0, 1 and 2, 8 is
     * position, 16 is the view model and 32 forces every binding. Always accessed under this
     * object's monitor.
     */
    public long dirtyFlags;

    public AboutRewardBinding2(View view, DataBindingComponent dataBindingComponent) {
        this(view, dataBindingComponent, ViewDataBinding.mapBindings(dataBindingComponent, view, 22, null, viewIds));
    }

    private AboutRewardBinding2(View view, DataBindingComponent dataBindingComponent, Object[] objects) {
        super(dataBindingComponent, view, (AppCompatImageView) objects[17], (AppCompatTextView) objects[4],
                (AppCompatTextView) objects[3], (ConstraintLayout) objects[0], (AppCompatTextView) objects[2],
                (AppCompatTextView) objects[1]);
        // With all bits set, hasPendingBindings reports true until invalidateAll narrows the flags
        // to the full-refresh bit.
        dirtyFlags = -1;
        captionText.setTag(null);
        mboundView1.setTag(null);
        mboundView2.setTag(null);
        container.setTag(null);
        title.setTag(null);
        // Stores the binding on the root view under R.id.dataBinding, where the data binding
        // library looks it up for this view.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 32;
        }
        requestRebind();
    }

    // Marks the dirty bit of the observed LiveData that changed.
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        boolean rtn = false;
        // i is the id given to updateLiveDataRegistration and i2 the field id. Only field id 0, a
        // change of the whole value, sets a bit and returns true to schedule a rebind. Any other
        // id returns false.
        switch (i) {
            case 0:
                if (i2 == 0) {
                    synchronized (this) {
                        dirtyFlags |= 1;
                        rtn = true;
                    }
                }
                break;
            case 1:
                if (i2 == 0) {
                    synchronized (this) {
                        dirtyFlags |= 2;
                        rtn = true;
                    }
                }
                break;
            case 2:
                if (i2 == 0) {
                    synchronized (this) {
                        dirtyFlags |= 4;
                        rtn = true;
                    }
                }
                break;
            default:
                break;
        }
        return rtn;
    }

    @Override
    public final void setPosition(int i) {
        this.mPosition = i;
        synchronized (this) {
            dirtyFlags |= 8;
        }
        notifyPropertyChanged(31);
        requestRebind();
    }

    @Override
    public final void setViewModel(AboutViewModel aboutViewModel) {
        // Bit 16 matches all three LiveData masks (49, 50, 52), so the next pass re-reads every
        // value from the new model.
        this.mViewModel = aboutViewModel;
        synchronized (this) {
            dirtyFlags |= 16;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            // The flags are copied and cleared under the lock. A change arriving during this pass
            // sets a fresh bit and gets its own pass.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int flags2 = this.mPosition;
        String str = null;
        SpannableString payload1 = null;
        String payload2 = null;
        AboutViewModel model = this.mViewModel;
        // 40 is bits 32 and 8: only a full refresh or a new position re-applies the title
        // visibility.
        long lflags0 = flags & 40;
        // 55 is bits 32, 16, 4, 2 and 1. For example, after setViewModel alone flags is 16, which
        // matches 49, 50 and 52, so all three values are fetched. Since 16 & 40 is 0, the title is
        // left alone.
        if ((flags & 55) != 0) {
            if ((flags & 49) != 0) {
                LiveData<SpannableString> maxRewardPoint;
                if (model != null) {
                    maxRewardPoint = model.getAboutMaxRewardPoint();
                } else {
                    maxRewardPoint = null;
                }
                // A null LiveData here unregisters the previous observation, and the matching text
                // is then set to null.
                updateLiveDataRegistration(0, maxRewardPoint);
                if (maxRewardPoint != null) {
                    payload1 = maxRewardPoint.getValue();
                }
            }
            if ((flags & 50) != 0) {
                LiveData<String> rewardPointForLose;
                if (model != null) {
                    rewardPointForLose = model.getAboutRewardPointForLose();
                } else {
                    rewardPointForLose = null;
                }
                // For example, when the lose-points LiveData emits, onFieldChange(1, ..., 0) sets
                // bit 2. Only mask 50 matches, so only mboundView1 is rewritten.
                updateLiveDataRegistration(1, rewardPointForLose);
                if (rewardPointForLose != null) {
                    str = rewardPointForLose.getValue();
                }
            }
            if ((flags & 52) != 0) {
                LiveData<String> rewardPointForWin;
                if (model != null) {
                    rewardPointForWin = model.getAboutRewardPointForWin();
                } else {
                    rewardPointForWin = null;
                }
                updateLiveDataRegistration(2, rewardPointForWin);
                if (rewardPointForWin != null) {
                    payload2 = rewardPointForWin.getValue();
                }
            }
        }
        if ((flags & 50) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, str);
        }
        if ((flags & 52) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, payload2);
        }
        if ((flags & 49) != 0) {
            TextViewBindingAdapter.setText(this.captionText, payload1);
        }
        if (lflags0 != 0) {
            this.title.setVisibility(flags2);
        }
    }

    static {
        // bg_image lands in slot 17, which the constructor hands to the superclass as its image
        // view.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.guideline_top, 5);
        viewIds.put(R.id.guideline_ribbon_top, 6);
        viewIds.put(R.id.guideline_ribbon_bottom, 7);
        viewIds.put(R.id.guideline_max_point_top, 8);
        viewIds.put(R.id.guideline_max_point_bottom, 9);
        viewIds.put(R.id.guideline_team_point_img_top, 10);
        viewIds.put(R.id.guideline_team_point_img_bottom, 11);
        viewIds.put(R.id.guideline_team_point_img_start, 12);
        viewIds.put(R.id.guideline_team_point_img_end, 13);
        viewIds.put(R.id.guideline_team_point_top, 14);
        viewIds.put(R.id.guideline_team_point_bottom, 15);
        viewIds.put(R.id.guideline_vertical_center, 16);
        viewIds.put(R.id.bg_image, 17);
        viewIds.put(R.id.text_reward_ribbon, 18);
        viewIds.put(R.id.text_get_points, 19);
        viewIds.put(R.id.img_winner_point, 20);
        viewIds.put(R.id.img_loser_point, 21);
    }
}
