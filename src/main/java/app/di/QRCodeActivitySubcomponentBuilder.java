/*
 * Produces a new QRCodeActivityInjector over the shared AppComponent for each QRCodeActivity
 * handed to create.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.qrcode.QRCodeActivity;

public final class QRCodeActivitySubcomponentBuilder implements AndroidInjector.Factory {
    public final AppComponent appComponent;

    public QRCodeActivitySubcomponentBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * The cast plus getClass() throws NullPointerException on null and ClassCastException on a
     * non-QRCodeActivity argument.
     */
    @Override
    public AndroidInjector create(Object instance) {
        ((QRCodeActivity) instance).getClass();
        return new QRCodeActivityInjector(appComponent);
    }
}
