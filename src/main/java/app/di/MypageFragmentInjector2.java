package app.di;

import jp.co.galtarel.suntoryplus.ui.mypage.MypageFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.MypageFragment_MembersInjector;

/**
 * Fills only the view-model factory of a MypageFragment.
 */
public final class MypageFragmentInjector2 implements u9.a_2 {
  public final AppComponent component;

  public MypageFragmentInjector2(AppComponent c) {
    component = c;
  }

  @Override
  public final void d(Object instance) {
    // A new view-model factory is created from component on each call.
    MypageFragment_MembersInjector.injectFactory((MypageFragment) instance,
        AppComponent.createViewModelFactory(component));
  }
}
