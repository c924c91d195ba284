/*
 * Verifies that the instance is a CompanyCodeEditFullScreenDialog and returns a new
 * CompanyCodeEditMembersInjector that shares the stored app component.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.mypage.coporation.CompanyCodeEditFullScreenDialog;

public final class CompanyCodeEditDialogInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent appComponent;
    public CompanyCodeEditDialogInjectorFactory(AppComponent appComponent, MyTaskActivityInjector myTaskActivityInjector) {
        this.appComponent = appComponent;
    }

    /**
     * A wrong type throws ClassCastException at the cast, and null throws NullPointerException at
     * getClass, before any injector exists.
     */
    @Override
    public final AndroidInjector create(Object instance) {
        ((CompanyCodeEditFullScreenDialog) instance).getClass();
        return new CompanyCodeEditMembersInjector(appComponent);
    }
}
