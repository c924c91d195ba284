/*
 * Checks that the instance is a WalkingFesActivity and returns a new WalkingFesActivityInjector
 * built from the stored app component.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.fes.walking.WalkingFesActivity;

public final class WalkingFesActivityInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent appComponent;
    public WalkingFesActivityInjectorFactory(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * Wrong types fail here with ClassCastException, and null fails with NullPointerException.
     */
    @Override
    public final AndroidInjector create(Object instance) {
        ((WalkingFesActivity) instance).getClass();
        return new WalkingFesActivityInjector(appComponent);
    }
}
