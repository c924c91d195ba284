package app.di;

import jp.co.galtarel.suntoryplus.ui.mypage.notice.detail.NoticeDetailFragment;
import u9.a_2;

public final class NoticeDetailFragmentSubcomponentFactory implements a_2.a_3 {
  public final AppComponent appComponent;

  /**
   * The FragmentModule argument is not kept; only appComponent is stored.
   */
  public NoticeDetailFragmentSubcomponentFactory(AppComponent appComponent, FragmentModule fragmentModule) {
    this.appComponent = appComponent;
  }

  @Override
  public final a_2 a(Object fragment) {
    ((NoticeDetailFragment) fragment).getClass();
    return new NoticeDetailFragmentInjector(appComponent);
  }
}
