/*
 * Holds a parent component and builds a new fragment-injector factory from its appComponent and
 * self fields whenever get is called.
 */
package app.di;

import javax.inject.Provider;

// Provides a new FesRulesFragmentInjectorFactory on each call
public final class FesRulesFragmentInjectorFactoryProvider implements Provider<Object> {
    public final AppInjectorComponent parentComponent;

    public FesRulesFragmentInjectorFactoryProvider(AppInjectorComponent parentComponent) {
        this.parentComponent = parentComponent;
    }

    @Override
    public final Object get() {
        // The fields are read per call.
        return new FesRulesFragmentInjectorFactory(parentComponent.appComponent, parentComponent.self);
    }
}
