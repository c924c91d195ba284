/*
 * Injects a SubCompanyCodeInputLoginFragment: the object is cast and passed to
 * SubCompanyCodeInputLoginFragment_MembersInjector.injectFactory, together with a view-model
 * factory created from the stored AppComponent via AppComponent.createViewModelFactory.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.login.corporation.SubCompanyCodeInputLoginFragment;
import jp.co.galtarel.suntoryplus.ui.login.corporation.SubCompanyCodeInputLoginFragment_MembersInjector;

public final class SubCompanyCodeInputLoginInjector implements AndroidInjector {
    public final AppComponent appComponent;

    public SubCompanyCodeInputLoginInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object instance) {
        // The cast argument is evaluated first, so a wrong type throws ClassCastException before
        // the factory is requested.
        SubCompanyCodeInputLoginFragment_MembersInjector.injectFactory((SubCompanyCodeInputLoginFragment) instance,
                AppComponent.createViewModelFactory(appComponent));
    }
}
