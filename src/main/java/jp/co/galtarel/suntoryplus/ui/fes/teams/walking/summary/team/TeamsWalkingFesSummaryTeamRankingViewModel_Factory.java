/*
 * Builds TeamsWalkingFesSummaryTeamRankingViewModel for the injector from five providers, one per
 * constructor parameter. The constructor and create only store the providers, and nothing is
 * resolved until get. Each provider's own scope therefore decides whether the view model gets a
 * shared or a fresh dependency. The argument order in get must match the view model's constructor.
 * All five types differ, so a swapped argument fails to compile instead of passing silently.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.team;

import javax.inject.Provider;

import app.fes.usecase.LoadFesItemUseCase;
import resource.ResourceProvider;
import app.rx.SchedulerProvider;
import teamsfes.FetchTeamsFesTeamMembers;
import validation.WatchValidateRequestSuccess;

public final class TeamsWalkingFesSummaryTeamRankingViewModel_Factory implements Provider<TeamsWalkingFesSummaryTeamRankingViewModel> {
    private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;
    /**
     * Named findOrWatchFes, but supplies a LoadFesItemUseCase.
     */
    private final Provider<LoadFesItemUseCase> findOrWatchFesProvider;
    private final Provider<FetchTeamsFesTeamMembers> fetchTeamsFesTeamMembersProvider;
    /**
     * The doubled suffix marks a provider of a SchedulerProvider.
     */
    private final Provider<SchedulerProvider> schedulerProviderProvider;
    private final Provider<ResourceProvider> resourceProviderProvider;

    public TeamsWalkingFesSummaryTeamRankingViewModel_Factory(Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider, Provider<LoadFesItemUseCase> findOrWatchFesProvider, Provider<FetchTeamsFesTeamMembers> fetchTeamsFesTeamMembersProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<ResourceProvider> resourceProviderProvider) {
        this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
        this.findOrWatchFesProvider = findOrWatchFesProvider;
        this.fetchTeamsFesTeamMembersProvider = fetchTeamsFesTeamMembersProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.resourceProviderProvider = resourceProviderProvider;
    }

    /**
     * Static entry point equivalent to the constructor.
     */
    public static TeamsWalkingFesSummaryTeamRankingViewModel_Factory create(Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider, Provider<LoadFesItemUseCase> findOrWatchFesProvider, Provider<FetchTeamsFesTeamMembers> fetchTeamsFesTeamMembersProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<ResourceProvider> resourceProviderProvider) {
        return new TeamsWalkingFesSummaryTeamRankingViewModel_Factory(watchValidateRequestSuccessProvider, findOrWatchFesProvider, fetchTeamsFesTeamMembersProvider, schedulerProviderProvider, resourceProviderProvider);
    }

    /**
     * Every call resolves the providers and returns a new view model.
     */
    @Override
    public TeamsWalkingFesSummaryTeamRankingViewModel get() {
        return new TeamsWalkingFesSummaryTeamRankingViewModel(watchValidateRequestSuccessProvider.get(), findOrWatchFesProvider.get(), fetchTeamsFesTeamMembersProvider.get(), schedulerProviderProvider.get(), resourceProviderProvider.get());
    }
}
