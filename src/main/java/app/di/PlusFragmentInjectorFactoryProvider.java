/*
 * Gives out a new PlusFragmentInjectorFactory on every get(), built from the held
 * MypageActivityComponent's component and self fields; nothing is cached between calls.
 */
package app.di;

import javax.inject.Provider;

public final class PlusFragmentInjectorFactoryProvider implements Provider<Object> {
    public final MypageActivityComponent component;

    public PlusFragmentInjectorFactoryProvider(MypageActivityComponent mypageActivityComponent) {
        this.component = mypageActivityComponent;
    }

    @Override
    public final Object get() {
        MypageActivityComponent mypageActivityComponent = this.component;
        return new PlusFragmentInjectorFactory(mypageActivityComponent.component, mypageActivityComponent.self);
    }
}
