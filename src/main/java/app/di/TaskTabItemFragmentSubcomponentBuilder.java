/*
 * For any non-null target, create returns a new TaskTabItemFragmentInjector bound to the stored
 * app component; a null target throws NullPointerException.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

public final class TaskTabItemFragmentSubcomponentBuilder
    implements AndroidInjector.Factory
{

  public final AppComponent component;

  public TaskTabItemFragmentSubcomponentBuilder(AppComponent component, TaskDetailActivitySubcomponent taskdetailactivitysubcomponent) {
    this.component = component;
  }

  @Override
  public final AndroidInjector create(Object obj) {
    // The target is only checked for null; the returned injector is the one that sets its members.
    if (obj != null)
      return new TaskTabItemFragmentInjector(component);
    else
      throw new NullPointerException();
  }
}
