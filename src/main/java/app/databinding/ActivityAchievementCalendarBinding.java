/*
 * Abstract binding base that only stores a loader view, a pager and a toolbar passed in by its
 * subclass, with no variables and no observed fields.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ActivityAchievementCalendarBinding extends ViewDataBinding {
    @NonNull
    public final View loader;

    @NonNull
    public final ViewPager2 pager;

    @NonNull
    public final Toolbar toolbar;

    /**
     * The placeholderDivider argument becomes the loader field. Arguments run loader, toolbar,
     * pager, which is not the field order.
     */
    public ActivityAchievementCalendarBinding(Object component, View view, View placeholderDivider, Toolbar toolbar, ViewPager2 viewPager) {
        // The 0 tells ViewDataBinding to reserve no slots for observed fields in this layout.
        super(component, view, 0);
        this.loader = placeholderDivider;
        this.toolbar = toolbar;
        this.pager = viewPager;
    }
}
