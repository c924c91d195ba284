/*
 * Gives a GaltarelIdMigrationFullScreenDialog its bitmap cache reader, which is obtained from the
 * stored AppComponent on every inject call. The member is set through
 * FixedButtonFullScreenDialog's members injector.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.common.dialog.scrollable.FixedButtonFullScreenDialog_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdMigrationFullScreenDialog;

public final class GaltarelIdMigrationFullScreenDialogInjector implements AndroidInjector {
    public final AppComponent component;

    public GaltarelIdMigrationFullScreenDialogInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object o) {
        // A non-GaltarelIdMigrationFullScreenDialog argument fails the cast with
        // ClassCastException before the reader is obtained.
        FixedButtonFullScreenDialog_MembersInjector.injectFindBitmapCache((GaltarelIdMigrationFullScreenDialog) o,
                AppComponent.createBitmapCacheReader(component));
    }
}
