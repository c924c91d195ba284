/*
 * Gives an EditCompanyCodeFragment its view model factory, the only member this injector sets.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.mypage.coporation.EditCompanyCodeFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.coporation.EditCompanyCodeFragment_MembersInjector;

public final class EditCompanyCodeFragmentInjector2 implements AndroidInjector {
  public final AppComponent component;

  public EditCompanyCodeFragmentInjector2(AppComponent component) {
    this.component = component;
  }

  @Override
  public final void inject(Object instance) {
    // The cast throws ClassCastException for any other type, and a fresh factory comes from the
    // component's static helper on each call.
    EditCompanyCodeFragment_MembersInjector.injectFactory((EditCompanyCodeFragment) instance, AppComponent.createViewModelFactory(component));
  }
}
