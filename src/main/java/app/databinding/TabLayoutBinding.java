/*
 * Binds a screen layout with an app bar, a toolbar, a tab layout, a ViewPager2 and a loader view,
 * gathering the five id-mapped views and the ConstraintLayout root in one mapBindings pass and
 * passing the five to the base binding. No expressions are bound, so the single dirty flag set by
 * invalidateAll and cleared by executeBindings only marks a pending pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class TabLayoutBinding extends ActivityStepCountChartBinding {
    /**
     * Filled in the static block; its indices must match the casts in the constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    public TabLayoutBinding(View view, DataBindingComponent dataBindingComponent) {
        // Six slots: the root at 0 and the ids at 1 to 5.
        this(view, dataBindingComponent, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, null, sViewsWithIds));
    }

    private TabLayoutBinding(View view, DataBindingComponent dataBindingComponent, Object[] bindings) {
        // The loader in slot 1 is cast only to View; the base constructor takes app bar 2, loader
        // 1, tabs 4, pager 5 and toolbar 3 in that order.
        super(dataBindingComponent, view, (AppBarLayout) bindings[2], (View) bindings[1], (TabLayout) bindings[4], (ViewPager2) bindings[5], (Toolbar) bindings[3]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets the data binding library find this binding from the root view.
        view.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
        this.invalidateAll();
    }

    static {
        // The map exists already because its field initializer runs before this static block.
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.loader, 1);
        TabLayoutBinding.sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.app_bar_layout, 2);
        TabLayoutBinding.sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.toolbar, 3);
        TabLayoutBinding.sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.tab_layout, 4);
        TabLayoutBinding.sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.tab_pager, 5);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any pending state collapses to 1, and the pass requested next resets it to 0.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int n, Object o, int n2) {
        // Nothing observable is bound, so every change returns false.
        return false;
    }
}
