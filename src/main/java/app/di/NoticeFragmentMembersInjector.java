/*
 * Injects a NoticeFragment by passing a view-model factory from the app component to the generated
 * NoticeFragment_MembersInjector. It sets no other field.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.mypage.notice.NoticeFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.notice.NoticeFragment_MembersInjector;

public final class NoticeFragmentMembersInjector implements AndroidInjector<NoticeFragment> {
    public final AppComponent component;

    public NoticeFragmentMembersInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public void inject(NoticeFragment noticeFragment) {
        // The factory is requested from the component on each call, never cached here.
        NoticeFragment_MembersInjector.injectFactory(noticeFragment, AppComponent.createViewModelFactory(this.component));
    }
}
