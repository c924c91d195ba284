package app.di;

import jp.co.galtarel.suntoryplus.ui.mypage.coporation.CompanyCodeEditFullScreenDialog;

public final class CompanyCodeEditDialogInjectorFactory implements u9.a_2.a_3 {
    public final AppComponent appComponent;
    public CompanyCodeEditDialogInjectorFactory(AppComponent appComponent, MyTaskActivityInjector myTaskActivityInjector) {
        this.appComponent = appComponent;
    }

    /**
     * Throws on a null or non-CompanyCodeEditFullScreenDialog instance; every call returns a new
     * injector sharing the app component.
     */
    @Override
    public final u9.a_2 a(Object instance) {
        ((CompanyCodeEditFullScreenDialog) instance).getClass();
        return new CompanyCodeEditMembersInjector(appComponent);
    }
}
