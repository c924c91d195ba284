/*
 * Builds NoticeDetailFragment member injectors: create type-checks the instance and returns a new
 * NoticeDetailFragmentMembersInjector built from the application component.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.mypage.notice.detail.NoticeDetailFragment;

public final class NoticeDetailFragmentSubcomponentFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;

    public NoticeDetailFragmentSubcomponentFactory2(AppComponent component, MypageActivityComponent mypageActivityComponent) {
        this.component = component;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // fails on a null instance
        ((NoticeDetailFragment) instance).getClass();
        return new NoticeDetailFragmentMembersInjector(component);
    }
}
