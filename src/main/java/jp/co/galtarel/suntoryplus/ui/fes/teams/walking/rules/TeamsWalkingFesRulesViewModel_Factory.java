/*
 * Builds TeamsWalkingFesRulesViewModel from four injected dependencies: a LoadFesItemUseCase, a
 * TrialFesItemUseCase, a ResourceProvider and a WatchValidateRequestSuccess. Each dependency comes
 * from its own Provider, which is held in a field and supplied through create or the constructor.
 * get pulls one value from each provider and passes them to newInstance in constructor order.
 * newInstance can also be called directly with values that already exist.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.rules;

import app.fes.usecase.LoadFesItemUseCase;
import app.fes.usecase.TrialFesItemUseCase;

import resource.ResourceProvider;

import javax.inject.Provider;

import validation.WatchValidateRequestSuccess;

/**
 * Implements the raw Provider type; get returns the view model itself.
 */
public final class TeamsWalkingFesRulesViewModel_Factory implements Provider {
    private final Provider<LoadFesItemUseCase> findOrWatchFesProvider;
    private final Provider<TrialFesItemUseCase> findCacheTrialFesProvider;
    private final Provider<ResourceProvider> resourceProvider;
    private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

    public TeamsWalkingFesRulesViewModel_Factory(Provider<LoadFesItemUseCase> findOrWatchFesProvider, Provider<TrialFesItemUseCase> findCacheTrialFesProvider, Provider<ResourceProvider> resourceProvider, Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
        this.findOrWatchFesProvider = findOrWatchFesProvider;
        this.findCacheTrialFesProvider = findCacheTrialFesProvider;
        this.resourceProvider = resourceProvider;
        this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
    }

    public static TeamsWalkingFesRulesViewModel_Factory create(Provider<LoadFesItemUseCase> findOrWatchFesProvider, Provider<TrialFesItemUseCase> findCacheTrialFesProvider, Provider<ResourceProvider> resourceProvider, Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
        return new TeamsWalkingFesRulesViewModel_Factory(findOrWatchFesProvider, findCacheTrialFesProvider, resourceProvider, watchValidateRequestSuccessProvider);
    }

    public static TeamsWalkingFesRulesViewModel newInstance(LoadFesItemUseCase loadFesItemUseCase, TrialFesItemUseCase trialFesItemUseCase, ResourceProvider resources, WatchValidateRequestSuccess watchValidateRequestSuccess) {
        return new TeamsWalkingFesRulesViewModel(loadFesItemUseCase, trialFesItemUseCase, resources, watchValidateRequestSuccess);
    }

    /**
     * Each call asks every provider again and builds a new view model; nothing is cached here.
     */
    public TeamsWalkingFesRulesViewModel get() {
        return newInstance(this.findOrWatchFesProvider.get(), this.findCacheTrialFesProvider.get(), this.resourceProvider.get(), this.watchValidateRequestSuccessProvider.get());
    }
}
