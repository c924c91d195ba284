/*
 * Each get call returns a new LoginMenuActivityFactory built from the appComponent field held
 * inside the stored AppComponent.
 */
package app.di;

import di.AppComponent;

import javax.inject.Provider;

public final class LoginMenuActivityFactoryProvider implements Provider<Object> {
    public final AppComponent component;

    public LoginMenuActivityFactoryProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override // Provider
    public final Object get() {
        return new LoginMenuActivityFactory(this.component.appComponent);
    }
}
