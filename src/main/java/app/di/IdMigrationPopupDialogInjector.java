/*
 * Gives a GaltarelIdMigrationPopupDialog a bitmap cache reader, setting it through the
 * FixedButtonDialog members injector rather than one of the dialog's own.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.common.dialog.scrollable.FixedButtonDialog_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdMigrationPopupDialog;

public final class IdMigrationPopupDialogInjector implements AndroidInjector {
  public final AppComponent component;

  public IdMigrationPopupDialogInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public final void inject(Object instance) {
    // The reader is created per call by the component's static helper; any argument that isn't a
    // GaltarelIdMigrationPopupDialog fails the cast.
    FixedButtonDialog_MembersInjector.injectFindBitmapCache((GaltarelIdMigrationPopupDialog) instance,
        AppComponent.createBitmapCacheReader(component));
  }
}
