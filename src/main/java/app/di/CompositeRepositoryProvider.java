/*
 * Provider whose get() creates a new InputPromotionCodeFragmentSubcomponentFactory on each call,
 * passing the QR code activity injector's component and its self reference.
 */
package app.di;

import javax.inject.Provider;

public final class CompositeRepositoryProvider implements Provider<Object> {
    public final QRCodeActivityInjector subcomponent;

    public CompositeRepositoryProvider(QRCodeActivityInjector subcomponent) {
        this.subcomponent = subcomponent;
    }

    @Override
    public final Object get() {
        return new InputPromotionCodeFragmentSubcomponentFactory(subcomponent.component, subcomponent.self);
    }
}
