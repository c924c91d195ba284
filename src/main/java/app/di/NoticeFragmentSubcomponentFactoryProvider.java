/*
 * Each get call builds a new NoticeFragmentSubcomponentFactory from the held
 * MypageActivityComponent's component and self fields, read when get runs. No factory is cached or
 * shared between calls.
 */
package app.di;

import javax.inject.Provider;

public final class NoticeFragmentSubcomponentFactoryProvider implements Provider<Object> {
    public final MypageActivityComponent mypageActivityComponent;

    public NoticeFragmentSubcomponentFactoryProvider(MypageActivityComponent mypageActivityComponent) {
        this.mypageActivityComponent = mypageActivityComponent;
    }

    @Override
    public final Object get() {
        return new NoticeFragmentSubcomponentFactory(this.mypageActivityComponent.component,
                this.mypageActivityComponent.self);
    }
}
