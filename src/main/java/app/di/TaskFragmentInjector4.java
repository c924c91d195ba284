/*
 * Gives a TaskFragment the view model factory that AppComponent.createViewModelFactory returns for
 * the stored parent.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.task.tab.TaskFragment;
import jp.co.galtarel.suntoryplus.ui.task.tab.TaskFragment_MembersInjector;

public final class TaskFragmentInjector4 implements AndroidInjector {
  public final AppComponent parent;

  public TaskFragmentInjector4(AppComponent parent) {
    this.parent = parent;
  }

  @Override
  public final void inject(Object instance) {
    // Any other type throws ClassCastException here, and a factory is requested again on each
    // inject.
    TaskFragment_MembersInjector.injectFactory((TaskFragment) instance, AppComponent.createViewModelFactory(parent));
  }
}
