package app.di;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.diagnosis.start.DiagnosisStartFragment;
import u9.a_2;

public final class DiagnosisStartFragmentSubcomponentFactory implements a_2.a_3 {
    public final AppComponent component;

    public DiagnosisStartFragmentSubcomponentFactory(AppComponent appComponent, DiagnosisStartActivityInjector diagnosisStartActivityInjector) {
        this.component = appComponent;
    }

    @Override // u9.a_2.a_3
    public final a_2 a(Object obj) {
        // The argument is only checked: null throws NullPointerException and another type throws
        // ClassCastException. The result holds just the component.
        Objects.requireNonNull((DiagnosisStartFragment) obj);
        return new DiagnosisStartFragmentMembersInjector(this.component);
    }
}
