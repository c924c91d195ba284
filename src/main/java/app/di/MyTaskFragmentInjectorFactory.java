package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskFragment;

/** Factory class of jp.co.galtarel.suntoryplus.ui.mytask.MyTaskFragment */
public final class MyTaskFragmentInjectorFactory implements AndroidInjector.Factory {

    /** Parent component holding this component */
    public final AppComponent component;

    /**
     * Constructor
     *
     * @param parent Parent component holding this component
     */
    public MyTaskFragmentInjectorFactory(AppComponent parent, MainActivityInjector unused) {
        component = parent;
    }

    /**
     * The cast rejects other types and requireNonNull rejects null. A new injector holding only
     * the parent component is returned every time.
     */
    @Override
    public final AndroidInjector create(Object instance) {
        Objects.requireNonNull((MyTaskFragment) instance);
        return new MyTaskFragmentInjector4(component);
    }
}
