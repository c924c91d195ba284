/*
 * Creates injectors for NoticeFragment: create rejects null and returns a new
 * NoticeFragmentInjector2 from the stored AppComponent.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;
import jp.co.galtarel.suntoryplus.ui.mypage.notice.NoticeFragment;

public final class NoticeFragmentSubcomponentFactory2 implements AndroidInjector.Factory<NoticeFragment> {
  public final AppComponent component;

  /**
   * The NoticeDetailActivityInjector argument is accepted but neither stored nor used.
   */
  public NoticeFragmentSubcomponentFactory2(AppComponent component, NoticeDetailActivityInjector ignoredModule) {
    this.component = component;
  }

  @Override
  public AndroidInjector<NoticeFragment> create(NoticeFragment instance) {
    Preconditions.checkNotNull(instance);
    return new NoticeFragmentInjector2(component);
  }
}
