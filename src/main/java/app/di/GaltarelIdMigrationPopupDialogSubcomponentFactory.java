/*
 * Creates the injector for a GaltarelIdMigrationPopupDialog, passing the shared AppComponent to a
 * new IdMigrationPopupDialogInjector.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdMigrationPopupDialog;
import dagger.android.AndroidInjector;

public final class GaltarelIdMigrationPopupDialogSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public GaltarelIdMigrationPopupDialogSubcomponentFactory(AppComponent appComponent) {
        this.component = appComponent;
    }

    /**
     * The argument must be a non-null GaltarelIdMigrationPopupDialog: the cast throws
     * ClassCastException for other types and getClass throws NullPointerException for null.
     */
    @Override // AndroidInjector.Factory
    public final AndroidInjector create(Object obj) {
        ((GaltarelIdMigrationPopupDialog) obj).getClass();
        return new IdMigrationPopupDialogInjector(this.component);
    }
}
