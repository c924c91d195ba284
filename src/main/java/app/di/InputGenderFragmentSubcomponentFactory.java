package app.di;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.mypage.account.gendar.InputGenderFragment;
import u9.a_2;

public final class InputGenderFragmentSubcomponentFactory implements a_2.a_3 {
    public final AppComponent component;

    public InputGenderFragmentSubcomponentFactory(AppComponent appComponent, MyPageStepCountGoalsInjector myPageStepCountGoalsInjector) {
        this.component = appComponent;
    }

    @Override // u9.a_2.a_3
    public final a_2 a(Object obj) {
        // Null throws NullPointerException and a wrong type throws ClassCastException; the new
        // injector receives only the component.
        Objects.requireNonNull((InputGenderFragment) obj);
        return new InputGenderFragmentInjector(this.component);
    }
}
