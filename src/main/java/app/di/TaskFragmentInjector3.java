/*
 * Gives a TaskFragment its view-model factory, made fresh on every inject call by
 * AppComponent.createViewModelFactory; any other argument type fails the cast.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.task.tab.TaskFragment;
import jp.co.galtarel.suntoryplus.ui.task.tab.TaskFragment_MembersInjector;

public final class TaskFragmentInjector3 implements AndroidInjector {
  public final AppComponent component;

  public TaskFragmentInjector3(AppComponent c) {
    component = c;
  }

  @Override
  public final void inject(Object instance) {
    TaskFragment_MembersInjector.injectFactory((TaskFragment) instance,
        AppComponent.createViewModelFactory(component));
  }
}
