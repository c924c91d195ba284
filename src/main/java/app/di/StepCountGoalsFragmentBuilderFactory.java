/*
 * Factory that checks for a non-null StepCountGoalsFragment and returns a
 * StepCountGoalsMembersInjector built from the stored app component alone.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.common.stepcount.goals.StepCountGoalsFragment;

public final class StepCountGoalsFragmentBuilderFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public StepCountGoalsFragmentBuilderFactory(AppComponent c, StepCountSettingsActivityInjector activityInjector) {
    component = c;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // The cast rejects other types with ClassCastException before requireNonNull rejects null; the
    // fragment is not passed on.
    Objects.requireNonNull((StepCountGoalsFragment) instance);
    return new StepCountGoalsMembersInjector(component);
  }
}
