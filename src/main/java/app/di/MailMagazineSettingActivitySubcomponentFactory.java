/*
 * Accepts a MailMagazineSettingActivity and returns a new MailMagazineSettingActivityInjector
 * holding the stored AppComponent. A wrong or null instance fails at the cast, so no injector is
 * made for it.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.mypage.mailmagazine.MailMagazineSettingActivity;

public final class MailMagazineSettingActivitySubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent parent;

  public MailMagazineSettingActivitySubcomponentFactory(AppComponent parent) {
    this.parent = parent;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // fails on null or on an instance of another type
    ((MailMagazineSettingActivity) instance).getClass();
    // The activity is not passed to the injector.
    return new MailMagazineSettingActivityInjector(parent);
  }
}
