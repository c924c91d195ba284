/*
 * For each TaskTabItemFragment passed to create, builds a new TaskTabItemFragmentMembersInjector
 * from the held app component. The fragment is only type-checked here.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.task.tab.tabitem.TaskTabItemFragment;

public final class TaskTabItemFragmentInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public TaskTabItemFragmentInjectorFactory(AppComponent component, ActivityInjectorComponent subcomponent) {

      this.component = component;
  }

  /**
   * Passing any object that is not a TaskTabItemFragment throws ClassCastException at the cast.
   */
  @Override
  public AndroidInjector create(Object argument) {
      // Fails on a null argument.
      ((TaskTabItemFragment) argument).getClass();
      // The new injector holds only the component; the fragment arrives later through its inject
      // call.
      return new TaskTabItemFragmentMembersInjector(component);
  }
}
