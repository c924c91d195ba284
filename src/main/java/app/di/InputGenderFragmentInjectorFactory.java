package app.di;

import jp.co.galtarel.suntoryplus.ui.mypage.account.gendar.InputGenderFragment;

/**
 * Every injector it returns holds only the app component.
 */
public final class InputGenderFragmentInjectorFactory
        implements u9.a_2.a_3 {
    public final AppComponent component;

    public InputGenderFragmentInjectorFactory(
            AppComponent component, MypageActivityComponent mypageActivityComponent) {
        this.component = component;
    }

    @Override
    public final u9.a_2 a(Object instance) {
        ((InputGenderFragment) instance).getClass();
        // A new injector is made on every call.
        return new InputGenderFragmentInjector2(this.component);
    }
}
