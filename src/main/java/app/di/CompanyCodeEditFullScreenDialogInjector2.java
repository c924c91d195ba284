/*
 * Sets the factory member of a CompanyCodeEditFullScreenDialog to the view-model factory that
 * AppComponent.createViewModelFactory gives for the component held since construction.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.mypage.coporation.CompanyCodeEditFullScreenDialog;
import jp.co.galtarel.suntoryplus.ui.mypage.coporation.CompanyCodeEditFullScreenDialog_MembersInjector;

public final class CompanyCodeEditFullScreenDialogInjector2 implements AndroidInjector {

    public final AppComponent appComponent;

    public CompanyCodeEditFullScreenDialogInjector2(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object o) {
        // The cast throws ClassCastException for any other type, and the view-model factory is
        // requested again on every inject call.
        CompanyCodeEditFullScreenDialog_MembersInjector.injectFactory((CompanyCodeEditFullScreenDialog) o, AppComponent.createViewModelFactory(appComponent));
    }
}
