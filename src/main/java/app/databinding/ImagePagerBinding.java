/*
 * Wraps a layout whose root is itself a ViewPager2 and has no bound expressions. The binding only
 * keeps the pager reference and a pending flag.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import jp.co.galtarel.suntoryplus.R;

public final class ImagePagerBinding extends ViewPagerBinding3 {
    public long dirtyFlags = -1;

    public ImagePagerBinding(View view, DataBindingComponent component) {
        // With a single slot and no id map, slot 0 is the root view, which is the pager.
        super(component, view, (ViewPager2) ViewDataBinding.mapBindings(component, view, 1, null, null)[0]);
        this.pager.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Non-zero, so a pass stays pending until executeBindings clears it.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
