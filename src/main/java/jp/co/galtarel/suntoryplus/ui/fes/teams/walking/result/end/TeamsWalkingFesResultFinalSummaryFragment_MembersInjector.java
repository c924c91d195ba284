/*
 * Sets the ViewModelProvider.Factory field of a TeamsWalkingFesResultFinalSummaryFragment under
 * Dagger's MembersInjector contract. On each call, injectMembers takes a factory from the stored
 * provider and hands it to injectFactory. injectFactory writes the fragment's factory field
 * directly, so that field must be visible from this package. The field keeps its old value until
 * one of these methods runs.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.end;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamsWalkingFesResultFinalSummaryFragment_MembersInjector implements MembersInjector<TeamsWalkingFesResultFinalSummaryFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public TeamsWalkingFesResultFinalSummaryFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TeamsWalkingFesResultFinalSummaryFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new TeamsWalkingFesResultFinalSummaryFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(TeamsWalkingFesResultFinalSummaryFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(TeamsWalkingFesResultFinalSummaryFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
