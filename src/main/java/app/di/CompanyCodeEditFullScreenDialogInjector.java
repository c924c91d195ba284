/*
 * Injects a company-code edit dialog. The public inject entry hands the dialog to a private
 * helper, which gives it a view-model factory built from the held app component. The helper
 * returns the dialog, and inject ignores that result. The injector keeps no per-dialog state, so
 * one instance can serve any number of dialogs.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.mypage.coporation.CompanyCodeEditFullScreenDialog;
import jp.co.galtarel.suntoryplus.ui.mypage.coporation.CompanyCodeEditFullScreenDialog_MembersInjector;

public final class CompanyCodeEditFullScreenDialogInjector implements AndroidInjector<CompanyCodeEditFullScreenDialog> {
    public final AppComponent component;

    public CompanyCodeEditFullScreenDialogInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public void inject(CompanyCodeEditFullScreenDialog companyCodeEditFullScreenDialog) {
        injectCompanyCodeEditFullScreenDialog(companyCodeEditFullScreenDialog);
    }

    private CompanyCodeEditFullScreenDialog injectCompanyCodeEditFullScreenDialog(CompanyCodeEditFullScreenDialog dialog) {
        CompanyCodeEditFullScreenDialog_MembersInjector.injectFactory(dialog, AppComponent.createViewModelFactory(component));
        return dialog;
    }
}
