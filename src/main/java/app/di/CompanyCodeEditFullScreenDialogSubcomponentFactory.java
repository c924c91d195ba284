package app.di;

import jp.co.galtarel.suntoryplus.ui.mypage.coporation.CompanyCodeEditFullScreenDialog;
import u9.a_2;

public final class CompanyCodeEditFullScreenDialogSubcomponentFactory implements a_2.a_3 {
  public final AppComponent appComponent;

  /**
   * The DebugActivitySubcomponent argument is not kept; only appComponent reaches the injector.
   */
  public CompanyCodeEditFullScreenDialogSubcomponentFactory(AppComponent appComponent,
      DebugActivitySubcomponent debugActivitySubcomponent) {
    this.appComponent = appComponent;
  }

  @Override
  public final a_2 a(Object fragment) {
    ((CompanyCodeEditFullScreenDialog) fragment).getClass();
    return new CompanyCodeEditFullScreenDialogInjector(appComponent);
  }
}
