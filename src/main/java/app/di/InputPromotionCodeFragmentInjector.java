package app.di;

import jp.co.galtarel.suntoryplus.ui.qrcode.inputpromotion.InputPromotionCodeFragment;
import jp.co.galtarel.suntoryplus.ui.qrcode.inputpromotion.InputPromotionCodeFragment_MembersInjector;
import u9.a_2;

/** @see InputPromotionCodeFragment_MembersInjector */
public final class InputPromotionCodeFragmentInjector implements a_2 {
  public final AppComponent appComponent;

  public InputPromotionCodeFragmentInjector(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public final void d(Object instance) {
    // Only the view-model factory is injected; the cast throws for a wrong type before anything is
    // set, and the factory is requested again on each call.
    InputPromotionCodeFragment_MembersInjector.injectFactory(
        (InputPromotionCodeFragment) instance,
        AppComponent.createViewModelFactory(appComponent));
  }
}
