/*
 * Creates the injector for the full-screen migration dialog from the app component, returning a
 * new one for each dialog instance passed to create.
 */
package app.di;

import di.AppComponent;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdMigrationFullScreenDialog;
import dagger.android.AndroidInjector;

public final class GaltarelIdMigrationFullScreenDialogSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public GaltarelIdMigrationFullScreenDialogSubcomponentFactory(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override // AndroidInjector.Factory
    public final AndroidInjector create(Object obj) {
        // Null or an object of another type throws before the injector is constructed, so a wrong
        // map entry fails fast.
        Objects.requireNonNull((GaltarelIdMigrationFullScreenDialog) obj);
        return new GaltarelIdMigrationFullScreenDialogInjector(this.component);
    }
}
