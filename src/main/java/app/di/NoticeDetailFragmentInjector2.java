/*
 * Injects a NoticeDetailFragment with two members, a view-model factory from
 * AppComponent.createViewModelFactory and the app preferences from the component's provider,
 * keeping no state besides the component.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.mypage.notice.detail.NoticeDetailFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.notice.detail.NoticeDetailFragment_MembersInjector;

public final class NoticeDetailFragmentInjector2
    implements AndroidInjector
{

  public final AppComponent component4;

  public NoticeDetailFragmentInjector2(AppComponent component4) {
    this.component4 = component4;
  }

  @Override
  public final void inject(Object obj) {
    // Any other type fails at this cast with ClassCastException before either member is set.
    NoticeDetailFragment noticedetailfragment = (NoticeDetailFragment) obj;
    NoticeDetailFragment_MembersInjector.injectFactory(noticedetailfragment, AppComponent.createViewModelFactory(component4));
    // App preferences are read from the provider on each inject call.
    NoticeDetailFragment_MembersInjector.injectAppPreference(noticedetailfragment, component4.appPreferencesProvider.get());
  }
}
