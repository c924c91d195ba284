/*
 * Returns a new MyTaskActivityFactory on every get, passing it the appComponent field read from
 * the stored component.
 */
package app.di;

import di.AppComponent;

import javax.inject.Provider;

public final class NotificationProvider implements Provider<Object> {
    public final AppComponent component;

    public NotificationProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new MyTaskActivityFactory(component.appComponent);
    }
}
