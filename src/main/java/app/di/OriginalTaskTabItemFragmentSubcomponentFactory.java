/*
 * Returns injectors for OriginalTaskTabItemFragment: create throws on a null fragment and
 * otherwise yields a new OriginalTaskTabItemInjector sharing this factory's AppComponent.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;
import jp.co.galtarel.suntoryplus.ui.task.pager.OriginalTaskTabItemFragment;

public final class OriginalTaskTabItemFragmentSubcomponentFactory implements AndroidInjector.Factory<OriginalTaskTabItemFragment> {
  public final AppComponent component;

  /**
   * The TaskDetailActivitySubcomponent argument is dropped; nothing from it reaches the injectors
   * created.
   */
  public OriginalTaskTabItemFragmentSubcomponentFactory(AppComponent component, TaskDetailActivitySubcomponent ignoredModule) {
    this.component = component;
  }

  @Override
  public AndroidInjector<OriginalTaskTabItemFragment> create(OriginalTaskTabItemFragment instance) {
    Preconditions.checkNotNull(instance);
    return new OriginalTaskTabItemInjector(component);
  }
}
