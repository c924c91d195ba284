package app.di;

import jp.co.galtarel.suntoryplus.ui.task.tab.TaskFragment;
import jp.co.galtarel.suntoryplus.ui.task.tab.TaskFragment_MembersInjector;

public final class TaskFragmentInjector implements u9.a_2 {
  public final AppComponent component;

  public TaskFragmentInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public final void d(Object instance) {
    // Only the factory member is injected. A non-TaskFragment instance fails the cast with
    // ClassCastException.
    TaskFragment_MembersInjector.injectFactory((TaskFragment) instance, AppComponent.factory(component));
  }
}
