/*
 * Hands out a new OnboardingHealthProblemsFragmentBuilder on each get, passing the parent
 * subcomponent's appComponent and self fields to it.
 */
package app.di;

import javax.inject.Provider;

public final class ComponentProvider implements Provider<Object> {
    public final OnboardingActivitySubcomponent parent;

    public ComponentProvider(OnboardingActivitySubcomponent parent) {
        this.parent = parent;
    }

    @Override
    public final Object get() {
        return new OnboardingHealthProblemsFragmentBuilder(parent.appComponent, parent.self);
    }
}
