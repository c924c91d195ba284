/*
 * Fills the six injected fields of a MainActivity and reuses the static setters of the two parent
 * injectors for the inherited fields. injectMembers works from the topmost class down. It sets the
 * factory field from CustomNotificationBaseActivity first, then the two BaseActivity fields, then
 * MainActivity's own three. Each provider is asked exactly once per injectMembers call, and the
 * class keeps no other state.
 */
package jp.co.galtarel.suntoryplus.ui;

import app.popup.notification.CustomNotificationState;

import androidx.lifecycle.ViewModelProvider;

import app.popup.notification.AppPopupCoordinator;
import preference.AppPreference;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import app.repository3.UserRepository;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppPopupCoordinator> appPopupLauncherProvider;

  /**
   * Supplies a CustomNotificationState, which ends up in MainActivity.questionnaireLauncher.
   */
  private final Provider<CustomNotificationState> questionnaireLauncherProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppPreference> appPreferenceProvider;

  public MainActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppPopupCoordinator> appPopupLauncherProvider,
      Provider<CustomNotificationState> questionnaireLauncherProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppPreference> appPreferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appPopupLauncherProvider = appPopupLauncherProvider;
    this.questionnaireLauncherProvider = questionnaireLauncherProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.appPreferenceProvider = appPreferenceProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppPopupCoordinator> appPopupLauncherProvider,
      Provider<CustomNotificationState> questionnaireLauncherProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppPreference> appPreferenceProvider) {
    return new MainActivity_MembersInjector(factoryProvider, userRepositoryProvider, appPopupLauncherProvider, questionnaireLauncherProvider, androidInjectorProvider, appPreferenceProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // These three calls repeat what BaseActivity_MembersInjector.injectMembers does rather than
    // calling it. A field later added to BaseActivity's injector must also be set here, or
    // MainActivity injection leaves it unset.
    CustomNotificationBaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseActivity_MembersInjector.injectAppPopupLauncher(instance, appPopupLauncherProvider.get());
    injectQuestionnaireLauncher(instance, questionnaireLauncherProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppPreference(instance, appPreferenceProvider.get());
  }

  /**
   * This setter and the two below write MainActivity fields directly, so those fields must be
   * visible to this package.
   */
  public static void injectQuestionnaireLauncher(MainActivity instance,
      CustomNotificationState questionnaireLauncher) {
    instance.questionnaireLauncher = questionnaireLauncher;
  }

  public static void injectAndroidInjector(MainActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  public static void injectAppPreference(MainActivity instance, AppPreference appPreference) {
    instance.appPreference = appPreference;
  }
}
