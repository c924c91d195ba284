/*
 * Returns a new FutureRiskEmptyFragmentInjector on every get, built from the parent
 * MypageActivityComponent's component and self fields.
 */
package app.di;

import javax.inject.Provider;

public final class PageComponentProvider implements Provider<Object> {
    public final MypageActivityComponent parent;

    public PageComponentProvider(MypageActivityComponent parent) {
        this.parent = parent;
    }

    @Override
    public final Object get() {
        return new FutureRiskEmptyFragmentInjector(parent.component, parent.self);
    }
}
