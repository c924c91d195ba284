package app.di;

import jp.co.galtarel.suntoryplus.ui.mypage.coporation.InputCompanyCodeFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.coporation.InputCompanyCodeFragment_MembersInjector;

/**
 * Injects the app component's view model factory into an InputCompanyCodeFragment.
 */
public final class InputCompanyCodeFragmentInjector implements u9.a_2 {
    public final AppComponent appComponent;

    public InputCompanyCodeFragmentInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * Any other instance type throws ClassCastException; the factory is obtained from the
     * component on every call.
     */
    @Override
    public final void d(Object instance) {
        InputCompanyCodeFragment_MembersInjector.injectFactory((InputCompanyCodeFragment) instance,
                AppComponent.viewModelFactory(appComponent));
    }
}
