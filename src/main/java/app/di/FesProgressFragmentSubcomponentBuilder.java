package app.di;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.fes.task.progress.FesProgressFragment;

public final class FesProgressFragmentSubcomponentBuilder implements u9.a_2.a_3 {
  public final AppComponent component;

  public FesProgressFragmentSubcomponentBuilder(AppComponent component, FesActivityInjector instanceHelper) {
    this.component = component;
  }

  @Override
  public final u9.a_2 a(Object instance) {
    // Returns FesProgressFragmentInjector2 built from component only. The checked instance is not
    // passed on.
    Objects.requireNonNull((FesProgressFragment) instance);
    return new FesProgressFragmentInjector2(component);
  }
}
