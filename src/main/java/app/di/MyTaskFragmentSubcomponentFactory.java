package app.di;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskFragment;
import u9.a_2;

/**
 * Returns a new MyTaskFragmentInjector on every call, built from the app component.
 */
public final class MyTaskFragmentSubcomponentFactory implements a_2.a_3 {
    public final AppComponent component;

    public MyTaskFragmentSubcomponentFactory(AppComponent component, ActivityInjectorComponent activityInjectorComponent) {
        this.component = component;
    }

    @Override
    public final a_2 a(Object proxy) {
        // A null fragment throws NullPointerException; another type throws ClassCastException.
        Objects.requireNonNull((MyTaskFragment) proxy);
        return new MyTaskFragmentInjector(component);
    }
}
