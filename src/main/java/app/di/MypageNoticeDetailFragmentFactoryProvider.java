/*
 * Each get call returns a new NoticeDetailFragmentSubcomponentFactory2 built from the parent
 * MypageActivityComponent's component and self fields, so the factory is tied to the Mypage
 * activity subcomponent that created this provider.
 */
package app.di;

import javax.inject.Provider;

public final class MypageNoticeDetailFragmentFactoryProvider implements Provider<Object> {
    public final MypageActivityComponent parent;

    public MypageNoticeDetailFragmentFactoryProvider(MypageActivityComponent mypageActivityComponent) {
        this.parent = mypageActivityComponent;
    }

    @Override // Provider
    public final Object get() {
        MypageActivityComponent mypageActivityComponent = this.parent;
        return new NoticeDetailFragmentSubcomponentFactory2(mypageActivityComponent.component, mypageActivityComponent.self);
    }
}
