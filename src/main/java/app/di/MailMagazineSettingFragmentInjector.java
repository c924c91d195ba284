package app.di;

import jp.co.galtarel.suntoryplus.ui.mypage.mailmagazine.MailMagazineSettingFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.mailmagazine.MailMagazineSettingFragment_MembersInjector;
import u9.a_2;

/** @see MailMagazineSettingFragment_MembersInjector */
public final class MailMagazineSettingFragmentInjector implements a_2 {
  public final AppComponent appComponent;

  public MailMagazineSettingFragmentInjector(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public final void d(Object instance) {
    // Only the view-model factory is injected; the cast throws for a wrong type before anything is
    // set, and the factory is requested again on each call.
    MailMagazineSettingFragment_MembersInjector.injectFactory(
        (MailMagazineSettingFragment) instance,
        AppComponent.createViewModelFactory(appComponent));
  }
}
