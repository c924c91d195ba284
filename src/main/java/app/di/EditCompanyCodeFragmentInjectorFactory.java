package app.di;

import jp.co.galtarel.suntoryplus.ui.mypage.coporation.EditCompanyCodeFragment;

/**
 * Every injector it returns holds only the app component.
 */
public final class EditCompanyCodeFragmentInjectorFactory
        implements u9.a_2.a_3 {
    public final AppComponent component;

    public EditCompanyCodeFragmentInjectorFactory(
            AppComponent component, MypageActivityComponent mypageActivityComponent) {
        this.component = component;
    }

    @Override
    public final u9.a_2 a(Object instance) {
        ((EditCompanyCodeFragment) instance).getClass();
        // A new injector is made on every call.
        return new EditCompanyCodeFragmentInjector2(this.component);
    }
}
