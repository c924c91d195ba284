/*
 * Injects a NoticeDetailFragment in two steps, first its view-model factory from
 * AppComponent.createViewModelFactory, then app preferences read from the component's provider;
 * inject forwards to a private helper that returns the fragment.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.mypage.notice.detail.NoticeDetailFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.notice.detail.NoticeDetailFragment_MembersInjector;

public final class NoticeDetailFragmentInjector3 implements AndroidInjector<NoticeDetailFragment> {
  public final AppComponent component;

  public NoticeDetailFragmentInjector3(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(NoticeDetailFragment instance) {
    injectNoticeDetailFragment(instance);
  }

  private NoticeDetailFragment injectNoticeDetailFragment(NoticeDetailFragment instance) {
    NoticeDetailFragment_MembersInjector.injectFactory(instance, AppComponent.createViewModelFactory(component));
    // Preferences come from appPreferencesProvider at injection time, after the factory is already
    // set.
    NoticeDetailFragment_MembersInjector.injectAppPreference(instance, component.appPreferencesProvider.get());
    return instance;
  }
}
