package app.di;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinNameEntryFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinNameEntryFragment_MembersInjector;

/**
 * Injector for TeamsWalkingFesJoinNameEntryFragment that sets only the factory member.
 */
public final class TeamsWalkingFesJoinNameEntryFragmentInjector implements u9.a_2 {
  public final AppComponent component;

  public TeamsWalkingFesJoinNameEntryFragmentInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public final void d(Object instance) {
    // A wrong type passed to d fails the cast with ClassCastException.
    TeamsWalkingFesJoinNameEntryFragment_MembersInjector.injectFactory((TeamsWalkingFesJoinNameEntryFragment) instance,
        AppComponent.factory(component));
  }
}
