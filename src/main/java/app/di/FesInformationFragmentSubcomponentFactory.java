package app.di;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.fes.task.information.FesInformationFragment;
import u9.a_2;

public final class FesInformationFragmentSubcomponentFactory implements a_2.a_3 {
    public final AppComponent component;

    public FesInformationFragmentSubcomponentFactory(AppComponent appComponent, FesActivityInjector fesActivityInjector) {
        this.component = appComponent;
    }

    @Override // u9.a_2.a_3
    public final a_2 a(Object obj) {
        // Null throws NullPointerException and a non-FesInformationFragment throws
        // ClassCastException; the returned injector keeps only the component.
        Objects.requireNonNull((FesInformationFragment) obj);
        return new FesInformationFragmentMembersInjector(this.component);
    }
}
