/*
 * Builds an injector for the ticket fragment once create has checked the passed object's type; the
 * injector receives only the application component stored by the constructor.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.qrcode.BeverageTicketFragment;

// Factory for BeverageTicketFragmentInjector
public final class BeverageTicketFragmentInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent appComponent;

    public BeverageTicketFragmentInjectorFactory(AppComponent appComponent, QRCodeActivityInjector parentComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector create(Object o) {
        // Fails on a null or mistyped instance
        ((BeverageTicketFragment) o).getClass();
        // Each call creates a separate injector.
        return new BeverageTicketFragmentInjector(appComponent);
    }
}
