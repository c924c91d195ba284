/*
 * Each get call returns a new StepCountChartPagerFragmentBuilderFactory built from the parent
 * StepCountChartActivityInjector's component and self, so fragment injection stays tied to that
 * chart activity injector.
 */
package app.di;

import javax.inject.Provider;

public final class StepCountChartPagerFragmentFactoryProvider implements Provider<Object> {
    public final StepCountChartActivityInjector parent;

    public StepCountChartPagerFragmentFactoryProvider(StepCountChartActivityInjector stepCountChartActivityInjector) {
        this.parent = stepCountChartActivityInjector;
    }

    @Override // Provider
    public final Object get() {
        StepCountChartActivityInjector stepCountChartActivityInjector = this.parent;
        return new StepCountChartPagerFragmentBuilderFactory(stepCountChartActivityInjector.component, stepCountChartActivityInjector.self);
    }
}
