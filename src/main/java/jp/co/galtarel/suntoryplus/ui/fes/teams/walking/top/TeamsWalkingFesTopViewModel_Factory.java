/*
 * Creates TeamsWalkingFesTopViewModel for the injector from three providers, which are stored at
 * construction and resolved only inside get. Each call to get builds a new view model, so any
 * reuse across calls comes from elsewhere, not from this class.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.top;

import javax.inject.Provider;

import app.fes.usecase.LoadFesItemUseCase;
import app.fes.usecase.TrialFesItemUseCase;
import resource.ResourceProvider;

public final class TeamsWalkingFesTopViewModel_Factory implements Provider<TeamsWalkingFesTopViewModel> {
    /**
     * Supplies a LoadFesItemUseCase despite its find-or-watch name.
     */
    private final Provider<LoadFesItemUseCase> findOrWatchFesProvider;
    /**
     * Supplies a TrialFesItemUseCase; the cache in its field name is not used anywhere in this
     * class.
     */
    private final Provider<TrialFesItemUseCase> findCacheTrialFesProvider;
    private final Provider<ResourceProvider> resourceProviderProvider;

    public TeamsWalkingFesTopViewModel_Factory(Provider<LoadFesItemUseCase> findOrWatchFesProvider, Provider<TrialFesItemUseCase> findCacheTrialFesProvider, Provider<ResourceProvider> resourceProviderProvider) {
        this.findOrWatchFesProvider = findOrWatchFesProvider;
        this.findCacheTrialFesProvider = findCacheTrialFesProvider;
        this.resourceProviderProvider = resourceProviderProvider;
    }

    public static TeamsWalkingFesTopViewModel_Factory create(Provider<LoadFesItemUseCase> findOrWatchFesProvider, Provider<TrialFesItemUseCase> findCacheTrialFesProvider, Provider<ResourceProvider> resourceProviderProvider) {
        return new TeamsWalkingFesTopViewModel_Factory(findOrWatchFesProvider, findCacheTrialFesProvider, resourceProviderProvider);
    }

    /**
     * Every call resolves the providers and returns a new view model.
     */
    @Override
    public TeamsWalkingFesTopViewModel get() {
        return new TeamsWalkingFesTopViewModel(findOrWatchFesProvider.get(), findCacheTrialFesProvider.get(), resourceProviderProvider.get());
    }
}
