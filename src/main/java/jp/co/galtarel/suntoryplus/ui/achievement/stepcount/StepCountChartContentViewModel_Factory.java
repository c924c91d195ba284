/*
 * A Dagger provider that builds StepCountChartContentViewModel from six dependency providers. The
 * constructor and create just store them. Each get resolves every provider once, in constructor
 * parameter order, and passes the values to newInstance, which always constructs a new view model.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.stepcount;

import resource.ResourceProvider;
import app.rx.SchedulerProvider;
import app.stepcount.StepCountChartDependencies;
import app.stepcount.StepCountRepositoryHolder;
import app.stepcount.WatchStepCountChartBarItems;

import datetime.DateTimeSource;

import javax.inject.Provider;

public final class StepCountChartContentViewModel_Factory implements Provider {
    /**
     * Supplies the bar items watcher, passed third to the view model.
     */
    private final Provider<WatchStepCountChartBarItems> watchStepCountChartBarItemsProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<ResourceProvider> resourceProvider;
    /**
     * Named for a goal lookup but typed StepCountRepositoryHolder, and passed fourth.
     */
    private final Provider<StepCountRepositoryHolder> findStepCountGoalProvider;
    /**
     * Named for a tab label lookup but typed StepCountChartDependencies, and passed fifth.
     */
    private final Provider<StepCountChartDependencies> findStepCountChartTabLabelProvider;
    private final Provider<DateTimeSource> timeProvider;

    /**
     * Parameters arrive as scheduler, resource, bar items, repository holder, dependencies, time.
     * This differs from the field declaration order, and each assignment follows parameter
     * position.
     */
    public StepCountChartContentViewModel_Factory(Provider<SchedulerProvider> provider, Provider<ResourceProvider> provider2, Provider<WatchStepCountChartBarItems> provider3, Provider<StepCountRepositoryHolder> provider4, Provider<StepCountChartDependencies> provider5, Provider<DateTimeSource> provider6) {
        this.schedulerProvider = provider;
        this.resourceProvider = provider2;
        this.watchStepCountChartBarItemsProvider = provider3;
        this.findStepCountGoalProvider = provider4;
        this.findStepCountChartTabLabelProvider = provider5;
        this.timeProvider = provider6;
    }

    public static StepCountChartContentViewModel_Factory create(Provider<SchedulerProvider> provider, Provider<ResourceProvider> provider2, Provider<WatchStepCountChartBarItems> provider3, Provider<StepCountRepositoryHolder> provider4, Provider<StepCountChartDependencies> provider5, Provider<DateTimeSource> provider6) {
        return new StepCountChartContentViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * Argument order must match the StepCountChartContentViewModel constructor. All six types
     * differ, so a swap fails to compile rather than miswiring silently.
     */
    public static StepCountChartContentViewModel newInstance(SchedulerProvider schedulerProvider, ResourceProvider resourceProvider, WatchStepCountChartBarItems watchStepCountChartBarItems, StepCountRepositoryHolder stepCountRepositoryHolder, StepCountChartDependencies stepCountChartDependencies, DateTimeSource dateTimeSource) {
        return new StepCountChartContentViewModel(schedulerProvider, resourceProvider, watchStepCountChartBarItems, stepCountRepositoryHolder, stepCountChartDependencies, dateTimeSource);
    }

    @Override // javax.inject.Provider
    public StepCountChartContentViewModel get() {
        // Providers are queried left to right. If one throws, the later providers are not called
        // and no view model is built.
        return newInstance(this.schedulerProvider.get(), this.resourceProvider.get(), this.watchStepCountChartBarItemsProvider.get(), this.findStepCountGoalProvider.get(), this.findStepCountChartTabLabelProvider.get(), this.timeProvider.get());
    }
}
