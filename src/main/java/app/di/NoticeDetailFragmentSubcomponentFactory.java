/*
 * Gives out a new NoticeDetailFragmentInjector, sharing the stored appComponent, whenever create
 * is called for a NoticeDetailFragment.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.mypage.notice.detail.NoticeDetailFragment;
import dagger.android.AndroidInjector;

public final class NoticeDetailFragmentSubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent appComponent;

  /**
   * The MyPageStepCountGoalsInjector argument is not kept; only appComponent is stored.
   */
  public NoticeDetailFragmentSubcomponentFactory(AppComponent appComponent, MyPageStepCountGoalsInjector fragmentModule) {
    this.appComponent = appComponent;
  }

  /**
   * The cast and getClass() only validate the argument: a wrong type throws ClassCastException and
   * a null throws NullPointerException, before any injector exists.
   */
  @Override
  public final AndroidInjector create(Object fragment) {
    ((NoticeDetailFragment) fragment).getClass();
    return new NoticeDetailFragmentInjector(appComponent);
  }
}
