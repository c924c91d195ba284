package app.di;

import jp.co.galtarel.suntoryplus.ui.fes.walking.result.WalkingFesResultFragment;

public final class WalkingFesResultFragmentInjectorFactory implements u9.a_2.a_3 {
  public final AppComponent component;

  /**
   * The subcomponent argument is not kept; the returned injector is built from the app component
   * alone.
   */
  public WalkingFesResultFragmentInjectorFactory(AppComponent component, WalkingFesActivityInjector subcomponent) {

      this.component = component;
  }

  @Override
  public u9.a_2 a(Object argument) {
      // Fails on a null argument.
      ((WalkingFesResultFragment) argument).getClass();
      // A new members injector is created on every call.
      return new WalkingFesResultFragmentMembersInjector(component);
  }
}
