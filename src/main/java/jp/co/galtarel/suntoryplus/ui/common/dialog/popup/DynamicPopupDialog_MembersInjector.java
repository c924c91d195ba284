/*
 * Sets the injected fields of a DynamicPopupDialog, which goes through the
 * CustomNotificationBaseActivity and BaseActivity injectors and so receives their fields. The
 * constructor and create only hold five providers. injectMembers draws one value from each, sets
 * the three base-class fields through the base injectors' static setters, and then assigns the
 * dialog's own androidInjector and appPreference fields.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.popup;

import androidx.lifecycle.ViewModelProvider;

import jp.co.galtarel.suntoryplus.ui.BaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.CustomNotificationBaseActivity_MembersInjector;

import app.popup.notification.AppPopupCoordinator;

import app.repository3.UserRepository;

import preference.AppPreference;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

public final class DynamicPopupDialog_MembersInjector implements MembersInjector<DynamicPopupDialog> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppPopupCoordinator> appPopupLauncherProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * This is the one dependency beyond the four that AppPopupActivity_MembersInjector takes, and it
   * feeds only the appPreference field.
   */
  private final Provider<AppPreference> appPreferenceProvider;

  public DynamicPopupDialog_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<AppPopupCoordinator> appPopupLauncherProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppPreference> appPreferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appPopupLauncherProvider = appPopupLauncherProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.appPreferenceProvider = appPreferenceProvider;
  }

  public static MembersInjector<DynamicPopupDialog> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppPopupCoordinator> appPopupLauncherProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppPreference> appPreferenceProvider) {
    return new DynamicPopupDialog_MembersInjector(factoryProvider, userRepositoryProvider, appPopupLauncherProvider, androidInjectorProvider, appPreferenceProvider);
  }

  @Override
  public void injectMembers(DynamicPopupDialog instance) {
    // Base-class fields are set before the dialog's own. Each provider's get() runs once per
    // injectMembers call, so the providers' scoping decides whether dialogs share instances.
    CustomNotificationBaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseActivity_MembersInjector.injectAppPopupLauncher(instance, appPopupLauncherProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppPreference(instance, appPreferenceProvider.get());
  }

  public static void injectAndroidInjector(DynamicPopupDialog instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  /**
   * Being static and provider-free, it assigns appPreference from an already resolved value
   * without building this injector.
   */
  public static void injectAppPreference(DynamicPopupDialog instance,
      AppPreference appPreference) {
    instance.appPreference = appPreference;
  }
}
