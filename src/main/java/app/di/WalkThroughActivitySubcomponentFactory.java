/*
 * Creates the injector for a WalkThroughActivity from the app component after checking the
 * instance. The activity itself is checked but not passed to the injector.
 */
package app.di;

import di.AppComponent;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.walkthrough.WalkThroughActivity;
import dagger.android.AndroidInjector;

public final class WalkThroughActivitySubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public WalkThroughActivitySubcomponentFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public final AndroidInjector create(Object proxy) {
        // The cast throws ClassCastException for a wrong type, and requireNonNull throws
        // NullPointerException for null.
        Objects.requireNonNull((WalkThroughActivity) proxy);
        return new WalkThroughActivityInjector(component);
    }
}
