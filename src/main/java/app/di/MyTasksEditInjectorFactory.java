package app.di;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.mytask.edit.MyTasksEditFragment;

public final class MyTasksEditInjectorFactory implements u9.a_2.a_3 {
  public final AppComponent component;

  public MyTasksEditInjectorFactory(AppComponent component, MyTasksEditActivityInjector myTasksEditActivityInjector) {
    this.component = component;
  }

  @Override
  public final u9.a_2 a(Object instance) {
    Objects.requireNonNull((MyTasksEditFragment) instance);
    return new MyTasksEditFragmentInjector(component);
  }
}
