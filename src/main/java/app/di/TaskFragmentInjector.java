/*
 * Gives a TaskFragment its view model factory, the only member this injector sets.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.task.tab.TaskFragment;
import jp.co.galtarel.suntoryplus.ui.task.tab.TaskFragment_MembersInjector;

public final class TaskFragmentInjector implements AndroidInjector {
  public final AppComponent component;

  public TaskFragmentInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public final void inject(Object instance) {
    // The cast throws ClassCastException for other types; a new factory comes from the component's
    // static helper each time.
    TaskFragment_MembersInjector.injectFactory((TaskFragment) instance, AppComponent.createViewModelFactory(component));
  }
}
