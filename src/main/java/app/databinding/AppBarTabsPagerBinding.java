/*
 * Binds a layout of an app bar, a toolbar, a tab strip and a ViewPager2 to the fields of the
 * ViewPagerTabsBinding base. The public constructor has mapBindings fill a five-slot array from
 * the id table, and the private one casts those slots and passes three of them to super. No
 * variables are bound, so the dirty flags only record whether a pass is due: invalidateAll() sets
 * one bit and schedules a rebind, executeBindings() clears it, and no field change ever marks the
 * binding dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import jp.co.galtarel.suntoryplus.R;

public final class AppBarTabsPagerBinding extends ViewPagerTabsBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings returns; slot 0 is not listed
     * and holds the root.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.pager, 4);
    }

    public AppBarTabsPagerBinding(
            View rootView,
            DataBindingComponent bindingComponent) {
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 5, null, sViewsWithIds));
    }

    private AppBarTabsPagerBinding(
            DataBindingComponent bindingComponent,
            View rootView,
            final Object[] bindings) {
        // Slots 4, 3 and 2 go to super in that order; each cast throws ClassCastException if the
        // layout puts another view type under that id.
        super(bindingComponent, rootView, (ViewPager2) bindings[4], (TabLayout) bindings[3], (Toolbar) bindings[2]);
        // The app bar is not kept by the binding; only its type is checked.
        AppBarLayout appBarLayout = (AppBarLayout) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        // Leaves one bit set, so hasPendingBindings() reports pending work until executeBindings() clears it.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
                this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

}
