/*
 * Builds TeamsWalkingFesSummaryTeamMemberViewModel from three dependencies: a LoadFesItemUseCase,
 * a FindTeamsFesTeamMembers and a ResourceProvider. Their providers are stored at construction,
 * get() resolves them, and newInstance passes them on positionally to the view model constructor.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.member;

import app.fes.usecase.LoadFesItemUseCase;

import javax.inject.Provider;

import resource.ResourceProvider;

import teamsfes.FindTeamsFesTeamMembers;

public final class TeamsWalkingFesSummaryTeamMemberViewModel_Factory implements Provider<TeamsWalkingFesSummaryTeamMemberViewModel> {
  private final Provider<LoadFesItemUseCase> findOrWatchFesProvider;

  private final Provider<FindTeamsFesTeamMembers> findTeamsFesTeamMembersProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public TeamsWalkingFesSummaryTeamMemberViewModel_Factory(
      Provider<LoadFesItemUseCase> findOrWatchFesProvider,
      Provider<FindTeamsFesTeamMembers> findTeamsFesTeamMembersProvider,
      Provider<ResourceProvider> resourceProvider) {
    // Stores the three providers without validation; nothing is resolved until get() is called.
    this.findOrWatchFesProvider = findOrWatchFesProvider;
    this.findTeamsFesTeamMembersProvider = findTeamsFesTeamMembersProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TeamsWalkingFesSummaryTeamMemberViewModel get() {
    // Every call resolves all three providers in field order and yields a distinct view model; an
    // exception from any provider aborts construction.
    return newInstance(findOrWatchFesProvider.get(), findTeamsFesTeamMembersProvider.get(), resourceProvider.get());
  }

  public static TeamsWalkingFesSummaryTeamMemberViewModel_Factory create(
      Provider<LoadFesItemUseCase> findOrWatchFesProvider,
      Provider<FindTeamsFesTeamMembers> findTeamsFesTeamMembersProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new TeamsWalkingFesSummaryTeamMemberViewModel_Factory(findOrWatchFesProvider, findTeamsFesTeamMembersProvider, resourceProvider);
  }

  public static TeamsWalkingFesSummaryTeamMemberViewModel newInstance(
      LoadFesItemUseCase findOrWatchFes, FindTeamsFesTeamMembers findTeamsFesTeamMembers,
      ResourceProvider resource) {
    // Parameter order here mirrors the view model constructor and must change with it.
    return new TeamsWalkingFesSummaryTeamMemberViewModel(findOrWatchFes, findTeamsFesTeamMembers, resource);
  }
}
