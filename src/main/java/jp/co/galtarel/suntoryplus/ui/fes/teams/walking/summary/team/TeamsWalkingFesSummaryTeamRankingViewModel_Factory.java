package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.team;

import app.fes.usecase.LoadFesItemUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import resources.ResourceProvider;

import schedulers.SchedulerProvider;

import teammembers.FetchTeamsFesTeamMembers;

import validation.WatchValidateRequestSuccess;

public final class TeamsWalkingFesSummaryTeamRankingViewModel_Factory implements Factory<TeamsWalkingFesSummaryTeamRankingViewModel> {
  private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

  private final Provider<LoadFesItemUseCase> findOrWatchFesProvider;

  private final Provider<FetchTeamsFesTeamMembers> fetchTeamsFesTeamMembersProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public TeamsWalkingFesSummaryTeamRankingViewModel_Factory(
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider,
      Provider<LoadFesItemUseCase> findOrWatchFesProvider,
      Provider<FetchTeamsFesTeamMembers> fetchTeamsFesTeamMembersProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
    this.findOrWatchFesProvider = findOrWatchFesProvider;
    this.fetchTeamsFesTeamMembersProvider = fetchTeamsFesTeamMembersProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TeamsWalkingFesSummaryTeamRankingViewModel get() {
    return newInstance(watchValidateRequestSuccessProvider.get(), findOrWatchFesProvider.get(), fetchTeamsFesTeamMembersProvider.get(), schedulerProvider.get(), resourceProvider.get());
  }

  public static TeamsWalkingFesSummaryTeamRankingViewModel_Factory create(
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider,
      Provider<LoadFesItemUseCase> findOrWatchFesProvider,
      Provider<FetchTeamsFesTeamMembers> fetchTeamsFesTeamMembersProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new TeamsWalkingFesSummaryTeamRankingViewModel_Factory(watchValidateRequestSuccessProvider, findOrWatchFesProvider, fetchTeamsFesTeamMembersProvider, schedulerProvider, resourceProvider);
  }

  public static TeamsWalkingFesSummaryTeamRankingViewModel newInstance(
      WatchValidateRequestSuccess watchValidateRequestSuccess,
      LoadFesItemUseCase findOrWatchFes,
      FetchTeamsFesTeamMembers fetchTeamsFesTeamMembers,
      SchedulerProvider scheduler,
      ResourceProvider resource) {
    return new TeamsWalkingFesSummaryTeamRankingViewModel(watchValidateRequestSuccess, findOrWatchFes, fetchTeamsFesTeamMembers, scheduler, resource);
  }
}
