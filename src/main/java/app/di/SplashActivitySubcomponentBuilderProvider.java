/*
 * Keeps the application component and, whenever get runs, builds a new splash-screen subcomponent
 * builder from its appComponent field.
 */
package app.di;

import di.AppComponent;

import javax.inject.Provider;

// Provides a new SplashActivitySubcomponentBuilder on each call
public final class SplashActivitySubcomponentBuilderProvider implements Provider<Object> {
    public final AppComponent appComponent;

    public SplashActivitySubcomponentBuilderProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
        // The field is read per call.
        return new SplashActivitySubcomponentBuilder(appComponent.appComponent);
    }
}
