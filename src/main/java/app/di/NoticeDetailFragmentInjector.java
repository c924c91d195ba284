/*
 * Injects the notice detail fragment from the held app component. It sets a view-model factory
 * first, then the app preferences object taken from the component's provider.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.mypage.notice.detail.NoticeDetailFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.notice.detail.NoticeDetailFragment_MembersInjector;

public final class NoticeDetailFragmentInjector implements AndroidInjector<NoticeDetailFragment> {
    public final AppComponent component;

    public NoticeDetailFragmentInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public void inject(NoticeDetailFragment instance) {
        injectNoticeDetailFragment(instance);
    }

    private NoticeDetailFragment injectNoticeDetailFragment(NoticeDetailFragment fragment) {
        NoticeDetailFragment_MembersInjector.injectFactory(fragment, AppComponent.createViewModelFactory(component));
        // Each inject call asks the provider again, so whether fragments share one preferences
        // instance depends on that provider's scope.
        NoticeDetailFragment_MembersInjector.injectAppPreference(fragment, component.appPreferencesProvider.get());
        return fragment;
    }
}
