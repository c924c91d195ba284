package app.di;

import javax.inject.Provider;

/** Provides a new WebViewWithToolbarFragmentInjectorFactory */
public final class BadgeProvider implements Provider<Object> {

    /** Component generating the value */
    public final PaymentHomeActivitySubcomponent parent;

    /**
     * Constructor
     *
     * @param parent Component generating the value
     */
    public BadgeProvider(PaymentHomeActivitySubcomponent parent) {
        this.parent = parent;
    }

    /**
     * This returns a WebViewWithToolbarFragmentInjectorFactory, built anew on every call from the
     * parent's component and the parent.
     */
    @Override
    public final Object get() {
        return new WebViewWithToolbarFragmentInjectorFactory(parent.appComponent, parent.self);
    }
}
