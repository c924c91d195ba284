/*
 * Fills the injectable fields of an AchievementCalendarActivity from four providers: the
 * view-model factory, the user repository, the popup coordinator and the Android injector. The
 * providers are captured once, through the constructor or create. injectMembers pulls a fresh
 * value from each provider on every call, so one injector can serve many activity instances.
 * Fields declared higher up are set first through the CustomNotificationBaseActivity and
 * BaseActivity injectors, and the activity's own androidInjector field is set last.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.calendar;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import jp.co.galtarel.suntoryplus.ui.BaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.CustomNotificationBaseActivity_MembersInjector;

import app.popup.notification.AppPopupCoordinator;

import app.repository3.UserRepository;

public final class AchievementCalendarActivity_MembersInjector implements MembersInjector<AchievementCalendarActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppPopupCoordinator> appPopupLauncherProvider;

  /**
   * Supplies the value for the activity's own androidInjector field; the other three providers
   * feed fields that the base-activity injectors set.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public AchievementCalendarActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppPopupCoordinator> appPopupLauncherProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appPopupLauncherProvider = appPopupLauncherProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<AchievementCalendarActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppPopupCoordinator> appPopupLauncherProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new AchievementCalendarActivity_MembersInjector(factoryProvider, userRepositoryProvider, appPopupLauncherProvider, androidInjectorProvider);
  }

  /**
   * Static, so other injectors can set this one field without holding any providers; it writes the
   * field directly and does no null check.
   */
  public static void injectAndroidInjector(AchievementCalendarActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  @Override
  public void injectMembers(AchievementCalendarActivity instance) {
    // Base-class fields are filled before the subclass field, in the same order as the class
    // hierarchy from the nearest base down to BaseActivity.
    CustomNotificationBaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseActivity_MembersInjector.injectAppPopupLauncher(instance, appPopupLauncherProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
