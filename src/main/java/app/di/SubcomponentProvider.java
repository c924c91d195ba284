/*
 * Returns a new GetBeverageTicketFragmentSubcomponentFactory on every get, built from the parent
 * QRCodeActivityInjector's component and self fields.
 */
package app.di;

import javax.inject.Provider;

public final class SubcomponentProvider implements Provider<Object> {
    public final QRCodeActivityInjector parent;

    public SubcomponentProvider(QRCodeActivityInjector parent) {
        this.parent = parent;
    }

    @Override
    public final Object get() {
        return new GetBeverageTicketFragmentSubcomponentFactory(parent.component, parent.self);
    }
}
