/*
 * Injects a TeamsWalkingTrialFesBeforeFragment by casting the object and setting its view-model
 * factory, which is created from the stored AppComponent.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.trial.before.TeamsWalkingTrialFesBeforeFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.trial.before.TeamsWalkingTrialFesBeforeFragment_MembersInjector;

public final class TeamsWalkingTrialFesBeforeFragmentInjector implements AndroidInjector {
  public final AppComponent component;

  public TeamsWalkingTrialFesBeforeFragmentInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public final void inject(Object instance) {
    // Any other type fails this cast with a ClassCastException before any member is set, and the
    // fragment returned by the helper is ignored.
    injectTeamsWalkingTrialFesBeforeFragment((TeamsWalkingTrialFesBeforeFragment) instance);
  }

  private TeamsWalkingTrialFesBeforeFragment injectTeamsWalkingTrialFesBeforeFragment(
      TeamsWalkingTrialFesBeforeFragment instance) {
    // The factory is fetched from AppComponent.createViewModelFactory on each injection and is not
    // held by this object.
    TeamsWalkingTrialFesBeforeFragment_MembersInjector.injectFactory(instance, AppComponent.createViewModelFactory(component));
    return instance;
  }
}
