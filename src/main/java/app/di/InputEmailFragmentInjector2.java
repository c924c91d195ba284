package app.di;

import jp.co.galtarel.suntoryplus.ui.mypage.account.email.InputEmailFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.account.email.InputEmailFragment_MembersInjector;

/**
 * Fills only the view-model factory of an InputEmailFragment.
 */
public final class InputEmailFragmentInjector2 implements u9.a_2 {
  public final AppComponent component;

  public InputEmailFragmentInjector2(AppComponent c) {
    component = c;
  }

  @Override
  public final void d(Object instance) {
    // Throws ClassCastException when instance is not an InputEmailFragment.
    InputEmailFragment_MembersInjector.injectFactory((InputEmailFragment) instance,
        AppComponent.createViewModelFactory(component));
  }
}
