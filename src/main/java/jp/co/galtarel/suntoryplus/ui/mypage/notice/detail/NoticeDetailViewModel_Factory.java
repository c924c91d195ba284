/*
 * Provider for NoticeDetailViewModel, which has no dependencies, so each get() builds a new view
 * model through newInstance.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.notice.detail;

import javax.inject.Provider;

public final class NoticeDetailViewModel_Factory implements Provider<NoticeDetailViewModel> {
  @Override
  public NoticeDetailViewModel get() {
    return newInstance();
  }

  public static NoticeDetailViewModel_Factory create() {
    // Returns one shared factory, created lazily the first time InstanceHolder is loaded.
    return InstanceHolder.INSTANCE;
  }

  public static NoticeDetailViewModel newInstance() {
    // Creates a new view model on every call; nothing is cached here.
    return new NoticeDetailViewModel();
  }

  public static final class InstanceHolder {
    private static final NoticeDetailViewModel_Factory INSTANCE = new NoticeDetailViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
