package app.di;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.walkthrough.WalkThroughActivity;
import u9.a_2;

/**
 * Each call to a returns a new WalkThroughActivityInjector built from the app component.
 */
public final class WalkThroughActivitySubcomponentFactory implements a_2.a_3 {
    public final AppComponent component;

    public WalkThroughActivitySubcomponentFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public final a_2 a(Object proxy) {
        // Null throws NullPointerException; other activities throw ClassCastException.
        Objects.requireNonNull((WalkThroughActivity) proxy);
        return new WalkThroughActivityInjector(component);
    }
}
