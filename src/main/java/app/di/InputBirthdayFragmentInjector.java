/*
 * Supplies an InputBirthdayFragment with its view-model factory, obtained from the AppComponent
 * captured in the constructor; inject hands the work to a private helper that returns the same
 * fragment.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.mypage.account.birthday.InputBirthdayFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.account.birthday.InputBirthdayFragment_MembersInjector;

public final class InputBirthdayFragmentInjector implements AndroidInjector<InputBirthdayFragment> {
  public final AppComponent component;

  public InputBirthdayFragmentInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(InputBirthdayFragment instance) {
    injectInputBirthdayFragment(instance);
  }

  private InputBirthdayFragment injectInputBirthdayFragment(InputBirthdayFragment instance) {
    // createViewModelFactory runs once per injected fragment, always with the component fixed at
    // construction.
    InputBirthdayFragment_MembersInjector.injectFactory(instance, AppComponent.createViewModelFactory(component));
    return instance;
  }
}
