package app.di;

import jp.co.galtarel.suntoryplus.ui.login.corporation.SubCompanyCodeInputLoginFragment;
import jp.co.galtarel.suntoryplus.ui.login.corporation.SubCompanyCodeInputLoginFragment_MembersInjector;

/**
 * Injects the app component's view model factory into a SubCompanyCodeInputLoginFragment.
 */
public final class SubCompanyCodeInputLoginInjector implements u9.a_2 {
    public final AppComponent appComponent;

    public SubCompanyCodeInputLoginInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * Any other instance type fails the cast with ClassCastException, and nothing is set.
     */
    @Override
    public final void d(Object instance) {
        SubCompanyCodeInputLoginFragment_MembersInjector.injectFactory((SubCompanyCodeInputLoginFragment) instance,
                AppComponent.viewModelFactory(appComponent));
    }
}
