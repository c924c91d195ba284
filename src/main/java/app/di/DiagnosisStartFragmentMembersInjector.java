package app.di;

import jp.co.galtarel.suntoryplus.ui.diagnosis.start.DiagnosisStartFragment;
import jp.co.galtarel.suntoryplus.ui.diagnosis.start.DiagnosisStartFragment_MembersInjector;
import u9.a_2;

public final class DiagnosisStartFragmentMembersInjector implements a_2 {
    public final AppComponent component;

    public DiagnosisStartFragmentMembersInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override // u9.a_2
    public final void d(Object obj) {
        // The cast throws ClassCastException for any other type. The view model factory is
        // obtained from the component on every injection rather than stored.
        DiagnosisStartFragment_MembersInjector.injectFactory((DiagnosisStartFragment) obj, AppComponent.createViewModelFactory(this.component));
    }
}
