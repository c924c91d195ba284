package app.di;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.notice.NoticeDetailActivity;

public final class NoticeDetailActivitySubcomponentBuilder implements u9.a_2.a_3 {
  public final AppComponent component;

  public NoticeDetailActivitySubcomponentBuilder(AppComponent component) {
    this.component = component;
  }

  @Override
  public final u9.a_2 a(Object instance) {
    // Only type and non-null are checked. The instance is not kept, and each call returns a new
    // injector.
    Objects.requireNonNull((NoticeDetailActivity) instance);
    return new NoticeDetailActivityInjector(component);
  }
}
