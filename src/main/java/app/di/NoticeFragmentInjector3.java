/*
 * Injects a NoticeFragment by setting its view-model factory, which is obtained from
 * AppComponent.createViewModelFactory with the stored component.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.mypage.notice.NoticeFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.notice.NoticeFragment_MembersInjector;

public final class NoticeFragmentInjector3 implements AndroidInjector {
  public final AppComponent component;

  public NoticeFragmentInjector3(AppComponent component) {
    this.component = component;
  }

  @Override
  public final void inject(Object instance) {
    // Any other type fails this cast with a ClassCastException, and the fragment returned by the
    // helper is ignored.
    injectNoticeFragment((NoticeFragment) instance);
  }

  private NoticeFragment injectNoticeFragment(NoticeFragment instance) {
    NoticeFragment_MembersInjector.injectFactory(instance, AppComponent.createViewModelFactory(component));
    return instance;
  }
}
