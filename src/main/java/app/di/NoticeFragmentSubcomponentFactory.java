/*
 * Creates the notice fragment's member injector, which keeps the app component for its later
 * inject call.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.mypage.notice.NoticeFragment;

import dagger.internal.Preconditions;

public final class NoticeFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public NoticeFragmentSubcomponentFactory(AppComponent component, MypageActivityComponent parent) {
        this.component = component;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // A non-NoticeFragment fails at the cast with ClassCastException; null fails this check
        // before any injector is built.
        Preconditions.checkNotNull((NoticeFragment)instance);
        return new NoticeFragmentInjector(this.component);
    }
}
