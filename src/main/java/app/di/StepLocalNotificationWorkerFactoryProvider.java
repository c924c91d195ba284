/*
 * Each get call returns a new StepLocalNotificationWorkerSubcomponentBuilder built from the app
 * component's appComponent field.
 */
package app.di;

import di.AppComponent;

import javax.inject.Provider;

public final class StepLocalNotificationWorkerFactoryProvider implements Provider<Object> {
    public final AppComponent component;

    public StepLocalNotificationWorkerFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new StepLocalNotificationWorkerSubcomponentBuilder(component.appComponent);
    }
}
