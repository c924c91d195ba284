/*
 * Injects a NoticeFragment by casting the object and giving it, through
 * NoticeFragment_MembersInjector.injectFactory, a view-model factory that
 * AppComponent.createViewModelFactory builds from the stored component.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.mypage.notice.NoticeFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.notice.NoticeFragment_MembersInjector;

public final class NoticeFragmentInjector2 implements AndroidInjector {
    public final AppComponent appComponent;

    public NoticeFragmentInjector2(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object instance) {
        // A wrong type fails at the cast, before the factory is requested.
        NoticeFragment_MembersInjector.injectFactory((NoticeFragment) instance,
                AppComponent.createViewModelFactory(appComponent));
    }
}
