package app.di;

import jp.co.galtarel.suntoryplus.ui.achievement.stepcount.StepCountChartActivity;

/**
 * Every call returns a new injector that holds just the app component.
 */
public final class StepCountChartActivityInjectorFactory
        implements u9.a_2.a_3 {
    public final AppComponent component;

    public StepCountChartActivityInjectorFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public final u9.a_2 a(Object instance) {
        ((StepCountChartActivity) instance).getClass();
        return new StepCountChartActivityInjector(this.component);
    }
}
