/*
 * Supplies a new AppPopupActivitySubcomponentFactory on every get call, built from the
 * appComponent field of the held AppComponent as it stands at that call.
 */
package app.di;

import di.AppComponent;

import javax.inject.Provider;

public final class AppPopupActivityFactoryProvider implements Provider<Object> {

    public final AppComponent appComponent;

    public AppPopupActivityFactoryProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
        return new AppPopupActivitySubcomponentFactory(appComponent.appComponent);
    }
}
