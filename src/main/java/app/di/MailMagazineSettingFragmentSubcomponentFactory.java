/*
 * Produces a MailMagazineSettingFragmentInjector for a MailMagazineSettingFragment. create first
 * casts and null-checks the argument, so a null throws NullPointerException and a wrong type
 * ClassCastException. The injector is then built from the held AppComponent alone.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.mypage.mailmagazine.MailMagazineSettingFragment;

public final class MailMagazineSettingFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent appComponent;

    public MailMagazineSettingFragmentSubcomponentFactory(AppComponent appComponent, MailMagazineSettingActivityInjector mailMagazineSettingActivityInjector) {
        this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        Objects.requireNonNull((MailMagazineSettingFragment) instance);
        return new MailMagazineSettingFragmentInjector(this.appComponent);
    }
}
