/*
 * Provider that returns a new HelpFragmentSubcomponentFactory3 on each get(), built from the
 * source subcomponent's appComponent and self fields.
 */
package app.di;

import javax.inject.Provider;

public final class ScopedFactoryProviderSix implements Provider<Object> {
    public final PaymentHomeActivitySubcomponent source;
    public ScopedFactoryProviderSix(PaymentHomeActivitySubcomponent source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return new HelpFragmentSubcomponentFactory3(source.appComponent, source.self);
    }
}
