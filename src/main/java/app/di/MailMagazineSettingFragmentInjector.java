/*
 * Injects a MailMagazineSettingFragment with a single dependency, the view-model factory obtained
 * from AppComponent.createViewModelFactory.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.mypage.mailmagazine.MailMagazineSettingFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.mailmagazine.MailMagazineSettingFragment_MembersInjector;
import dagger.android.AndroidInjector;

/** @see MailMagazineSettingFragment_MembersInjector */
public final class MailMagazineSettingFragmentInjector implements AndroidInjector {
  public final AppComponent appComponent;

  public MailMagazineSettingFragmentInjector(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  /**
   * A fresh factory is requested on every inject call, and the cast throws ClassCastException if
   * the instance is some other class.
   */
  @Override
  public final void inject(Object instance) {
    MailMagazineSettingFragment_MembersInjector.injectFactory(
        (MailMagazineSettingFragment) instance,
        AppComponent.createViewModelFactory(appComponent));
  }
}
