/*
 * Maps a TeamsWalkingFesSummaryFragment to a new TeamsWalkingFesSummaryFragmentInjector tied to
 * the stored AppComponent. Only that component is kept from its constructor arguments, and create
 * casts the instance first to reject wrong input.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.TeamsWalkingFesSummaryFragment;

public final class TeamsWalkingFesSummaryFragmentSubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent parent;

  public TeamsWalkingFesSummaryFragmentSubcomponentFactory(AppComponent parent,
      TeamsWalkingFesActivityInjector teamsWalkingFesActivity) {
    this.parent = parent;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // fails on null or on an instance of another type
    ((TeamsWalkingFesSummaryFragment) instance).getClass();
    // The fragment itself is not handed to the injector.
    return new TeamsWalkingFesSummaryFragmentInjector(parent);
  }
}
