package app.di;

import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskFragment;

public final class MyTaskFragmentSubcomponentFactory2 implements u9.a_2.a_3 {
  public final AppComponent parent;

  public MyTaskFragmentSubcomponentFactory2(AppComponent parent,
      TaskActivityInjector taskActivity) {
    this.parent = parent;
  }

  @Override
  public final u9.a_2 a(Object instance) {
    // fails on null or on an instance of another type
    ((MyTaskFragment) instance).getClass();
    // Returns MyTaskFragmentInjector3, not MyTaskFragmentInjector2; each call builds a new one.
    return new MyTaskFragmentInjector3(parent);
  }
}
