/*
 * Binds an AboutViewModel into a layout whose inner ConstraintLayout holds one included
 * reward-picture layout, held as the inherited mFrameHolder binding. Bits in mDirtyFlags record
 * what changed: bit 1 comes from the included binding, bit 2 from setViewModel and bit 4 from
 * invalidateAll. executeBindings takes and clears those bits under the lock, pushes the view model
 * into the included binding when bit 2 or 4 is set, and then flushes the included binding.
 * Lifecycle owner and invalidation are forwarded to the included binding too, so the two stay in
 * step.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.common.component.AboutViewModel;

public final class AboutBinding4 extends AboutBinding3 {

    public static final ViewDataBinding.IncludedLayouts ViewBindingKey5;
    public long mDirtyFlags;

    static {
        // Three slots for mapBindings: the root, the inner ConstraintLayout and the included
        // binding. setIncludes says the layout in slot 1 includes
        // item_fes_reward_picture_for_free, and its binding is placed in slot 2.
        ViewBindingKey5 = new IncludedLayouts(3);
        ViewBindingKey5.setIncludes(1, new String[]{"item_fes_reward_picture_for_free"}, new int[]{2}, new int[]{R.layout.item_fes_reward_picture_for_free});
    }

    public AboutBinding4(View view, DataBindingComponent bindingComponent) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, ViewBindingKey5, null));
    }

    private AboutBinding4(DataBindingComponent bindingComponent, View view, Object[] mapBindings) {
        // Slot 2 holds the included binding and slot 1 holds the container, matching the include
        // table above.
        super(bindingComponent, view, (AboutCardBinding) mapBindings[2], (ConstraintLayout) mapBindings[1]);

        mDirtyFlags = -1L;

        ViewDataBinding frameHolder = mFrameHolder;

        // The included binding is linked back to this binding only when the include was actually
        // found.
        if (frameHolder != null) {
            frameHolder.mContainingBinding = this;
        }

        ((ConstraintLayout) mapBindings[0]).setTag(null);
        ((ConstraintLayout) mapBindings[1]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        AboutViewModel aboutViewModel0 = mViewModel;

        // Mask 6 covers bits 2 and 4. For example, after onFieldChange sets only bit 1, 1 & 6 is
        // 0, so the view model is not pushed again, but the included binding is still flushed
        // below.
        if ((mDirtyFlags & 6L) != 0L) {
            mFrameHolder.setViewModel(aboutViewModel0);
        }

        mFrameHolder.executePendingBindings();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }

        if (mFrameHolder.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        mFrameHolder.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int viewBindingLocalFragmentRollbackLocalKeyAgain, Object changedObject, int backstackWorkingViewKey) {
        boolean changed = false;
        // Local field 0 is the included binding, and it is the only field this binding reacts to.
        if (viewBindingLocalFragmentRollbackLocalKeyAgain != 0) {
            return false;
        }
        AboutCardBinding includedBinding = (AboutCardBinding) changedObject;
        if (backstackWorkingViewKey == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner investmentInLifetime) {
        super.setLifecycleOwner(investmentInLifetime);
        mFrameHolder.setLifecycleOwner(investmentInLifetime);
    }

    @Override
    public final void setViewModel(AboutViewModel aboutPowerPlayersDataModel) {
        mViewModel = aboutPowerPlayersDataModel;
        synchronized (this) {
            // Bit 2 makes the next executeBindings hand this model to the included binding.
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
}
