/*
 * Creates a new step-count chart content fragment injector for each target, holding the app
 * component passed in.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.achievement.stepcount.StepCountChartContentFragment;
import dagger.android.AndroidInjector;

public final class StepCountChartContentFragmentSubcomponentBuilder implements AndroidInjector.Factory {
    public final AppComponent component;

    public StepCountChartContentFragmentSubcomponentBuilder(AppComponent component, StepCountChartActivityInjector stepCountChartActivityInjector) {
        this.component = component;
    }

    /**
     * Casting the target and calling getClass on it throws NullPointerException for null and
     * ClassCastException for a wrong type before the injector is built.
     */
    @Override
    public final AndroidInjector create(Object target) {
        ((StepCountChartContentFragment) target).getClass();
        return new StepCountChartContentFragmentInjector(component);
    }
}
