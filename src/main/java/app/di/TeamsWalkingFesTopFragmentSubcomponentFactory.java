/*
 * Supplies TeamsWalkingFesTopFragment injectors: create null-checks the fragment and returns a new
 * TeamsWalkingFesTopInjector built on the stored AppComponent.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.top.TeamsWalkingFesTopFragment;

public final class TeamsWalkingFesTopFragmentSubcomponentFactory implements AndroidInjector.Factory<TeamsWalkingFesTopFragment> {
  public final AppComponent component;

  /**
   * The TeamsWalkingFesActivityInjector parameter is not retained; created injectors depend on the
   * component alone.
   */
  public TeamsWalkingFesTopFragmentSubcomponentFactory(AppComponent component, TeamsWalkingFesActivityInjector ignoredModule) {
    this.component = component;
  }

  @Override
  public AndroidInjector<TeamsWalkingFesTopFragment> create(TeamsWalkingFesTopFragment instance) {
    Preconditions.checkNotNull(instance);
    return new TeamsWalkingFesTopInjector(component);
  }
}
