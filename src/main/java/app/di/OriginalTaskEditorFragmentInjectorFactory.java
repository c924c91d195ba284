package app.di;

import jp.co.galtarel.suntoryplus.ui.task.original.OriginalTaskEditorFragment;

public final class OriginalTaskEditorFragmentInjectorFactory implements u9.a_2.a_3 {
  public final AppComponent component;

  /**
   * The subcomponent argument is never stored; the injector this factory returns depends only on
   * the app component.
   */
  public OriginalTaskEditorFragmentInjectorFactory(AppComponent component, TaskActivityInjector subcomponent) {

      this.component = component;
  }

  @Override
  public u9.a_2 a(Object argument) {
      // Fails on a null argument.
      ((OriginalTaskEditorFragment) argument).getClass();
      // A new members injector is created on every call.
      return new OriginalTaskEditorFragmentMembersInjector(component);
  }
}
