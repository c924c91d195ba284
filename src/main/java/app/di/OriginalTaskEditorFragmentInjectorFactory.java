/*
 * Turns an OriginalTaskEditorFragment into a members injector backed by the app component. The
 * create method type-checks its argument and builds a new injector on every call.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.task.original.OriginalTaskEditorFragment;

public final class OriginalTaskEditorFragmentInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public OriginalTaskEditorFragmentInjectorFactory(AppComponent component, TaskActivityInjector subcomponent) {

      this.component = component;
  }

  /**
   * Passing any object that is not an OriginalTaskEditorFragment throws ClassCastException at the
   * cast.
   */
  @Override
  public AndroidInjector create(Object argument) {
      // Fails on a null argument.
      ((OriginalTaskEditorFragment) argument).getClass();
      // The returned injector receives only the component; the fragment itself reaches it later,
      // through its inject call.
      return new OriginalTaskEditorFragmentMembersInjector(component);
  }
}
