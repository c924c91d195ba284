/*
 * Factory that validates a StepCountChartPagerFragment and returns a
 * StepCountChartPagerMembersInjector over the app component; the activity injector argument is not
 * stored.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.achievement.stepcount.StepCountChartPagerFragment;

public final class StepCountChartPagerFragmentBuilderFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public StepCountChartPagerFragmentBuilderFactory(AppComponent c, StepCountChartActivityInjector activityInjector) {
    component = c;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // Validation is a cast plus requireNonNull: other types give ClassCastException and null gives
    // NullPointerException.
    Objects.requireNonNull((StepCountChartPagerFragment) instance);
    return new StepCountChartPagerMembersInjector(component);
  }
}
