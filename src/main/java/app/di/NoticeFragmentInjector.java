/*
 * Gives a NoticeFragment its view-model factory built from the AppComponent passed at
 * construction; inject delegates to a private helper performing that single injection.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.mypage.notice.NoticeFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.notice.NoticeFragment_MembersInjector;

public final class NoticeFragmentInjector implements AndroidInjector<NoticeFragment> {
  public final AppComponent component;

  public NoticeFragmentInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(NoticeFragment instance) {
    injectNoticeFragment(instance);
  }

  private NoticeFragment injectNoticeFragment(NoticeFragment instance) {
    // createViewModelFactory is invoked anew for each fragment injected.
    NoticeFragment_MembersInjector.injectFactory(instance, AppComponent.createViewModelFactory(component));
    return instance;
  }
}
