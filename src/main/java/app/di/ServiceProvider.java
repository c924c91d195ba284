/*
 * Each get returns a new StepCountGoalsActivitySubcomponentFactory made from the held component's
 * appComponent field; no instance is kept.
 */
package app.di;

import di.AppComponent;

import javax.inject.Provider;

public final class ServiceProvider implements Provider<Object> {
    public final AppComponent component;

    public ServiceProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override // Provider
    public final Object get() {
        return new StepCountGoalsActivitySubcomponentFactory(this.component.appComponent);
    }
}
