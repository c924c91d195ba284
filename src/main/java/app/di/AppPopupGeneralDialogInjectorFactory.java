package app.di;

import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content.AppPopupGeneralDialog;

public final class AppPopupGeneralDialogInjectorFactory implements u9.a_2.a_3 {
    public final AppComponent appComponent;
    public AppPopupGeneralDialogInjectorFactory(AppComponent appComponent, AppPopupActivityInjector appPopupActivityInjector) {
        this.appComponent = appComponent;
    }

    /**
     * Throws on a null or non-AppPopupGeneralDialog instance; every call returns a new injector
     * sharing the app component.
     */
    @Override
    public final u9.a_2 a(Object instance) {
        ((AppPopupGeneralDialog) instance).getClass();
        return new AppPopupGeneralMembersInjector(appComponent);
    }
}
