/*
 * Fills the injected fields of a TeamsWalkingFesActivity. injectMembers pulls one value from each
 * of four providers and hands three of them to the base activities' static injectors, which set
 * the inherited fields, then sets the activity's own androidInjector field; create() and the
 * constructor only store the providers.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking;

import javax.inject.Provider;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import app.popup.notification.AppPopupCoordinator;
import app.repository3.UserRepository;

import jp.co.galtarel.suntoryplus.ui.BaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.CustomNotificationBaseActivity_MembersInjector;

public final class TeamsWalkingFesActivity_MembersInjector implements MembersInjector<TeamsWalkingFesActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppPopupCoordinator> appPopupLauncherProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public TeamsWalkingFesActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppPopupCoordinator> appPopupLauncherProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appPopupLauncherProvider = appPopupLauncherProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public void injectMembers(TeamsWalkingFesActivity instance) {
    // Inherited fields are set first, then the activity's own field; each call to injectMembers
    // asks every provider again, so injecting twice may assign different objects if a provider is
    // unscoped.
    CustomNotificationBaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseActivity_MembersInjector.injectAppPopupLauncher(instance, appPopupLauncherProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  /**
   * Returns a new injector on each call; the providers are not queried until injectMembers runs.
   */
  public static MembersInjector<TeamsWalkingFesActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppPopupCoordinator> appPopupLauncherProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new TeamsWalkingFesActivity_MembersInjector(factoryProvider, userRepositoryProvider, appPopupLauncherProvider, androidInjectorProvider);
  }

  public static void injectAndroidInjector(TeamsWalkingFesActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    // Assigns the field directly with no null check, so whatever the provider returned is stored
    // as is.
    instance.androidInjector = androidInjector;
  }
}
