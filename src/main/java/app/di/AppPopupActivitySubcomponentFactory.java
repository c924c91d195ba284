/*
 * Turns an AppPopupActivity into its injector: create checks that the activity is non-null, then
 * returns a new AppPopupActivityInjector sharing this factory's AppComponent.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.AppPopupActivity;

public final class AppPopupActivitySubcomponentFactory implements AndroidInjector.Factory<AppPopupActivity> {
  public final AppComponent component;

  public AppPopupActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector<AppPopupActivity> create(AppPopupActivity instance) {
    // A null activity ends here with NullPointerException; otherwise the activity is not used.
    Preconditions.checkNotNull(instance);
    return new AppPopupActivityInjector(component);
  }
}
