/*
 * Each get call returns a new FcmTokenUpdateWorkerSubcomponentBuilder, built from the appComponent
 * field inside the stored AppComponent rather than from the component itself.
 */
package app.di;

import di.AppComponent;

import javax.inject.Provider;

public final class FcmTokenUpdateWorkerFactoryProvider implements Provider<Object> {
    public final AppComponent component;

    public FcmTokenUpdateWorkerFactoryProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override // Provider
    public final Object get() {
        return new FcmTokenUpdateWorkerSubcomponentBuilder(this.component.appComponent);
    }
}
