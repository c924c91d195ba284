/*
 * Builds a new WalkingFesActivityInjectorFactory on every get() from the appComponent field of the
 * held AppComponent, not from the held component itself.
 */
package app.di;

import di.AppComponent;

import javax.inject.Provider;

public final class WalkingFesActivityInjectorFactoryProvider implements Provider<Object> {
    public final AppComponent appComponent;

    public WalkingFesActivityInjectorFactoryProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
        return new WalkingFesActivityInjectorFactory(this.appComponent.appComponent);
    }
}
