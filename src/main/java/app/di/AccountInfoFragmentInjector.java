/*
 * Fills an AccountInfoFragment's view-model factory from the AppComponent held since construction;
 * inject forwards to a private helper that does the single member injection and returns the
 * fragment.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.mypage.account.AccountInfoFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.account.AccountInfoFragment_MembersInjector;

public final class AccountInfoFragmentInjector implements AndroidInjector<AccountInfoFragment> {
  public final AppComponent component;

  public AccountInfoFragmentInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(AccountInfoFragment instance) {
    injectAccountInfoFragment(instance);
  }

  private AccountInfoFragment injectAccountInfoFragment(AccountInfoFragment instance) {
    // createViewModelFactory is a static call given the component, made afresh for every fragment
    // injected.
    AccountInfoFragment_MembersInjector.injectFactory(instance, AppComponent.createViewModelFactory(component));
    return instance;
  }
}
