/*
 * Creates injectors for FesActivity; unlike the fragment factories alongside it, its constructor
 * needs only the app component.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.fes.task.FesActivity;

import dagger.internal.Preconditions;

public final class FesActivitySubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public FesActivitySubcomponentFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // Null is rejected here; the instance is not stored, because dagger.android passes it
        // again to the returned injector's inject.
        Preconditions.checkNotNull((FesActivity)instance);
        return new FesActivityInjector(this.component);
    }
}
