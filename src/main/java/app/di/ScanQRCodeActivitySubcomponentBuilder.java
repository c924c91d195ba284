/*
 * Dagger.android factory that produces the ScanQRCodeActivity injector from the app component
 * alone.
 */
package app.di;

import di.AppComponent;

import java.util.Objects;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.qrcode.ScanQRCodeActivity;

public final class ScanQRCodeActivitySubcomponentBuilder implements AndroidInjector.Factory<ScanQRCodeActivity> {
    public final AppComponent appComponent;

    public ScanQRCodeActivitySubcomponentBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector<ScanQRCodeActivity> create(ScanQRCodeActivity activity) {
        // Null activity fails here with NullPointerException; otherwise the activity is unused and
        // each call returns a new injector.
        Objects.requireNonNull(activity);
        return new ScanQRCodeInjector(appComponent);
    }
}
