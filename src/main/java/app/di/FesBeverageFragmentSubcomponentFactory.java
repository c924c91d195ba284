/*
 * Creates the beverage fragment's member injector from the app component, after checking the
 * fragment it is given.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.fes.common.beverage.FesBeverageFragment;

import dagger.internal.Preconditions;

public final class FesBeverageFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public FesBeverageFragmentSubcomponentFactory(AppComponent component, AppInjectorComponent parent) {
        this.component = component;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // A wrong type throws ClassCastException from the cast; null gets past the cast and is
        // then rejected by checkNotNull.
        Preconditions.checkNotNull((FesBeverageFragment)instance);
        return new FesBeverageFragmentInjector(this.component);
    }
}
