/*
 * Sets the ViewModelProvider.Factory on a TeamsWalkingFesSummaryStepHistoryFragment by writing its
 * factory field through the MembersInjector contract; create and the constructor only capture the
 * provider, and injectMembers does the work.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.history;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamsWalkingFesSummaryStepHistoryFragment_MembersInjector implements MembersInjector<TeamsWalkingFesSummaryStepHistoryFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public TeamsWalkingFesSummaryStepHistoryFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TeamsWalkingFesSummaryStepHistoryFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new TeamsWalkingFesSummaryStepHistoryFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(TeamsWalkingFesSummaryStepHistoryFragment instance) {
    // Asks the provider afresh on every call, then delegates to injectFactory; until this runs,
    // the fragment's factory field keeps its prior value.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(TeamsWalkingFesSummaryStepHistoryFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
