/*
 * Injects an EditCompanyCodeFragment's view-model factory, which is obtained from the stored
 * AppComponent each time inject runs.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.mypage.coporation.EditCompanyCodeFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.coporation.EditCompanyCodeFragment_MembersInjector;

public final class EditCompanyCodeFragmentInjector implements AndroidInjector {
    public final AppComponent component;

    public EditCompanyCodeFragmentInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object o) {
        // Arguments are evaluated left to right, so a non-EditCompanyCodeFragment throws
        // ClassCastException before the component is asked for a factory.
        EditCompanyCodeFragment_MembersInjector.injectFactory((EditCompanyCodeFragment) o,
                AppComponent.createViewModelFactory(component));
    }
}
