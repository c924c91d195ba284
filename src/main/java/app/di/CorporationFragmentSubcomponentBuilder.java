/*
 * Builds a new CorporationFragmentInjector over the shared AppComponent for each fragment passed
 * to create.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.login.corporation.CorporationFragment;

public final class CorporationFragmentSubcomponentBuilder implements AndroidInjector.Factory {
    public final AppComponent appComponent;

    public CorporationFragmentSubcomponentBuilder(AppComponent appComponent, CorporationActivityInjector component2) {
        this.appComponent = appComponent;
    }

    /**
     * The cast followed by getClass() rejects a null argument with NullPointerException and a
     * wrong type with ClassCastException before any injector is made.
     */
    @Override
    public AndroidInjector create(Object instance) {
        ((CorporationFragment) instance).getClass();
        return new CorporationFragmentInjector(appComponent);
    }
}
