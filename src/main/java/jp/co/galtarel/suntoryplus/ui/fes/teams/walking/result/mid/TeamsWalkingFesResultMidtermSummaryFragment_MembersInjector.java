/*
 * Injects a ViewModelProvider.Factory into a TeamsWalkingFesResultMidtermSummaryFragment using
 * Dagger's MembersInjector. injectMembers pulls a factory from the held provider on every call and
 * passes it to injectFactory. injectFactory assigns the fragment's factory field directly, so the
 * field must be package-visible. Until either method runs, the field holds whatever it had before.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.mid;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamsWalkingFesResultMidtermSummaryFragment_MembersInjector implements MembersInjector<TeamsWalkingFesResultMidtermSummaryFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public TeamsWalkingFesResultMidtermSummaryFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TeamsWalkingFesResultMidtermSummaryFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new TeamsWalkingFesResultMidtermSummaryFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(TeamsWalkingFesResultMidtermSummaryFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(TeamsWalkingFesResultMidtermSummaryFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
