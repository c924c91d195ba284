package app.di;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.diagnosis.start.DiagnosisStartFragment;

public final class DiagnosisStartInjectorFactory implements u9.a_2.a_3 {
  public final AppComponent component;

  public DiagnosisStartInjectorFactory(AppComponent component, DiagnosisBaseActivityInjector diagnosisBaseActivityInjector) {
    this.component = component;
  }

  @Override
  public final u9.a_2 a(Object instance) {
    Objects.requireNonNull((DiagnosisStartFragment) instance);
    return new DiagnosisStartFragmentInjector(component);
  }
}
