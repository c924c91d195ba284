package app.di;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.mypage.coporation.CompanyCodeEditFullScreenDialog;

public final class CompanyCodeEditInjectorFactory implements u9.a_2.a_3 {
  public final AppComponent component;

  public CompanyCodeEditInjectorFactory(AppComponent component, MainActivityInjector mainActivityInjector) {
    this.component = component;
  }

  @Override
  public final u9.a_2 a(Object instance) {
    Objects.requireNonNull((CompanyCodeEditFullScreenDialog) instance);
    return new CompanyCodeEditFullScreenDialogInjector2(component);
  }
}
