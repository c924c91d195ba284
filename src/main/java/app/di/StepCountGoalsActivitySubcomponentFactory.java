/*
 * Checks that the instance is a StepCountGoalsActivity, then returns a new ActivityInjector built
 * from the stored AppComponent.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.common.stepcount.goals.StepCountGoalsActivity;

public final class StepCountGoalsActivitySubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent parent;

  public StepCountGoalsActivitySubcomponentFactory(AppComponent parent) {
    this.parent = parent;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // fails on null or on an instance of another type
    ((StepCountGoalsActivity) instance).getClass();
    // The injector type is ActivityInjector, the same type
    // StepCountPermissionFragmentSubcomponentFactory takes as its second constructor argument.
    return new ActivityInjector(parent);
  }
}
