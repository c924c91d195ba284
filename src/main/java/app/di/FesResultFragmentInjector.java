package app.di;

import jp.co.galtarel.suntoryplus.ui.fes.task.result.FesResultFragment;
import jp.co.galtarel.suntoryplus.ui.fes.task.result.FesResultFragment_MembersInjector;

/**
 * Fills only the view-model factory of a FesResultFragment.
 */
public final class FesResultFragmentInjector implements u9.a_2 {
  public final AppComponent component;

  public FesResultFragmentInjector(AppComponent c) {
    component = c;
  }

  @Override
  public final void d(Object instance) {
    // Throws ClassCastException when instance is not a FesResultFragment.
    FesResultFragment_MembersInjector.injectFactory((FesResultFragment) instance,
        AppComponent.createViewModelFactory(component));
  }
}
