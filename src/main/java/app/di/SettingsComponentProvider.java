/*
 * Each get builds a new PaymentHomeFragmentFactory from the held PaymentHomeActivitySubcomponent's
 * app component and self reference.
 */
package app.di;

import javax.inject.Provider;

public final class SettingsComponentProvider implements Provider<Object> {

    public final PaymentHomeActivitySubcomponent component;

    public SettingsComponentProvider(
            PaymentHomeActivitySubcomponent component
    ) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new PaymentHomeFragmentFactory(
                component.appComponent, component.self
        );
    }
}
