/*
 * Hands a MypageFragment a view-model factory newly made by AppComponent.createViewModelFactory
 * from the stored component; passing anything but a MypageFragment fails the cast.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.mypage.MypageFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.MypageFragment_MembersInjector;

public final class MypageFragmentInjector2 implements AndroidInjector {
  public final AppComponent component;

  public MypageFragmentInjector2(AppComponent c) {
    component = c;
  }

  @Override
  public final void inject(Object instance) {
    MypageFragment_MembersInjector.injectFactory((MypageFragment) instance,
        AppComponent.createViewModelFactory(component));
  }
}
