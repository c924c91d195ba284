/*
 * Each get builds a new GaltarelIdMigrationPopupDialogSubcomponentFactory from the appComponent
 * field nested inside the held AppComponent.
 */
package app.di;

import di.AppComponent;

import javax.inject.Provider;

public final class NotificationChannelProvider implements Provider<Object> {

    public final AppComponent appComponent;

    public NotificationChannelProvider(
            AppComponent appComponent
    ) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
        // The nested field is read on every call and is not cached.
        AppComponent parentComponent = appComponent.appComponent;
        return new GaltarelIdMigrationPopupDialogSubcomponentFactory(parentComponent);
    }
}
