/*
 * Sets the view model factory and the bitmap cache reader on an AppPopupGeneralDialog, using the
 * base popup dialog's members injector.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content.AppPopupBaseDialog_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content.AppPopupGeneralDialog;

public final class AppPopupGeneralMembersInjector implements AndroidInjector {
    public final AppComponent appComponent;

    public AppPopupGeneralMembersInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object instance) {
        // Throws ClassCastException for any other type before anything is built.
        AppPopupGeneralDialog dialog = (AppPopupGeneralDialog) instance;
        AppComponent appComponent = this.appComponent;
        // Each inject call builds a new view model factory and a new bitmap cache reader from the
        // stored component; neither is cached here.
        AppPopupBaseDialog_MembersInjector.injectFactory(dialog, AppComponent.createViewModelFactory(appComponent));
        AppPopupBaseDialog_MembersInjector.injectFindBitmapCache(dialog, AppComponent.createBitmapCacheReader(appComponent));
    }
}
