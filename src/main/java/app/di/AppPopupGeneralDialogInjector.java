/*
 * Injects an AppPopupGeneralDialog through the member helpers of its AppPopupBaseDialog parent. It
 * sets a view-model factory and a bitmap cache reader, both requested from static AppComponent
 * helpers for the held component.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content.AppPopupBaseDialog_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content.AppPopupGeneralDialog;

public final class AppPopupGeneralDialogInjector implements AndroidInjector {
    public final AppComponent appComponent;

    public AppPopupGeneralDialogInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public void inject(Object o) {
        // The cast throws ClassCastException for any other object type, so only
        // AppPopupGeneralDialog instances may reach this injector.
        AppPopupGeneralDialog instance = (AppPopupGeneralDialog) o;
        AppPopupBaseDialog_MembersInjector.injectFactory(instance, AppComponent.createViewModelFactory(appComponent));
        AppPopupBaseDialog_MembersInjector.injectFindBitmapCache(instance, AppComponent.createBitmapCacheReader(appComponent));
    }
}
