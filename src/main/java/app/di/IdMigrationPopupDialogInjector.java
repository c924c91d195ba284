package app.di;

import jp.co.galtarel.suntoryplus.ui.common.dialog.scrollable.FixedButtonDialog_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdMigrationPopupDialog;

public final class IdMigrationPopupDialogInjector implements u9.a_2 {
  public final AppComponent component;

  public IdMigrationPopupDialogInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public final void d(Object instance) {
    // Only the bitmap cache member is set. It is obtained through AppComponent.findBitmapCache
    // rather than a provider field.
    FixedButtonDialog_MembersInjector.injectFindBitmapCache((GaltarelIdMigrationPopupDialog) instance,
        AppComponent.findBitmapCache(component));
  }
}
