/*
 * Creates member injectors for the default diagnosis fragment, each bound to the app component
 * this factory keeps.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.diagnosis.base.def.DefaultFragment;

import dagger.internal.Preconditions;

public final class DefaultFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public DefaultFragmentSubcomponentFactory(AppComponent component, DiagnosisBaseActivityInjector parent) {
        this.component = component;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // A wrong type fails at the cast with ClassCastException; null passes the cast and is
        // rejected by checkNotNull instead.
        Preconditions.checkNotNull((DefaultFragment)instance);
        return new DefaultFragmentInjector(this.component);
    }
}
