/*
 * Builds the injector for a UsingFragment by handing the stored AppComponent to a new
 * UsingFragmentInjector.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.qrcode.using.UsingFragment;
import dagger.android.AndroidInjector;

public final class UsingFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public UsingFragmentSubcomponentFactory(AppComponent appComponent, QRCodeActivityInjector qRCodeActivityInjector) {
        this.component = appComponent;
    }

    /**
     * The argument must be a non-null UsingFragment; otherwise the cast throws ClassCastException
     * or getClass throws NullPointerException before anything is created.
     */
    @Override // AndroidInjector.Factory
    public final AndroidInjector create(Object obj) {
        ((UsingFragment) obj).getClass();
        return new UsingFragmentInjector(this.component);
    }
}
