/*
 * Each get call returns a new achievement calendar activity subcomponent factory, built from the
 * held component's appComponent field.
 */
package app.di;

import di.AppComponent;

import javax.inject.Provider;

public final class SixthDependencyProvider implements Provider<Object> {
    public final AppComponent component;

    public SixthDependencyProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new AchievementCalendarActivitySubcomponentFactory(component.appComponent);
    }
}
