/*
 * Builds FesTopFragmentViewModel instances for dependency injection from six Providers, one per
 * constructor argument. These are three fes use cases, a ResourceProvider, a SchedulerProvider and
 * a WatchValidateRequestSuccess. get() asks every provider for a value at call time and passes
 * them in constructor order to newInstance, so each call yields a new view model. create is a
 * static shorthand for the constructor, and newInstance builds a view model straight from
 * dependencies already in hand.
 */
package jp.co.galtarel.suntoryplus.ui.fes.task.top;

import javax.inject.Provider;

import resource.ResourceProvider;

import app.rx.SchedulerProvider;
import app.fes.usecase.FesFetchUseCase;
import app.fes.usecase.FesItemUseCase;
import app.fes.usecase.FesStoreUseCase;

import validation.WatchValidateRequestSuccess;
public final class FesTopFragmentViewModel_Factory implements Provider<FesTopFragmentViewModel> {
    /**
     * The field names follow the newInstance parameter names, not the types; for example,
     * joinFesTeamProvider supplies a FesFetchUseCase. The six types are all distinct, so passing
     * providers in the wrong order fails to compile instead of mixing them up silently.
     */
    private final Provider<FesItemUseCase> findCacheFesProvider;
    private final Provider<FesFetchUseCase> joinFesTeamProvider;
    private final Provider<FesStoreUseCase> joinFreeFesTeamProvider;
    private final Provider<ResourceProvider> resourceProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

    public FesTopFragmentViewModel_Factory(Provider<FesItemUseCase> findCacheFesProvider, Provider<FesFetchUseCase> joinFesTeamProvider, Provider<FesStoreUseCase> joinFreeFesTeamProvider, Provider<ResourceProvider> resourceProvider, Provider<SchedulerProvider> schedulerProvider, Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
        this.findCacheFesProvider = findCacheFesProvider;
        this.joinFesTeamProvider = joinFesTeamProvider;
        this.joinFreeFesTeamProvider = joinFreeFesTeamProvider;
        this.resourceProvider = resourceProvider;
        this.schedulerProvider = schedulerProvider;
        this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
    }

    public static FesTopFragmentViewModel_Factory create(Provider<FesItemUseCase> findCacheFesProvider, Provider<FesFetchUseCase> joinFesTeamProvider, Provider<FesStoreUseCase> joinFreeFesTeamProvider, Provider<ResourceProvider> resourceProvider, Provider<SchedulerProvider> schedulerProvider, Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
        return new FesTopFragmentViewModel_Factory(findCacheFesProvider, joinFesTeamProvider, joinFreeFesTeamProvider, resourceProvider, schedulerProvider, watchValidateRequestSuccessProvider);
    }

    /**
     * Passes its arguments through in the same order the view model's constructor takes them. It
     * can be used directly when the dependencies are already resolved.
     */
    public static FesTopFragmentViewModel newInstance(FesItemUseCase findCacheFes, FesFetchUseCase joinFesTeam, FesStoreUseCase joinFreeFesTeam, ResourceProvider resource, SchedulerProvider scheduler, WatchValidateRequestSuccess watchValidateRequestSuccess) {
        return new FesTopFragmentViewModel(findCacheFes, joinFesTeam, joinFreeFesTeam, resource, scheduler, watchValidateRequestSuccess);
    }

    @Override
    public FesTopFragmentViewModel get() {
        // Java evaluates the six provider calls left to right. If any provider throws, the calls
        // after it are skipped and no view model is built.
        return newInstance(this.findCacheFesProvider.get(), this.joinFesTeamProvider.get(), this.joinFreeFesTeamProvider.get(), this.resourceProvider.get(), this.schedulerProvider.get(), this.watchValidateRequestSuccessProvider.get());
    }
}
