package app.di;

import jp.co.galtarel.suntoryplus.ui.task.tab.TaskFragment;
import jp.co.galtarel.suntoryplus.ui.task.tab.TaskFragment_MembersInjector;

/**
 * Fills only the view-model factory of a TaskFragment.
 */
public final class TaskFragmentInjector3 implements u9.a_2 {
  public final AppComponent component;

  public TaskFragmentInjector3(AppComponent c) {
    component = c;
  }

  @Override
  public final void d(Object instance) {
    // Throws ClassCastException when instance is not a TaskFragment.
    TaskFragment_MembersInjector.injectFactory((TaskFragment) instance,
        AppComponent.createViewModelFactory(component));
  }
}
