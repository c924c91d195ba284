/*
 * Factory that checks that an object is an AppPopupGeneralDialog and returns a new
 * AppPopupGeneralMembersInjector bound to the stored app component.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content.AppPopupGeneralDialog;

public final class AppPopupGeneralDialogInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent appComponent;
    public AppPopupGeneralDialogInjectorFactory(AppComponent appComponent, AppPopupActivityInjector appPopupActivityInjector) {
        this.appComponent = appComponent;
    }

    /**
     * The cast throws ClassCastException for another type, and getClass throws
     * NullPointerException for null, so no injector is built in either case.
     */
    @Override
    public final AndroidInjector create(Object instance) {
        ((AppPopupGeneralDialog) instance).getClass();
        return new AppPopupGeneralMembersInjector(appComponent);
    }
}
