/*
 * Injects the ViewModelProvider.Factory into a TeamsWalkingFesSummaryTeamMemberFragment: the
 * provider is held from construction, and each injectMembers call resolves it and assigns the
 * fragment's factory field via injectFactory.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.member;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamsWalkingFesSummaryTeamMemberFragment_MembersInjector implements MembersInjector<TeamsWalkingFesSummaryTeamMemberFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public TeamsWalkingFesSummaryTeamMemberFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TeamsWalkingFesSummaryTeamMemberFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new TeamsWalkingFesSummaryTeamMemberFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(TeamsWalkingFesSummaryTeamMemberFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(TeamsWalkingFesSummaryTeamMemberFragment instance,
      ViewModelProvider.Factory factory) {
    // Direct field assignment requires factory to be visible from this package; injectFactory
    // performs no null check, so a null factory is stored as is.
    instance.factory = factory;
  }
}
