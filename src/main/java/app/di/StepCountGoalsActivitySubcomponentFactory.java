package app.di;

import jp.co.galtarel.suntoryplus.ui.common.stepcount.goals.StepCountGoalsActivity;

public final class StepCountGoalsActivitySubcomponentFactory implements u9.a_2.a_3 {
  public final AppComponent parent;

  public StepCountGoalsActivitySubcomponentFactory(AppComponent parent) {
    this.parent = parent;
  }

  @Override
  public final u9.a_2 a(Object instance) {
    // fails on null or on an instance of another type
    ((StepCountGoalsActivity) instance).getClass();
    // The returned injector is an ActivityInjector built from the app component alone.
    return new ActivityInjector(parent);
  }
}
