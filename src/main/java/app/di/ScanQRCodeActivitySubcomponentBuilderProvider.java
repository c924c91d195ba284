/*
 * Each get call returns a new ScanQRCodeActivitySubcomponentBuilder built from the appComponent
 * field of the held AppComponent, not from the held component itself.
 */
package app.di;

import di.AppComponent;

import javax.inject.Provider;

public final class ScanQRCodeActivitySubcomponentBuilderProvider implements Provider<Object> {
    public final AppComponent component;

    public ScanQRCodeActivitySubcomponentBuilderProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new ScanQRCodeActivitySubcomponentBuilder(this.component.appComponent);
    }
}
