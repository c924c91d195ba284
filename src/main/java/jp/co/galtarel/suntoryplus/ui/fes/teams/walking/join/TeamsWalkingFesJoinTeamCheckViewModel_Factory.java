/*
 * A Dagger factory for the team-check view model. It keeps six providers, one per constructor
 * dependency; get takes one value from each and passes them to newInstance, which calls the
 * constructor. The static newInstance also lets callers build the view model from values already
 * in hand.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join;

import app.fes.usecase.FesFetchUseCase;

import javax.inject.Provider;

import app.rx.SchedulerProvider;
import app.fes.usecase.FesStoreUseCase;
import app.fes.usecase.LoadFesItemUseCase;
import app.fes.usecase.TrialFesItemUseCase;

import validation.WatchValidateRequestSuccess;

public final class TeamsWalkingFesJoinTeamCheckViewModel_Factory implements Provider {
    /**
     * The field names differ from the use-case types they supply; the constructor's parameter
     * order, not the names, decides which provider feeds which argument.
     */
    private final Provider<TrialFesItemUseCase> findCacheTrialFesProvider;
    private final Provider<LoadFesItemUseCase> findOrWatchFesProvider;
    private final Provider<FesFetchUseCase> joinFesTeamProvider;
    private final Provider<FesStoreUseCase> joinFreeFesTeamProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

    /**
     * Parameter order is request-success watcher, load-item, trial-item, fetch, store, scheduler;
     * get passes the values on in this same order, matching the view model's constructor.
     */
    public TeamsWalkingFesJoinTeamCheckViewModel_Factory(Provider<WatchValidateRequestSuccess> provider, Provider<LoadFesItemUseCase> provider2, Provider<TrialFesItemUseCase> provider3, Provider<FesFetchUseCase> provider4, Provider<FesStoreUseCase> provider5, Provider<SchedulerProvider> provider6) {
        this.watchValidateRequestSuccessProvider = provider;
        this.findOrWatchFesProvider = provider2;
        this.findCacheTrialFesProvider = provider3;
        this.joinFesTeamProvider = provider4;
        this.joinFreeFesTeamProvider = provider5;
        this.schedulerProvider = provider6;
    }

    public static TeamsWalkingFesJoinTeamCheckViewModel_Factory create(Provider<WatchValidateRequestSuccess> provider, Provider<LoadFesItemUseCase> provider2, Provider<TrialFesItemUseCase> provider3, Provider<FesFetchUseCase> provider4, Provider<FesStoreUseCase> provider5, Provider<SchedulerProvider> provider6) {
        return new TeamsWalkingFesJoinTeamCheckViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    public static TeamsWalkingFesJoinTeamCheckViewModel newInstance(WatchValidateRequestSuccess watchValidateRequestSuccess, LoadFesItemUseCase loadFesItemUseCase, TrialFesItemUseCase trialFesItemUseCase, FesFetchUseCase joinFesTeamUseCase, FesStoreUseCase fesStoreUseCase, SchedulerProvider schedulerProvider) {
        return new TeamsWalkingFesJoinTeamCheckViewModel(watchValidateRequestSuccess, loadFesItemUseCase, trialFesItemUseCase, joinFesTeamUseCase, fesStoreUseCase, schedulerProvider);
    }

    /**
     * Each call asks all six providers once, in field order, and returns a new view model built
     * from whatever instances they give back.
     */
    @Override
    public TeamsWalkingFesJoinTeamCheckViewModel get() {
        return newInstance(this.watchValidateRequestSuccessProvider.get(), this.findOrWatchFesProvider.get(), this.findCacheTrialFesProvider.get(), this.joinFesTeamProvider.get(), this.joinFreeFesTeamProvider.get(), this.schedulerProvider.get());
    }
}
