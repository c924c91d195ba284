/*
 * Maps a FesProgressFragment to a new FesProgressFragmentInjector bound to the stored
 * AppComponent. create throws ClassCastException for any other type and NullPointerException from
 * getClass for null, so only a real fragment yields an injector.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.fes.task.progress.FesProgressFragment;

public final class FesProgressFragmentInjectorFactory
        implements AndroidInjector.Factory {
    public final AppComponent component;

    public FesProgressFragmentInjectorFactory(
            AppComponent component, AppInjectorComponent appInjectorComponent) {
        this.component = component;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        ((FesProgressFragment) instance).getClass();
        return new FesProgressFragmentInjector(this.component);
    }
}
