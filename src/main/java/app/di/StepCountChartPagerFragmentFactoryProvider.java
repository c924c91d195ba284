package app.di;

import sb.a_2;

public final class StepCountChartPagerFragmentFactoryProvider implements a_2<Object> {
    public final StepCountChartActivityInjector parent;

    public StepCountChartPagerFragmentFactoryProvider(StepCountChartActivityInjector stepCountChartActivityInjector) {
        this.parent = stepCountChartActivityInjector;
    }

    @Override // sb.a_2
    public final Object get() {
        StepCountChartActivityInjector stepCountChartActivityInjector = this.parent;
        return new StepCountChartPagerFragmentBuilderFactory(stepCountChartActivityInjector.component, stepCountChartActivityInjector.self);
    }
}
