/*
 * Fills the injected fields of an existing NoticeDetailActivity from five providers. Three fields
 * declared in base classes are set through the CustomNotificationBaseActivity and BaseActivity
 * injectors. The activity's own androidInjector and appPreference are then assigned directly.
 * Construction only stores the providers, and every injectMembers call resolves all of them again.
 */
package jp.co.galtarel.suntoryplus.ui.notice;

import androidx.lifecycle.ViewModelProvider;

import jp.co.galtarel.suntoryplus.ui.BaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.CustomNotificationBaseActivity_MembersInjector;

import app.popup.notification.AppPopupCoordinator;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import app.repository3.UserRepository;

import preference.AppPreference;

import javax.inject.Provider;

public final class NoticeDetailActivity_MembersInjector implements MembersInjector<NoticeDetailActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppPopupCoordinator> appPopupLauncherProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * This is the one dependency this injector has beyond NoticeActivity's four, and it feeds the
   * activity's own appPreference field.
   */
  private final Provider<AppPreference> appPreferenceProvider;

  public NoticeDetailActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppPopupCoordinator> appPopupLauncherProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppPreference> appPreferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appPopupLauncherProvider = appPopupLauncherProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.appPreferenceProvider = appPreferenceProvider;
  }

  public static MembersInjector<NoticeDetailActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppPopupCoordinator> appPopupLauncherProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppPreference> appPreferenceProvider) {
    return new NoticeDetailActivity_MembersInjector(factoryProvider, userRepositoryProvider, appPopupLauncherProvider, androidInjectorProvider, appPreferenceProvider);
  }

  @Override
  public void injectMembers(NoticeDetailActivity instance) {
    // Base-class fields come first, then the activity's own fields in declaration order, with
    // appPreference last. A provider that throws stops the sequence, leaving the fields after it
    // unset.
    CustomNotificationBaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseActivity_MembersInjector.injectAppPopupLauncher(instance, appPopupLauncherProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppPreference(instance, appPreferenceProvider.get());
  }

  public static void injectAndroidInjector(NoticeDetailActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  /**
   * Assigns the field directly, so appPreference on NoticeDetailActivity cannot be private. This
   * static method also lets a caller replace only that field on an instance.
   */
  public static void injectAppPreference(NoticeDetailActivity instance,
      AppPreference appPreference) {
    instance.appPreference = appPreference;
  }
}
