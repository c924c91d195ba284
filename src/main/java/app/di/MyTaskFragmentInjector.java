/*
 * Injects a MyTaskFragment in two steps: first a view-model factory built from the stored app
 * component, then the step-count requirements from the component's provider.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskFragment;
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskFragment_MembersInjector;

public final class MyTaskFragmentInjector implements AndroidInjector {
  public final AppComponent component;

  public MyTaskFragmentInjector(AppComponent c) {
    component = c;
  }

  @Override
  public final void inject(Object o) {
    // The cast happens once up front, so a wrong type throws ClassCastException before either
    // member is set.
    MyTaskFragment instance = (MyTaskFragment) o;
    MyTaskFragment_MembersInjector.injectFactory(instance,
        AppComponent.createViewModelFactory(component));
    MyTaskFragment_MembersInjector.injectStepCountRequirements(instance,
        component.stepCountRequirementsProvider.get());
  }
}
