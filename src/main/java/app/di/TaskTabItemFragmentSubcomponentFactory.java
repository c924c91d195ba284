/*
 * Produces TaskTabItemFragment injectors: create requires a non-null fragment and returns a new
 * TaskTabItemInjector sharing the stored AppComponent.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;
import jp.co.galtarel.suntoryplus.ui.task.tab.tabitem.TaskTabItemFragment;

public final class TaskTabItemFragmentSubcomponentFactory implements AndroidInjector.Factory<TaskTabItemFragment> {
  public final AppComponent component;

  /**
   * The TaskActivityInjector argument is discarded; created injectors see only the component.
   */
  public TaskTabItemFragmentSubcomponentFactory(AppComponent component, TaskActivityInjector ignoredModule) {
    this.component = component;
  }

  @Override
  public AndroidInjector<TaskTabItemFragment> create(TaskTabItemFragment instance) {
    Preconditions.checkNotNull(instance);
    return new TaskTabItemInjector(component);
  }
}
