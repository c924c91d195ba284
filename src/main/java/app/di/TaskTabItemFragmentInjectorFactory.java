package app.di;

import jp.co.galtarel.suntoryplus.ui.task.tab.tabitem.TaskTabItemFragment;

public final class TaskTabItemFragmentInjectorFactory implements u9.a_2.a_3 {
  public final AppComponent component;

  /**
   * The subcomponent argument is not kept; only the app component reaches the returned injector.
   */
  public TaskTabItemFragmentInjectorFactory(AppComponent component, ActivityInjectorComponent subcomponent) {

      this.component = component;
  }

  @Override
  public u9.a_2 a(Object argument) {
      // Fails on a null argument.
      ((TaskTabItemFragment) argument).getClass();
      // Returns a new members injector on every call.
      return new TaskTabItemFragmentMembersInjector(component);
  }
}
