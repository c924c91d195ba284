package app.di;

import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalDescriptionBothFragment;
import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalDescriptionBothFragment_MembersInjector;

public final class WithdrawalDescriptionBothFragmentInjector implements u9.a_2 {
  public final AppComponent parent;

  public WithdrawalDescriptionBothFragmentInjector(AppComponent parent) {
    this.parent = parent;
  }

  /**
   * Injects the view-model factory from the app component; the cast throws for any other fragment
   * type.
   */
  @Override
  public final void d(Object instance) {
    WithdrawalDescriptionBothFragment_MembersInjector.injectFactory((WithdrawalDescriptionBothFragment) instance, AppComponent.createViewModelFactory(parent));
  }
}
