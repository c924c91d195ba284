/*
 * create checks the instance's type and returns a new injector holding only the app component;
 * nothing is cached between calls.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.mypage.notice.NoticeFragment;

/**
 * Builds NoticeFragment injectors for the notice-detail activity; the activity injector is taken
 * but not kept.
 */
public final class NoticeDetailActivityChildInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public NoticeDetailActivityChildInjectorFactory(AppComponent component, NoticeDetailActivityInjector parent) {
        this.component = component;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        ((NoticeFragment) instance).getClass();
        // A null or non-NoticeFragment instance has already failed on the line above, so no
        // injector is built for it.
        return new NoticeFragmentInjector3(component);
    }
}
