/*
 * Turns a TeamsWalkingFesResultPersonalPositionFragment into its injector: after a null check,
 * create returns a new TeamsWalkingFesResultPersonalPositionInjector constructed with the stored
 * AppComponent.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal.TeamsWalkingFesResultPersonalPositionFragment;

public final class TeamsWalkingFesResultPersonalPositionFragmentSubcomponentFactory implements AndroidInjector.Factory<TeamsWalkingFesResultPersonalPositionFragment> {
  public final AppComponent component;

  /**
   * Only the AppComponent is kept; the TeamsWalkingFesActivityInjector argument plays no part in
   * what create returns.
   */
  public TeamsWalkingFesResultPersonalPositionFragmentSubcomponentFactory(AppComponent component, TeamsWalkingFesActivityInjector ignoredModule) {
    this.component = component;
  }

  @Override
  public AndroidInjector<TeamsWalkingFesResultPersonalPositionFragment> create(TeamsWalkingFesResultPersonalPositionFragment instance) {
    // A null fragment raises NullPointerException here.
    Preconditions.checkNotNull(instance);
    return new TeamsWalkingFesResultPersonalPositionInjector(component);
  }
}
