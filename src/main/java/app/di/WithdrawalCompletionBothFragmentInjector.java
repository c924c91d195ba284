package app.di;

import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalCompletionBothFragment;
import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalCompletionBothFragment_MembersInjector;

/**
 * Fills only the view-model factory of a WithdrawalCompletionBothFragment.
 */
public final class WithdrawalCompletionBothFragmentInjector implements u9.a_2 {
  public final AppComponent component;

  public WithdrawalCompletionBothFragmentInjector(AppComponent c) {
    component = c;
  }

  @Override
  public final void d(Object instance) {
    // Throws ClassCastException when instance is not a WithdrawalCompletionBothFragment.
    WithdrawalCompletionBothFragment_MembersInjector.injectFactory((WithdrawalCompletionBothFragment) instance,
        AppComponent.createViewModelFactory(component));
  }
}
