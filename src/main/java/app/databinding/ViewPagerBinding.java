/*
 * Keeps a reference to a single ViewPager2 from a bound layout, with no variables and no observed
 * fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ViewPagerBinding extends ViewDataBinding {
    // views
    public final androidx.viewpager2.widget.ViewPager2 pager;

    // constructor
    public ViewPagerBinding(Object bindingComponent, View root, androidx.viewpager2.widget.ViewPager2 pager) {
        super(bindingComponent, root, 0);
        this.pager = pager;
    }

}
