/*
 * Injects a MailMagazineSettingActivity with four dependencies held as Dagger Providers: a
 * ViewModelProvider.Factory, a UserRepository, an AppPopupCoordinator and a
 * DispatchingAndroidInjector. injectMembers first sets the fields inherited from the base
 * activities by calling those base classes' own static injector helpers. It then sets the
 * activity's own androidInjector field through injectAndroidInjector. Each provider is read once
 * per injectMembers call.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.mailmagazine;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import jp.co.galtarel.suntoryplus.ui.BaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.CustomNotificationBaseActivity_MembersInjector;

import app.popup.notification.AppPopupCoordinator;

import app.repository3.UserRepository;

public final class MailMagazineSettingActivity_MembersInjector
    implements MembersInjector<MailMagazineSettingActivity> {
  /**
   * Declared first but passed last to the constructor and to create, so the field order does not
   * set the argument order.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppPopupCoordinator> appPopupLauncherProvider;

  public MailMagazineSettingActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppPopupCoordinator> appPopupLauncherProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appPopupLauncherProvider = appPopupLauncherProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<MailMagazineSettingActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppPopupCoordinator> appPopupLauncherProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new MailMagazineSettingActivity_MembersInjector(
        factoryProvider, userRepositoryProvider, appPopupLauncherProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(MailMagazineSettingActivity instance) {
    // The factory here, and the user repository and popup launcher below, go through base-class
    // helpers, so the activity must be assignable to the types those helpers accept. The
    // activity's own field is set last.
    CustomNotificationBaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseActivity_MembersInjector.injectAppPopupLauncher(
        instance, appPopupLauncherProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectAndroidInjector(
      MailMagazineSettingActivity instance, DispatchingAndroidInjector<Object> androidInjector) {
    // A plain field write, so the field must be visible from this package.
    instance.androidInjector = androidInjector;
  }
}
