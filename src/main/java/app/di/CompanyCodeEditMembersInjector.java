/*
 * Injects a CompanyCodeEditFullScreenDialog's view model factory.
 * AppComponent.createViewModelFactory creates a new one from the stored component on every inject.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.mypage.coporation.CompanyCodeEditFullScreenDialog;
import jp.co.galtarel.suntoryplus.ui.mypage.coporation.CompanyCodeEditFullScreenDialog_MembersInjector;

public final class CompanyCodeEditMembersInjector implements AndroidInjector {
    public final AppComponent appComponent;

    public CompanyCodeEditMembersInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object instance) {
        // The cast throws ClassCastException if the instance is another type; nothing other than
        // the factory is set on the dialog.
        CompanyCodeEditFullScreenDialog_MembersInjector.injectFactory((CompanyCodeEditFullScreenDialog) instance, AppComponent.createViewModelFactory(appComponent));
    }
}
