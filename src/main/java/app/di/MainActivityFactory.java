/*
 * Creates a new main activity injector on each create call, built from the stored app component.
 */
package app.di;

import di.AppComponent;

import java.util.Objects;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.MainActivity;

public final class MainActivityFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public MainActivityFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object seed) {
        // Only checks the seed's type and that it is not null.
        Objects.requireNonNull((MainActivity) seed);
        return new MainActivityInjector(component);
    }
}
