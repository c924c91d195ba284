/*
 * Creates a new NoticeDetailActivityInjector bound to the shared AppComponent for each
 * NoticeDetailActivity passed to create.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.notice.NoticeDetailActivity;

public final class NoticeDetailActivitySubcomponentBuilder implements AndroidInjector.Factory {
  public final AppComponent component;

  public NoticeDetailActivitySubcomponentBuilder(AppComponent component) {
    this.component = component;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // The cast rejects other types, and requireNonNull rejects null with NullPointerException.
    Objects.requireNonNull((NoticeDetailActivity) instance);
    return new NoticeDetailActivityInjector(component);
  }
}
