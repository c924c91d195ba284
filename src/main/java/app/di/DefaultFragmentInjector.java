/*
 * Injects a DefaultFragment with a view-model factory derived from the AppComponent; inject
 * delegates to a helper that sets that one member and hands back the same fragment.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.diagnosis.base.def.DefaultFragment;
import jp.co.galtarel.suntoryplus.ui.diagnosis.base.def.DefaultFragment_MembersInjector;

public final class DefaultFragmentInjector implements AndroidInjector<DefaultFragment> {

  public final AppComponent component;

  public DefaultFragmentInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(DefaultFragment instance) {
    injectDefaultFragment(instance);
  }

  private DefaultFragment injectDefaultFragment(DefaultFragment instance) {
    // createViewModelFactory is called anew on each injection, not once per injector.
    DefaultFragment_MembersInjector.injectFactory(instance, AppComponent.createViewModelFactory(component));
    return instance;
  }
}
