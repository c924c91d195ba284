/*
 * Fills a TeamsWalkingFesRulesFragment's view model factory with the result of
 * AppComponent.createViewModelFactory for the stored parent.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.rules.TeamsWalkingFesRulesFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.rules.TeamsWalkingFesRulesFragment_MembersInjector;

public final class TeamsWalkingFesRulesFragmentInjector implements AndroidInjector {
  public final AppComponent parent;

  public TeamsWalkingFesRulesFragmentInjector(AppComponent parent) {
    this.parent = parent;
  }

  @Override
  public final void inject(Object instance) {
    // A wrong type fails at the cast with ClassCastException, and each inject asks for the factory
    // again.
    TeamsWalkingFesRulesFragment_MembersInjector.injectFactory((TeamsWalkingFesRulesFragment) instance, AppComponent.createViewModelFactory(parent));
  }
}
