/*
 * Injects a ViewModelProvider.Factory into a TeamsWalkingFesResultPersonalIntroFragment using
 * Dagger's MembersInjector. injectMembers asks the stored provider for a factory on each call and
 * hands it to injectFactory. injectFactory sets the fragment's factory field directly, which
 * therefore must be visible from this package. Before injection, the field is left as it was.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamsWalkingFesResultPersonalIntroFragment_MembersInjector implements MembersInjector<TeamsWalkingFesResultPersonalIntroFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public TeamsWalkingFesResultPersonalIntroFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TeamsWalkingFesResultPersonalIntroFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new TeamsWalkingFesResultPersonalIntroFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(TeamsWalkingFesResultPersonalIntroFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(TeamsWalkingFesResultPersonalIntroFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
