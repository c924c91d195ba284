/*
 * Returns a new StepCountChartActivityInjector bound to the stored AppComponent for each
 * StepCountChartActivity. create throws ClassCastException for another type and
 * NullPointerException for null, and does not keep the activity.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.achievement.stepcount.StepCountChartActivity;

public final class StepCountChartActivityInjectorFactory
        implements AndroidInjector.Factory {
    public final AppComponent component;

    public StepCountChartActivityInjectorFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        ((StepCountChartActivity) instance).getClass();
        return new StepCountChartActivityInjector(this.component);
    }
}
