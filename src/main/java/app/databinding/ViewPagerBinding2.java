/*
 * Wraps a layout whose only view is a ViewPager2 root and binds no variables, so a binding pass
 * only clears the pending flag.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import jp.co.galtarel.suntoryplus.R;

public final class ViewPagerBinding2 extends ViewPagerBinding {

    // dirty flags
    public long ToUpdateRequest = -1L;

    public ViewPagerBinding2(View root, DataBindingComponent bindingComponent) {
        // One slot, with no include or id map: slot 0 is the root view, used as the pager.
        super(bindingComponent, root,
                (ViewPager2) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]
                );
        this.pager.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a pass does, after which hasPendingBindings reports false.
            ToUpdateRequest = 0L;
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (ToUpdateRequest != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                ToUpdateRequest = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // No observables are registered, so no change requests a rebind.
        return false;
    }
}
