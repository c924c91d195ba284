/*
 * Sets a StepCountChartPagerFragment's view model factory, creating a new one from the stored app
 * component on each inject.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.achievement.stepcount.StepCountChartPagerFragment;
import jp.co.galtarel.suntoryplus.ui.achievement.stepcount.StepCountChartPagerFragment_MembersInjector;

public final class StepCountChartPagerMembersInjector implements AndroidInjector {
    public final AppComponent appComponent;

    public StepCountChartPagerMembersInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object instance) {
        // The cast is evaluated before the factory call, so any other type throws
        // ClassCastException first.
        StepCountChartPagerFragment_MembersInjector.injectFactory((StepCountChartPagerFragment) instance, AppComponent.createViewModelFactory(appComponent));
    }
}
