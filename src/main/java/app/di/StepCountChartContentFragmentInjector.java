/*
 * Injects a StepCountChartContentFragment on each call with two members. The first is a new
 * view-model factory built from the app component. The second is the time-provider field, which is
 * filled from the component's step data manager provider.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.achievement.stepcount.StepCountChartContentFragment;
import jp.co.galtarel.suntoryplus.ui.achievement.stepcount.StepCountChartContentFragment_MembersInjector;
import dagger.android.AndroidInjector;

public final class StepCountChartContentFragmentInjector implements AndroidInjector {
    public final AppComponent component;

    public StepCountChartContentFragmentInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object o) {
        // The cast throws ClassCastException for any other type before either field is set.
        StepCountChartContentFragment instance = (StepCountChartContentFragment) o;
        StepCountChartContentFragment_MembersInjector.injectFactory(instance,
                AppComponent.createViewModelFactory(component));
        // The value for injectTimeProvider comes from stepDataManagerProvider.get(), so this field
        // holds whatever that provider returns.
        StepCountChartContentFragment_MembersInjector.injectTimeProvider(instance,
                component.stepDataManagerProvider.get());
    }
}
