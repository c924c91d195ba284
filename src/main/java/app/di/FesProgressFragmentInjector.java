package app.di;

import jp.co.galtarel.suntoryplus.ui.fes.task.progress.FesProgressFragment;
import jp.co.galtarel.suntoryplus.ui.fes.task.progress.FesProgressFragment_MembersInjector;

/**
 * Injects the factory into FesProgressFragment. Any other type passed to d fails with
 * ClassCastException.
 */
public final class FesProgressFragmentInjector implements u9.a_2 {
  public final AppComponent component;

  public FesProgressFragmentInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public final void d(Object instance) {
    FesProgressFragment_MembersInjector.injectFactory((FesProgressFragment) instance, AppComponent.factory(component));
  }
}
