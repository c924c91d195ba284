/*
 * Abstract binding base that stores five views handed in by its subclass, with no variables and no
 * observed fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract holder for the views of a tabbed toolbar screen. A generated subclass supplies the
 * binding logic.
 */
public abstract class ActivityStepCountChartBinding
  extends ViewDataBinding
{
  /**
   * Assigned 0 in the static block, so it is not a compile-time constant and readers fetch it at
   * run time rather than inlining it.
   */
  public static final int LAYOUT_ID;
  public final AppBarLayout appBar;
  public final View loader;
  public final TabLayout tabs;
  public final ViewPager2 pager;
  public final Toolbar toolbar;
  
  static
  {
    LAYOUT_ID = 0;
  }
  
  public ActivityStepCountChartBinding(Object paramObject, View paramView, AppBarLayout paramAppBarLayout, View paramView1, TabLayout paramTabLayout, ViewPager2 paramViewPager2, Toolbar paramToolbar)
  {
    // Passes a count of 0 because this binding observes no LiveData or included bindings.
    super(paramObject, paramView, 0);
    // Both paramView and paramView1 are plain Views: the first is the root, the second becomes
    // loader, and swapping them still compiles.
    this.appBar = paramAppBarLayout;
    this.loader = paramView1;
    this.tabs = paramTabLayout;
    this.pager = paramViewPager2;
    this.toolbar = paramToolbar;
  }
}
