/*
 * Holds one AppComponent and keeps no other state between get calls.
 */
package app.di;

import di.AppComponent;

import javax.inject.Provider;

/**
 * Each get() returns a new StartMissionActivityBuilder bound to the app component.
 */
public final class StartMissionActivityInjectorProvider implements Provider<Object> {
    public final AppComponent appComponent;

    public StartMissionActivityInjectorProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
        // Passes the component's appComponent field, not the stored component itself.
        return new StartMissionActivityBuilder(appComponent.appComponent);
    }
}
