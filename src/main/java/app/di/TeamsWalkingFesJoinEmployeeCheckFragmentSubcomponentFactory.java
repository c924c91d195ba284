/*
 * Builds injectors for TeamsWalkingFesJoinEmployeeCheckFragment: create throws
 * NullPointerException on a null fragment, otherwise returning a new
 * TeamsWalkingFesJoinEmployeeCheckInjector that uses this factory's AppComponent.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinEmployeeCheckFragment;

public final class TeamsWalkingFesJoinEmployeeCheckFragmentSubcomponentFactory implements AndroidInjector.Factory<TeamsWalkingFesJoinEmployeeCheckFragment> {
  public final AppComponent component;

  /**
   * The TeamsWalkingFesActivityInjector argument is taken but not kept, so the injector is built
   * from the component alone.
   */
  public TeamsWalkingFesJoinEmployeeCheckFragmentSubcomponentFactory(AppComponent component, TeamsWalkingFesActivityInjector ignoredModule) {
    this.component = component;
  }

  @Override
  public AndroidInjector<TeamsWalkingFesJoinEmployeeCheckFragment> create(TeamsWalkingFesJoinEmployeeCheckFragment instance) {
    Preconditions.checkNotNull(instance);
    return new TeamsWalkingFesJoinEmployeeCheckInjector(component);
  }
}
