/*
 * Injects an InputPromotionCodeFragment with a single dependency, the view-model factory obtained
 * from AppComponent.createViewModelFactory.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.qrcode.inputpromotion.InputPromotionCodeFragment;
import jp.co.galtarel.suntoryplus.ui.qrcode.inputpromotion.InputPromotionCodeFragment_MembersInjector;
import dagger.android.AndroidInjector;

/** @see InputPromotionCodeFragment_MembersInjector */
public final class InputPromotionCodeFragmentInjector implements AndroidInjector {
  public final AppComponent appComponent;

  public InputPromotionCodeFragmentInjector(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  /**
   * A fresh factory is requested on every inject call, and the cast throws ClassCastException if
   * the instance is some other class.
   */
  @Override
  public final void inject(Object instance) {
    InputPromotionCodeFragment_MembersInjector.injectFactory(
        (InputPromotionCodeFragment) instance,
        AppComponent.createViewModelFactory(appComponent));
  }
}
