/*
 * Returns a new StepCountGoalsFragmentBuilderFactory on each get, built from the parent settings
 * injector's component and self fields.
 */
package app.di;

import javax.inject.Provider;

public final class HomeProvider implements Provider<Object> {
    public final StepCountSettingsActivityInjector parent;

    public HomeProvider(StepCountSettingsActivityInjector parent) {
        this.parent = parent;
    }

    @Override
    public final Object get() {
        return new StepCountGoalsFragmentBuilderFactory(parent.component, parent.self);
    }
}
