/*
 * Creates the injector for the company code edit fragment from the app component, one new injector
 * per create call.
 */
package app.di;

import di.AppComponent;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.mypage.coporation.EditCompanyCodeFragment;
import dagger.android.AndroidInjector;

public final class EditCompanyCodeFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    /**
     * The second argument is accepted but not kept, so the created injector sees only
     * app-component bindings.
     */
    public EditCompanyCodeFragmentSubcomponentFactory(AppComponent appComponent, MyPageStepCountGoalsInjector myPageStepCountGoalsInjector) {
        this.component = appComponent;
    }

    @Override // AndroidInjector.Factory
    public final AndroidInjector create(Object obj) {
        // Null or an object of another type throws here, before any injector exists.
        Objects.requireNonNull((EditCompanyCodeFragment) obj);
        return new EditCompanyCodeFragmentInjector(this.component);
    }
}
