/*
 * Supplies, per create call, a new CompanyCodeEditFullScreenDialogInjector bound to the stored
 * appComponent.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.mypage.coporation.CompanyCodeEditFullScreenDialog;
import dagger.android.AndroidInjector;

public final class CompanyCodeEditFullScreenDialogSubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent appComponent;

  /**
   * The DebugActivityInjector argument is not kept; only appComponent reaches the injector.
   */
  public CompanyCodeEditFullScreenDialogSubcomponentFactory(AppComponent appComponent,
      DebugActivityInjector debugActivitySubcomponent) {
    this.appComponent = appComponent;
  }

  /**
   * The cast and then getClass() reject a non-dialog argument with ClassCastException and a null
   * with NullPointerException; the fragment itself is not handed to the injector.
   */
  @Override
  public final AndroidInjector create(Object fragment) {
    ((CompanyCodeEditFullScreenDialog) fragment).getClass();
    return new CompanyCodeEditFullScreenDialogInjector(appComponent);
  }
}
