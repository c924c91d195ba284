package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * This layout binds no variables. The dirty state is a single bit, C only clears it, and L never
 * reports a change.
 */
public final class TabLayoutBinding extends TabsToolbarBinding {
    /**
     * Maps each layout id to its slot in the bindings array. Slot 0 is the ConstraintLayout root,
     * so the ids start at 1, and the 6 passed to K covers slots 0 to 5.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    public TabLayoutBinding(View view, c_2 dataBindingComponent) {
        this(view, dataBindingComponent, ViewDataBinding.K(dataBindingComponent, view, 6, null, sViewsWithIds));
    }

    private TabLayoutBinding(View view, c_2 dataBindingComponent, Object[] bindings) {
        // The views follow the alphabetical order of their id names (app_bar_layout 2, loader 1,
        // tab_layout 4, tab_pager 5, toolbar 3), not slot order.
        super(dataBindingComponent, view, (AppBarLayout) bindings[2], (View) bindings[1], (TabLayout) bindings[4], (ViewPager2) bindings[5], (Toolbar) bindings[3]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(jp.co.galtarel.suntoryplus.R.ViewIds.dataBinding, this);
        this.I();
    }

    static {
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.ViewIds.loader, 1);
        TabLayoutBinding.sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.ViewIds.app_bar_layout, 2);
        TabLayoutBinding.sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.ViewIds.toolbar, 3);
        TabLayoutBinding.sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.ViewIds.tab_layout, 4);
        TabLayoutBinding.sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.ViewIds.tab_pager, 5);
    }

    @Override
    public final void C() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean G() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void I() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.N();
    }

    @Override
    public final boolean L(int n, int n2, Object o) {
        return false;
    }
}
