package app.di;

import javax.inject.Provider;

/** Provides a new BeverageTicketFragmentInjectorFactory */
public final class WalkingProvider implements Provider<Object> {

    /** Component generating the value */
    public final QRCodeActivityInjector parent;

    /**
     * Constructor
     *
     * @param parent Component generating the value
     */
    public WalkingProvider(QRCodeActivityInjector parent) {
        this.parent = parent;
    }

    /**
     * This returns a BeverageTicketFragmentInjectorFactory, built anew on every call from the
     * parent's component and the parent.
     */
    @Override
    public final Object get() {
        return new BeverageTicketFragmentInjectorFactory(parent.component, parent.self);
    }
}
