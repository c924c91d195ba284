package app.di;

import javax.inject.Provider;

/** Provides a new WebViewFragmentInjectorFactory */
public final class WebViewFragmentInjectorFactoryProvider implements Provider<Object> {

    /** Component generating the value */
    public final MypageActivityComponent parent;

    /**
     * Constructor
     *
     * @param parent Component generating the value
     */
    public WebViewFragmentInjectorFactoryProvider(MypageActivityComponent parent) {
        this.parent = parent;
    }

    /**
     * Each call returns a new factory built from the parent's component and the parent itself. No
     * instance is kept between calls.
     */
    @Override
    public final Object get() {
        return new WebViewFragmentInjectorFactory(parent.component, parent.self);
    }
}
