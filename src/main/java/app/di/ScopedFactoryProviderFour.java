/*
 * Provider whose get() builds a new HelpFragmentSubcomponentFactory2 on each call from the source
 * component's component and self fields.
 */
package app.di;

import javax.inject.Provider;

public final class ScopedFactoryProviderFour implements Provider<Object> {
    public final MypageActivityComponent source;
    public ScopedFactoryProviderFour(MypageActivityComponent source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return new HelpFragmentSubcomponentFactory2(source.component, source.self);
    }
}
