package app.di;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.fes.task.information.FesInformationFragment;

public final class FesInformationInjectorFactory implements u9.a_2.a_3 {
  public final AppComponent component;

  public FesInformationInjectorFactory(AppComponent component, AppInjectorComponent appInjectorComponent) {
    this.component = component;
  }

  @Override
  public final u9.a_2 a(Object instance) {
    Objects.requireNonNull((FesInformationFragment) instance);
    return new FesInformationFragmentInjector(component);
  }
}
