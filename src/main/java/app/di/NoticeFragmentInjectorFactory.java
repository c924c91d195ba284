package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.mypage.notice.NoticeFragment;

/**
 * Creates a NoticeFragmentInjector3 for each NoticeFragment seed.
 */
public final class NoticeFragmentInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public NoticeFragmentInjectorFactory(AppComponent component,
      NoticeActivitySubcomponent noticeActivitySubcomponent) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object seed) {
    // A null seed passes the cast and then throws NullPointerException here. A seed of any other
    // type throws ClassCastException.
    Objects.requireNonNull((NoticeFragment) seed);
    return new NoticeFragmentInjector3(component);
  }
}
