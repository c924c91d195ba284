package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.task.pager.OriginalTaskTabItemFragment;
import jp.co.galtarel.suntoryplus.ui.task.pager.OriginalTaskTabItemFragment_MembersInjector;

/**
 * Injects only the view model factory into an OriginalTaskTabItemFragment.
 */
public final class OriginalTaskTabItemFragmentInjector2 implements AndroidInjector {
  public final AppComponent component;

  public OriginalTaskTabItemFragmentInjector2(AppComponent component) {
    this.component = component;
  }

  @Override
  public final void inject(Object instance) {
    // The cast throws ClassCastException for any other type, so nothing is injected into it.
    injectOriginalTaskTabItemFragment((OriginalTaskTabItemFragment) instance);
  }

  private OriginalTaskTabItemFragment injectOriginalTaskTabItemFragment(
      OriginalTaskTabItemFragment instance) {
    // The factory is obtained from component on each injection, not held by this class.
    OriginalTaskTabItemFragment_MembersInjector.injectFactory(instance, AppComponent.createViewModelFactory(component));
    return instance;
  }
}
