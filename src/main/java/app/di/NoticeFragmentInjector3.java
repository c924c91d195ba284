package app.di;

import jp.co.galtarel.suntoryplus.ui.mypage.notice.NoticeFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.notice.NoticeFragment_MembersInjector;

public final class NoticeFragmentInjector3 implements u9.a_2 {
  public final AppComponent component;

  public NoticeFragmentInjector3(AppComponent component) {
    this.component = component;
  }

  @Override
  public final void d(Object instance) {
    injectNoticeFragment((NoticeFragment) instance);
  }

  private NoticeFragment injectNoticeFragment(NoticeFragment instance) {
    NoticeFragment_MembersInjector.injectFactory(instance, AppComponent.createViewModelFactory(component));
    return instance;
  }
}
