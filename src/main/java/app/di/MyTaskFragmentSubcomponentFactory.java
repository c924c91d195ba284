/*
 * Creates the injector for a MyTaskFragment after checking the requested instance. The returned
 * injector is built from the app component alone, so the fragment instance is only checked and
 * never stored.
 */
package app.di;

import di.AppComponent;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskFragment;
import dagger.android.AndroidInjector;

public final class MyTaskFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public MyTaskFragmentSubcomponentFactory(AppComponent component, ActivityInjectorComponent activityInjectorComponent) {
        this.component = component;
    }

    @Override
    public final AndroidInjector create(Object proxy) {
        // The cast throws ClassCastException for any other type, and requireNonNull throws
        // NullPointerException on null, so a bad request fails before any injector exists.
        Objects.requireNonNull((MyTaskFragment) proxy);
        return new MyTaskFragmentInjector(component);
    }
}
