/*
 * Creates a new FesBeverageFragmentSubcomponentFactory on every get call, from the app component
 * and self reference of the held AppInjectorComponent.
 */
package app.di;

import di.AppComponent;

import javax.inject.Provider;

public final class ActivityComponentProvider implements Provider<Object> {

    /**
     * Set by AppInjectorComponent.initialize to that component itself.
     */
    public final AppInjectorComponent appComponent;

    public ActivityComponentProvider(AppInjectorComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
        AppComponent parentComponent = appComponent.appComponent;
        AppInjectorComponent self = appComponent.self;
        return new FesBeverageFragmentSubcomponentFactory(parentComponent, self);
    }
}
