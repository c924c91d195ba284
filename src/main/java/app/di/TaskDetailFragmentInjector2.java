/*
 * Gives a TaskDetailFragment its view model factory, the only member this injector sets.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.task.TaskDetailFragment;
import jp.co.galtarel.suntoryplus.ui.task.TaskDetailFragment_MembersInjector;

public final class TaskDetailFragmentInjector2 implements AndroidInjector {
  public final AppComponent component;

  public TaskDetailFragmentInjector2(AppComponent component) {
    this.component = component;
  }

  @Override
  public final void inject(Object instance) {
    // Any other type fails the cast with ClassCastException; the factory is made fresh by the
    // component's static helper each call.
    TaskDetailFragment_MembersInjector.injectFactory((TaskDetailFragment) instance, AppComponent.createViewModelFactory(component));
  }
}
