/*
 * Factory that checks its argument is a SplashActivity and returns a SplashActivitySubcomponent
 * for the stored app component.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.splash.SplashActivity;
import dagger.android.AndroidInjector;

public final class SplashActivitySubcomponentBuilder implements AndroidInjector.Factory {

    public final AppComponent component;

    public SplashActivitySubcomponentBuilder(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final AndroidInjector create(Object obj) {
        ((SplashActivity) obj).getClass();
        // Reached only after the cast and null check above pass.
        return new SplashActivitySubcomponent(this.component);
    }
}
