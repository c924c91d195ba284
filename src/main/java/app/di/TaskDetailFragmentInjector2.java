package app.di;

import jp.co.galtarel.suntoryplus.ui.task.TaskDetailFragment;
import jp.co.galtarel.suntoryplus.ui.task.TaskDetailFragment_MembersInjector;

public final class TaskDetailFragmentInjector2 implements u9.a_2 {
  public final AppComponent component;

  public TaskDetailFragmentInjector2(AppComponent component) {
    this.component = component;
  }

  @Override
  public final void d(Object instance) {
    // Injects just the factory. Any instance that is not a TaskDetailFragment fails the cast.
    TaskDetailFragment_MembersInjector.injectFactory((TaskDetailFragment) instance, AppComponent.factory(component));
  }
}
