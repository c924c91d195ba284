/*
 * Binds a layout whose root holds a loader view, a ViewPager2 and a toolbar, and hands those three
 * views to the parent binding type. Nothing in the layout is an observed expression, so each
 * rebind only clears the single dirty bit that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import jp.co.galtarel.suntoryplus.R;

public final class LoaderViewPagerBinding extends ActivityAchievementCalendarBinding
{
    /**
     * Maps layout view ids to slots in the array that mapBindings fills: loader at 1, view pager
     * at 2 and toolbar at 3, leaving slot 0 for the root.
     */
    public static final SparseIntArray viewIds;
    public long dirtyFlags = -1L;
    
    static {
        (viewIds = new SparseIntArray()).put(R.id.loader, 1);
        LoaderViewPagerBinding.viewIds.put(R.id.view_pager, 2);
        LoaderViewPagerBinding.viewIds.put(R.id.toolbar, 3);
    }
    
    public LoaderViewPagerBinding(final View view, final DataBindingComponent dataBindingComponent) {
        this(view, dataBindingComponent, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, null, LoaderViewPagerBinding.viewIds));
    }
    
    private LoaderViewPagerBinding(final View view, final DataBindingComponent dataBindingComponent, final Object[] bindings) {
        super(dataBindingComponent, view, (View)bindings[1], (Toolbar)bindings[3], (ViewPager2)bindings[2]);
        ((ConstraintLayout)bindings[0]).setTag(null);
        // Tagging the root with this binding lets the binding be found again from the view.
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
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
            // Bit 0x1 is the only flag and means a full rebind; hasPendingBindings stays true
            // until executeBindings zeroes it.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
}
