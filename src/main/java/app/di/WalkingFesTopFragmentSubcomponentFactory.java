/*
 * Creates WalkingFesTopFragment injectors: create throws on a null fragment and otherwise returns
 * a new WalkingFesTopInjector over this factory's AppComponent.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;
import jp.co.galtarel.suntoryplus.ui.fes.walking.top.WalkingFesTopFragment;

public final class WalkingFesTopFragmentSubcomponentFactory implements AndroidInjector.Factory<WalkingFesTopFragment> {
  public final AppComponent component;

  /**
   * The WalkingFesActivityInjector argument is neither stored nor read.
   */
  public WalkingFesTopFragmentSubcomponentFactory(AppComponent component, WalkingFesActivityInjector ignoredModule) {
    this.component = component;
  }

  @Override
  public AndroidInjector<WalkingFesTopFragment> create(WalkingFesTopFragment instance) {
    Preconditions.checkNotNull(instance);
    return new WalkingFesTopInjector(component);
  }
}
