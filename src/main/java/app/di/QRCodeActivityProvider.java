/*
 * Returns a new QRCodeActivitySubcomponentBuilder on each get, built from the held component's
 * appComponent field; nothing is cached.
 */
package app.di;

import di.AppComponent;

import javax.inject.Provider;

public final class QRCodeActivityProvider implements Provider<Object> {
    public final AppComponent component;

    public QRCodeActivityProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override // Provider
    public final Object get() {
        return new QRCodeActivitySubcomponentBuilder(this.component.appComponent);
    }
}
