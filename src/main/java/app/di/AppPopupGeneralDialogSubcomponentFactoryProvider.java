/*
 * Supplies a new AppPopupGeneralDialogSubcomponentFactory on every get(), built from the
 * appComponent field of the held AppComponent rather than from the held component itself.
 */
package app.di;

import di.AppComponent;

import javax.inject.Provider;

public final class AppPopupGeneralDialogSubcomponentFactoryProvider implements Provider<Object> {
    public final AppComponent appComponent;

    public AppPopupGeneralDialogSubcomponentFactoryProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
        return new AppPopupGeneralDialogSubcomponentFactory(this.appComponent.appComponent);
    }
}
