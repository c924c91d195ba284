/*
 * A Dagger provider for StepCountChartActivityViewModel. It holds seven dependency providers and
 * resolves them only when get is called. get reads each provider once and hands the results to
 * newInstance, which always constructs a new view model. The constructor, create, newInstance and
 * the view model constructor all share the same seven-argument order, and that order also matches
 * the field declarations.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.stepcount;

import app.rx.SchedulerProvider;
import app.session.UserItemProvider;
import app.stepcount.ChartDataSource;
import app.stepcount.FindStepCountChartDateItems;
import validation.WatchValidateRequestSuccess;
import datetime.DateTimeSource;

import javax.inject.Provider;

import usecase.NetworkConnectionChecker;

public final class StepCountChartActivityViewModel_Factory implements Provider {
    /**
     * Supplies the UserItemProvider passed first to the view model.
     */
    private final Provider<UserItemProvider> findUserProvider;
    /**
     * Supplies the date items object, passed second. The pager view model factory in this package
     * takes the same type.
     */
    private final Provider<FindStepCountChartDateItems> findStepCountChartDateItemsProvider;
    /**
     * Typed as ChartDataSource despite its name, and passed third.
     */
    private final Provider<ChartDataSource> fetchGoogleFitStepCountsProvider;
    /**
     * Supplies the scheduler source, passed fourth.
     */
    private final Provider<SchedulerProvider> schedulerProvider;
    /**
     * Supplies the NetworkConnectionChecker, passed fifth.
     */
    private final Provider<NetworkConnectionChecker> checkNetworkConnectionProvider;
    /**
     * Holds a DateTimeSource provider, passed sixth. The content fragment injector and the content
     * view model factory also receive a DateTimeSource.
     */
    private final Provider<DateTimeSource> timeProvider;
    /**
     * Supplies the last constructor argument.
     */
    private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

    /**
     * Only stores the providers. No provider is invoked here, so building the factory never
     * creates any dependency.
     */
    public StepCountChartActivityViewModel_Factory(Provider<UserItemProvider> findUserProvider,
                                                   Provider<FindStepCountChartDateItems> findStepCountChartDateItemsProvider,
                                                   Provider<ChartDataSource> fetchGoogleFitStepCountsProvider,
                                                   Provider<SchedulerProvider> schedulerProvider,
                                                   Provider<NetworkConnectionChecker> checkNetworkConnectionProvider,
                                                   Provider<DateTimeSource> timeProvider,
                                                   Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
        this.findUserProvider = findUserProvider;
        this.findStepCountChartDateItemsProvider = findStepCountChartDateItemsProvider;
        this.fetchGoogleFitStepCountsProvider = fetchGoogleFitStepCountsProvider;
        this.schedulerProvider = schedulerProvider;
        this.checkNetworkConnectionProvider = checkNetworkConnectionProvider;
        this.timeProvider = timeProvider;
        this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
    }

    /**
     * Equivalent to the constructor, with identical parameter order.
     */
    public static StepCountChartActivityViewModel_Factory create(Provider<UserItemProvider> findUserProvider,
                                                                 Provider<FindStepCountChartDateItems> findStepCountChartDateItemsProvider,
                                                                 Provider<ChartDataSource> fetchGoogleFitStepCountsProvider,
                                                                 Provider<SchedulerProvider> schedulerProvider,
                                                                 Provider<NetworkConnectionChecker> checkNetworkConnectionProvider,
                                                                 Provider<DateTimeSource> timeProvider,
                                                                 Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
        return new StepCountChartActivityViewModel_Factory(findUserProvider,
                                                           findStepCountChartDateItemsProvider,
                                                           fetchGoogleFitStepCountsProvider,
                                                           schedulerProvider,
                                                           checkNetworkConnectionProvider,
                                                           timeProvider,
                                                           watchValidateRequestSuccessProvider);
    }

    /**
     * Builds a view model from dependencies that are already resolved. Callers passing values
     * directly must keep this seven-argument order, because the UserItemProvider, scheduler and
     * time parameters are distinct types but a reordering within the same type would not be
     * caught.
     */
    public static StepCountChartActivityViewModel newInstance(UserItemProvider findUser,
                                                              FindStepCountChartDateItems findStepCountChartDateItems,
                                                              ChartDataSource fetchGoogleFitStepCounts,
                                                              SchedulerProvider schedulerProvider,
                                                              NetworkConnectionChecker
                                                                      checkNetworkConnection,
                                                              DateTimeSource timeProvider,
                                                              WatchValidateRequestSuccess
                                                                      watchValidateRequestSuccess) {
        return new StepCountChartActivityViewModel(findUser,
                                                   findStepCountChartDateItems,
                                                   fetchGoogleFitStepCounts,
                                                   schedulerProvider,
                                                   checkNetworkConnection,
                                                   timeProvider,
                                                   watchValidateRequestSuccess);
    }

    /**
     * Overrides the raw javax.inject.Provider get with a covariant return type, so callers holding
     * this class get StepCountChartActivityViewModel without a cast.
     */
    @Override
    public StepCountChartActivityViewModel get() {
        // Arguments are evaluated left to right, so the providers are queried in field order. An
        // exception from any provider stops the chain before the later providers run and before
        // the view model is constructed.
        return newInstance(findUserProvider.get(),
                           findStepCountChartDateItemsProvider.get(),
                           fetchGoogleFitStepCountsProvider.get(),
                           schedulerProvider.get(),
                           checkNetworkConnectionProvider.get(),
                           timeProvider.get(),
                           watchValidateRequestSuccessProvider.get());
    }
}
