/*
 * Injects a TeamsWalkingFesResultPersonalRankingFragment by casting the object and setting its
 * view-model factory, which is created from the stored AppComponent.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal.TeamsWalkingFesResultPersonalRankingFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal.TeamsWalkingFesResultPersonalRankingFragment_MembersInjector;

public final class TeamsWalkingFesResultPersonalRankingFragmentInjector implements AndroidInjector {
  public final AppComponent component;

  public TeamsWalkingFesResultPersonalRankingFragmentInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public final void inject(Object instance) {
    // Any other type fails this cast with a ClassCastException before any member is set, and the
    // fragment returned by the helper is ignored.
    injectTeamsWalkingFesResultPersonalRankingFragment((TeamsWalkingFesResultPersonalRankingFragment) instance);
  }

  private TeamsWalkingFesResultPersonalRankingFragment injectTeamsWalkingFesResultPersonalRankingFragment(
      TeamsWalkingFesResultPersonalRankingFragment instance) {
    // The factory is fetched from AppComponent.createViewModelFactory on each injection and is not
    // held here, so every call asks the component again.
    TeamsWalkingFesResultPersonalRankingFragment_MembersInjector.injectFactory(instance, AppComponent.createViewModelFactory(component));
    return instance;
  }
}
