/*
 * Gives an InputEmailFragment its view-model factory, which AppComponent.createViewModelFactory
 * creates from the stored component each time inject runs. The cast to InputEmailFragment throws
 * ClassCastException for any other object.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.mypage.account.email.InputEmailFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.account.email.InputEmailFragment_MembersInjector;

public final class InputEmailFragmentInjector2 implements AndroidInjector {
  public final AppComponent component;

  public InputEmailFragmentInjector2(AppComponent c) {
    component = c;
  }

  @Override
  public final void inject(Object instance) {
    InputEmailFragment_MembersInjector.injectFactory((InputEmailFragment) instance,
        AppComponent.createViewModelFactory(component));
  }
}
