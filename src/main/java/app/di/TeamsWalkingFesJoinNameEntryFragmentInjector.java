/*
 * Gives a TeamsWalkingFesJoinNameEntryFragment its view model factory, the only member this
 * injector sets.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinNameEntryFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinNameEntryFragment_MembersInjector;

public final class TeamsWalkingFesJoinNameEntryFragmentInjector implements AndroidInjector {
  public final AppComponent component;

  public TeamsWalkingFesJoinNameEntryFragmentInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public final void inject(Object instance) {
    // Any other type throws ClassCastException at the cast; the factory is built fresh by the
    // component's static helper on every call, so none is shared between inject calls.
    TeamsWalkingFesJoinNameEntryFragment_MembersInjector.injectFactory((TeamsWalkingFesJoinNameEntryFragment) instance,
        AppComponent.createViewModelFactory(component));
  }
}
