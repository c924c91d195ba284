package app.di;

import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskFragment;
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskFragment_MembersInjector;

/**
 * Fills the view-model factory and the step-count requirements of a MyTaskFragment.
 */
public final class MyTaskFragmentInjector implements u9.a_2 {
  public final AppComponent component;

  public MyTaskFragmentInjector(AppComponent c) {
    component = c;
  }

  @Override
  public final void d(Object o) {
    MyTaskFragment instance = (MyTaskFragment) o;
    MyTaskFragment_MembersInjector.injectFactory(instance,
        AppComponent.createViewModelFactory(component));
    // stepCountRequirementsProvider.get() is called again on every injection.
    MyTaskFragment_MembersInjector.injectStepCountRequirements(instance,
        component.stepCountRequirementsProvider.get());
  }
}
