/*
 * Abstract binding base holding a ViewPager2, its dot indicator and an outline button, which the
 * subclass passes in after inflating.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import jp.co.galtarel.suntoryplus.ui.common.OutlineButton;

import me.relex.circleindicator.CircleIndicator3;

/**
 * Holds a ViewPager2, its circle indicator and a button. The base gets a local field count of 0,
 * so nothing is observed.
 */
public abstract class ActivityWalkThroughBinding extends ViewDataBinding {
   public final CircleIndicator3 indicator;
   public final OutlineButton button;
   public final ViewPager2 pager;

   public ActivityWalkThroughBinding(Object bindingComponent, View root, CircleIndicator3 indicator, OutlineButton button, ViewPager2 pager) {
      // The three views have distinct types, so arguments given out of order fail to compile.
      super(bindingComponent, root, 0);
      this.indicator = indicator;
      this.button = button;
      this.pager = pager;
   }
}
