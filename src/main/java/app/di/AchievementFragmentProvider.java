/*
 * Each get returns a new AchievementFragmentInjectorFactory built from the component and self
 * fields of the MainActivityInjector given at construction.
 */
package app.di;

import javax.inject.Provider;

public final class AchievementFragmentProvider implements Provider<Object> {
    public final MainActivityInjector component;

    public AchievementFragmentProvider(MainActivityInjector mainActivityInjector) {
        this.component = mainActivityInjector;
    }

    @Override
    public Object get() {
        return new AchievementFragmentInjectorFactory(this.component.component, this.component.self);
    }
}
