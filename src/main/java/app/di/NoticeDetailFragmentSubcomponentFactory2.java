package app.di;

import jp.co.galtarel.suntoryplus.ui.mypage.notice.detail.NoticeDetailFragment;

public final class NoticeDetailFragmentSubcomponentFactory2 implements u9.a_2.a_3 {
    public final AppComponent component;

    public NoticeDetailFragmentSubcomponentFactory2(AppComponent component, MypageActivityComponent mypageActivityComponent) {
        this.component = component;
    }

    @Override
    public final u9.a_2 a(Object instance) {
        // fails on a null instance
        ((NoticeDetailFragment) instance).getClass();
        // The fragment is only type-checked before use; the returned injector is built from the
        // app component and nothing else.
        return new NoticeDetailFragmentMembersInjector(component);
    }
}
