/*
 * Holds a ViewPager2, its TabLayout and a toolbar as final fields for a tabbed screen; no
 * observable fields are watched, so the binding only gives typed view access.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class ViewPagerTabsBinding extends ViewDataBinding {

	public final ViewPager2 viewPager;
	public final TabLayout tabLayout;
	public final Toolbar toolbar;

	public ViewPagerTabsBinding(final Object component, final View sr, final ViewPager2 viewPager, final TabLayout tabLayout, final Toolbar toolbar) {
		super(component, sr, 0);
		this.viewPager = viewPager;
		this.tabLayout = tabLayout;
		this.toolbar = toolbar;
	}
}
