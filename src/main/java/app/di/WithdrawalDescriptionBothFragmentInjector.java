/*
 * Sets a WithdrawalDescriptionBothFragment's view model factory to the one
 * AppComponent.createViewModelFactory gives for the stored parent.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalDescriptionBothFragment;
import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalDescriptionBothFragment_MembersInjector;

public final class WithdrawalDescriptionBothFragmentInjector implements AndroidInjector {
  public final AppComponent parent;

  public WithdrawalDescriptionBothFragmentInjector(AppComponent parent) {
    this.parent = parent;
  }

  @Override
  public final void inject(Object instance) {
    // The cast throws ClassCastException for any other type, and a factory is requested again on
    // every inject call.
    WithdrawalDescriptionBothFragment_MembersInjector.injectFactory((WithdrawalDescriptionBothFragment) instance, AppComponent.createViewModelFactory(parent));
  }
}
