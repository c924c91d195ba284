/*
 * Produces the injector for a FesBeverageActivity. create checks the argument only through the
 * cast and getClass, then returns a new AppInjectorComponent bound to the stored AppComponent, and
 * the activity is not kept.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.fes.common.beverage.FesBeverageActivity;

public final class FesBeverageActivityInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public FesBeverageActivityInjectorFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        ((FesBeverageActivity) instance).getClass();
        return new AppInjectorComponent(this.component);
    }
}
