package app.di;

import jp.co.galtarel.suntoryplus.ui.mypage.account.gendar.InputGenderFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.account.gendar.InputGenderFragment_MembersInjector;

/**
 * Sets only the factory member, which is fetched from the app component on every call.
 */
public final class InputGenderFragmentInjector implements u9.a_2 {
    public final AppComponent component;

    public InputGenderFragmentInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void d(Object o) {
        // Throws ClassCastException for any other type.
        InputGenderFragment_MembersInjector.injectFactory((InputGenderFragment) o, AppComponent.factory(component));
    }
}
