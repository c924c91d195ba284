/*
 * Injects InputCompanyCodeFragment with a view model factory made from the app component.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.mypage.coporation.InputCompanyCodeFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.coporation.InputCompanyCodeFragment_MembersInjector;

public final class InputCompanyCodeFragmentInjector2 implements AndroidInjector {

    public final AppComponent component;

    public InputCompanyCodeFragmentInjector2(AppComponent appComponent) {
        this.component = appComponent;
    }

    /**
     * An argument of another type fails the cast with ClassCastException. Each call creates a
     * fresh factory; nothing is cached between calls.
     */
    @Override
    public void inject(Object obj) {
        AppComponent appComponent = this.component;
        InputCompanyCodeFragment_MembersInjector.injectFactory((InputCompanyCodeFragment) obj, AppComponent.createViewModelFactory(appComponent));
    }
}
