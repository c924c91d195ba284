package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.begin;

import androidx.lifecycle.b1;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Sets the fragment's factory field after construction. The field has to stay visible within this
 * package, because injectFactory assigns it directly.
 */
public final class TeamsWalkingFesResultIntroFragment_MembersInjector implements MembersInjector<TeamsWalkingFesResultIntroFragment> {
  private final Provider<b1.b_2> factoryProvider;

  public TeamsWalkingFesResultIntroFragment_MembersInjector(
      Provider<b1.b_2> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TeamsWalkingFesResultIntroFragment> create(
      Provider<b1.b_2> factoryProvider) {
    return new TeamsWalkingFesResultIntroFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(TeamsWalkingFesResultIntroFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(TeamsWalkingFesResultIntroFragment instance,
      b1.b_2 factory) {
    instance.factory = factory;
  }
}
