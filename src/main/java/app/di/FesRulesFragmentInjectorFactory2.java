package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.fes.task.rules.FesRulesFragment;

/** Factory class of jp.co.galtarel.suntoryplus.ui.fes.task.rules.FesRulesFragment */
public final class FesRulesFragmentInjectorFactory2 implements AndroidInjector.Factory {

    /** Parent component holding this component */
    public final AppComponent component;

    /**
     * Constructor
     *
     * @param parent Parent component holding this component
     */
    public FesRulesFragmentInjectorFactory2(AppComponent parent, FesActivityInjector unused) {
        component = parent;
    }

    /**
     * A wrong type fails the cast with ClassCastException, and null fails requireNonNull. The
     * fragment itself is not passed on; the new injector only gets the parent component.
     */
    @Override
    public final AndroidInjector create(Object instance) {
        Objects.requireNonNull((FesRulesFragment) instance);
        return new FesRulesFragmentInjector(component);
    }
}
