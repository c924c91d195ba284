package app.di;

import jp.co.galtarel.suntoryplus.ui.mypage.mailmagazine.MailMagazineSettingActivity;

public final class MailMagazineSettingActivitySubcomponentFactory implements u9.a_2.a_3 {
  public final AppComponent parent;

  public MailMagazineSettingActivitySubcomponentFactory(AppComponent parent) {
    this.parent = parent;
  }

  @Override
  public final u9.a_2 a(Object instance) {
    // fails on null or on an instance of another type
    ((MailMagazineSettingActivity) instance).getClass();
    // Each call returns a new MailMagazineSettingActivityInjector that shares the app component.
    return new MailMagazineSettingActivityInjector(parent);
  }
}
