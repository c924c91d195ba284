/*
 * Injects a CorporationFragment with one dependency, the view model factory that
 * AppComponent.createViewModelFactory produces on each call; any other argument fails the cast
 * with ClassCastException.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.login.corporation.CorporationFragment;
import jp.co.galtarel.suntoryplus.ui.login.corporation.CorporationFragment_MembersInjector;

public final class CorporationFragmentInjector implements AndroidInjector {
    public final AppComponent appComponent;

    public CorporationFragmentInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object instance) {
        CorporationFragment_MembersInjector.injectFactory((CorporationFragment) instance, AppComponent.createViewModelFactory(this.appComponent));
    }
}
