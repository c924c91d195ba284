package app.di;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.diagnosis.result.DiagnosisResultActivity;

/**
 * A root-level factory: it needs only the application component and takes no parent activity
 * component.
 */
public final class DiagnosisResultActivitySubcomponentFactory implements u9.a_2.a_3 {
    public final AppComponent appComponent;

    public DiagnosisResultActivitySubcomponentFactory(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final u9.a_2 a(Object instance) {
        // Rejects a null or mistyped instance before any injector is created. A new one is
        // returned each time.
        Objects.requireNonNull((DiagnosisResultActivity) instance);
        return new DiagnosisResultActivityInjector(this.appComponent);
    }
}
