/*
 * Accepts a TeamsWalkingFesResultFinalIntroFragment and returns a new
 * TeamsWalkingFesResultFinalIntroFragmentInjector that holds the stored AppComponent. Of its
 * constructor arguments, only that component is kept, and the cast in create stops any other type.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.end.TeamsWalkingFesResultFinalIntroFragment;

public final class TeamsWalkingFesResultFinalIntroFragmentSubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent parent;

  public TeamsWalkingFesResultFinalIntroFragmentSubcomponentFactory(AppComponent parent,
      TeamsWalkingFesActivityInjector teamsWalkingFesActivity) {
    this.parent = parent;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // fails on null or on an instance of another type
    ((TeamsWalkingFesResultFinalIntroFragment) instance).getClass();
    // Each call makes a new injector with the shared parent, without the fragment.
    return new TeamsWalkingFesResultFinalIntroFragmentInjector(parent);
  }
}
