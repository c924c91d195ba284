package app.di;

import jp.co.galtarel.suntoryplus.ui.achievement.stepcount.StepCountChartContentFragment;
import u9.a_2;

public final class StepCountChartContentFragmentSubcomponentBuilder implements a_2.a_3 {
    public final AppComponent component;

    public StepCountChartContentFragmentSubcomponentBuilder(AppComponent component, StepCountChartActivityInjector stepCountChartActivityInjector) {
        this.component = component;
    }

    /**
     * The cast rejects anything but a StepCountChartContentFragment, and rejects null via
     * getClass(). Each call builds a new injector over the AppComponent.
     */
    @Override
    public final a_2 a(Object target) {
        ((StepCountChartContentFragment) target).getClass();
        return new StepCountChartContentFragmentInjector(component);
    }
}
