/*
 * Builds injectors for SubCompanyCodeInputLoginFragment: create checks the object's type, then
 * returns a new SubCompanyCodeInputLoginInjector sharing this builder's AppComponent, which later
 * injects the fragment's view-model factory.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.login.corporation.SubCompanyCodeInputLoginFragment;

public final class SubCompanyCodeInputLoginBuilder implements AndroidInjector.Factory {
    public final AppComponent appComponent;

    public SubCompanyCodeInputLoginBuilder(AppComponent appComponent, CorporationActivityInjector activityInjector) {
        this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // Type and null check of the instance to inject
        ((SubCompanyCodeInputLoginFragment) instance).getClass();
        // Each create call returns one new injector.
        return new SubCompanyCodeInputLoginInjector(appComponent);
    }
}
