/*
 * Gives an InputGenderFragment its view model factory, the only member this injector sets.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.mypage.account.gendar.InputGenderFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.account.gendar.InputGenderFragment_MembersInjector;

public final class InputGenderFragmentInjector2 implements AndroidInjector {
  public final AppComponent component;

  public InputGenderFragmentInjector2(AppComponent component) {
    this.component = component;
  }

  @Override
  public final void inject(Object instance) {
    // Any other type fails the cast with ClassCastException, and the factory is made fresh by the
    // component's static helper each time.
    InputGenderFragment_MembersInjector.injectFactory((InputGenderFragment) instance, AppComponent.createViewModelFactory(component));
  }
}
