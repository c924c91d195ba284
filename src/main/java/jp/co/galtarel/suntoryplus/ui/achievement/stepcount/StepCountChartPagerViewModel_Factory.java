/*
 * A Dagger provider for StepCountChartPagerViewModel that depends on one
 * FindStepCountChartDateItems provider. It resolves that provider on each get and constructs a new
 * view model every time.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.stepcount;

import app.stepcount.FindStepCountChartDateItems;

import javax.inject.Provider;

public final class StepCountChartPagerViewModel_Factory implements Provider {
    /**
     * Resolved only inside get, so constructing this factory creates no date items object.
     */
    private final Provider<FindStepCountChartDateItems> findStepCountChartDateItemsProvider;

    public StepCountChartPagerViewModel_Factory(Provider<FindStepCountChartDateItems> findStepCountChartDateItemsProvider) {
        this.findStepCountChartDateItemsProvider = findStepCountChartDateItemsProvider;
    }

    public static StepCountChartPagerViewModel_Factory create(Provider<FindStepCountChartDateItems> findStepCountChartDateItemsProvider) {
        return new StepCountChartPagerViewModel_Factory(findStepCountChartDateItemsProvider);
    }

    public static StepCountChartPagerViewModel newInstance(FindStepCountChartDateItems findStepCountChartDateItems) {
        // Direct construction for callers that already hold the dependency, skipping the provider.
        return new StepCountChartPagerViewModel(findStepCountChartDateItems);
    }

    @Override // javax.inject.Provider
    public StepCountChartPagerViewModel get() {
        return newInstance(this.findStepCountChartDateItemsProvider.get());
    }
}
