/*
 * Builds an AppPopupGeneralDialogInjector for an AppPopupGeneralDialog once the given instance
 * passes a cast check. The injector receives only the stored AppComponent and never the dialog
 * itself.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content.AppPopupGeneralDialog;

public final class AppPopupGeneralDialogSubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent parent;

  public AppPopupGeneralDialogSubcomponentFactory(AppComponent parent) {
    this.parent = parent;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // fails on null or on an instance of another type
    ((AppPopupGeneralDialog) instance).getClass();
    // Each create call yields a new injector, and all of them share one parent.
    return new AppPopupGeneralDialogInjector(parent);
  }
}
