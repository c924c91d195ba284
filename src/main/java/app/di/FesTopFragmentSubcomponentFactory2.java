/*
 * Builds FesTopFragment member injectors: create type-checks the instance and returns a new
 * FesTopFragmentMembersInjector built from the application component.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.fes.task.top.FesTopFragment;

public final class FesTopFragmentSubcomponentFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;

    public FesTopFragmentSubcomponentFactory2(AppComponent component, FesActivityInjector fesActivityInjector) {
        this.component = component;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // fails on a null instance
        ((FesTopFragment) instance).getClass();
        return new FesTopFragmentMembersInjector(component);
    }
}
