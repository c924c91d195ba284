/*
 * Abstract binding base exposing one ViewPager2 as pager, with no observable fields; bind returns
 * the binding for an already inflated root, creating one if needed.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ViewPagerBinding3 extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final ViewPager2 pager;

    static {
        DEFAULT_VALUE = 0;
    }

    public ViewPagerBinding3(Object _bindingComponent, View _root, ViewPager2 pager2) {
        super(_bindingComponent, _root, 0);
        this.pager = pager2;
    }

    @NonNull
    public static ViewPagerBinding3 bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
