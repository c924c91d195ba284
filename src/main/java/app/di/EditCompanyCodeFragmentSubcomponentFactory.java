package app.di;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.mypage.coporation.EditCompanyCodeFragment;
import u9.a_2;

public final class EditCompanyCodeFragmentSubcomponentFactory implements a_2.a_3 {
    public final AppComponent component;

    public EditCompanyCodeFragmentSubcomponentFactory(AppComponent appComponent, MyPageStepCountGoalsInjector myPageStepCountGoalsInjector) {
        this.component = appComponent;
    }

    @Override // u9.a_2.a_3
    public final a_2 a(Object obj) {
        // Only validates the argument: null gives NullPointerException, another type
        // ClassCastException. The returned injector keeps just the component.
        Objects.requireNonNull((EditCompanyCodeFragment) obj);
        return new EditCompanyCodeFragmentInjector(this.component);
    }
}
