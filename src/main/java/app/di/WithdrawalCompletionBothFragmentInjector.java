/*
 * Injects a WithdrawalCompletionBothFragment by assigning a view-model factory that
 * AppComponent.createViewModelFactory produces from the stored component each time. A wrongly
 * typed argument throws ClassCastException before the factory is set.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalCompletionBothFragment;
import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalCompletionBothFragment_MembersInjector;

public final class WithdrawalCompletionBothFragmentInjector implements AndroidInjector {
  public final AppComponent component;

  public WithdrawalCompletionBothFragmentInjector(AppComponent c) {
    component = c;
  }

  @Override
  public final void inject(Object instance) {
    WithdrawalCompletionBothFragment_MembersInjector.injectFactory((WithdrawalCompletionBothFragment) instance,
        AppComponent.createViewModelFactory(component));
  }
}
