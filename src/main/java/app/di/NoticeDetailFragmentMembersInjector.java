/*
 * Injects a NoticeDetailFragment in two steps. It sets the view-model factory built by
 * AppComponent.createViewModelFactory, then the app preferences taken from the component's
 * appPreferencesProvider.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.mypage.notice.detail.NoticeDetailFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.notice.detail.NoticeDetailFragment_MembersInjector;
import dagger.android.AndroidInjector;

public final class NoticeDetailFragmentMembersInjector implements AndroidInjector {

    public final AppComponent component;

    public NoticeDetailFragmentMembersInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final void inject(Object obj) {
        // Casting once and keeping the local gives both injection calls the typed reference; a
        // wrong type throws ClassCastException before either call runs.
        NoticeDetailFragment noticeDetailFragment = (NoticeDetailFragment) obj;
        AppComponent appComponent = this.component;
        NoticeDetailFragment_MembersInjector.injectFactory(noticeDetailFragment, AppComponent.createViewModelFactory(appComponent));
        // The preference object is whatever appPreferencesProvider.get() returns during this call.
        NoticeDetailFragment_MembersInjector.injectAppPreference(noticeDetailFragment, appComponent.appPreferencesProvider.get());
    }
}
