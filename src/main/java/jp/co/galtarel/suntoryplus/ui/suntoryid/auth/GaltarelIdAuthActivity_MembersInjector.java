/*
 * Fills the injectable fields of an existing GaltarelIdAuthActivity; it does not construct the
 * activity. It holds four Providers, and injectMembers resolves each one and writes it into the
 * activity. Three fields are set through the static setters of
 * CustomNotificationBaseActivity_MembersInjector and BaseActivity_MembersInjector, and the fourth
 * through this class's own injectAndroidInjector.
 */
package jp.co.galtarel.suntoryplus.ui.suntoryid.auth;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import jp.co.galtarel.suntoryplus.ui.BaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.CustomNotificationBaseActivity_MembersInjector;

import app.popup.notification.AppPopupCoordinator;

import app.repository3.UserRepository;

import javax.inject.Provider;

import dagger.android.DispatchingAndroidInjector;

public final class GaltarelIdAuthActivity_MembersInjector implements MembersInjector<GaltarelIdAuthActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppPopupCoordinator> appPopupLauncherProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public GaltarelIdAuthActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppPopupCoordinator> appPopupLauncherProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appPopupLauncherProvider = appPopupLauncherProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public void injectMembers(GaltarelIdAuthActivity instance) {
    CustomNotificationBaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseActivity_MembersInjector.injectAppPopupLauncher(instance, appPopupLauncherProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static MembersInjector<GaltarelIdAuthActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppPopupCoordinator> appPopupLauncherProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new GaltarelIdAuthActivity_MembersInjector(factoryProvider, userRepositoryProvider, appPopupLauncherProvider, androidInjectorProvider);
  }

  /**
   * Assigns the activity's androidInjector field directly, so that field must be reachable from
   * this package. Because the method is static, it can be called without an injector instance, as
   * injectMembers does.
   */
  public static void injectAndroidInjector(GaltarelIdAuthActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
