/*
 * Injects a PaymentHomeActivity through Dagger. The view-model factory, user repository and popup
 * coordinator go in through the static helpers of CustomNotificationBaseActivity_MembersInjector
 * and BaseActivity_MembersInjector. This class assigns only the DispatchingAndroidInjector itself.
 * Each of the four values comes from a Provider handed to create.
 */
package jp.co.galtarel.suntoryplus.ui.payment;

import androidx.lifecycle.ViewModelProvider;

import app.popup.notification.AppPopupCoordinator;

import app.repository3.UserRepository;

import jp.co.galtarel.suntoryplus.ui.BaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.CustomNotificationBaseActivity_MembersInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

public final class PaymentHomeActivity_MembersInjector implements MembersInjector<PaymentHomeActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppPopupCoordinator> appPopupLauncherProvider;

  /**
   * Provider for the DispatchingAndroidInjector, the dagger.android type that routes injection
   * requests to the injectors bound for each Android class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public PaymentHomeActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppPopupCoordinator> appPopupLauncherProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appPopupLauncherProvider = appPopupLauncherProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<PaymentHomeActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppPopupCoordinator> appPopupLauncherProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new PaymentHomeActivity_MembersInjector(factoryProvider, userRepositoryProvider, appPopupLauncherProvider, androidInjectorProvider);
  }

  /**
   * Values are fetched and assigned in a fixed order: factory, user repository, popup coordinator,
   * then the android injector. Each Provider is asked once per call, so injecting the same
   * activity again replaces all four fields.
   */
  @Override
  public void injectMembers(PaymentHomeActivity instance) {
    CustomNotificationBaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseActivity_MembersInjector.injectAppPopupLauncher(instance, appPopupLauncherProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  /**
   * Writes the field directly, so androidInjector must stay visible to this package.
   */
  public static void injectAndroidInjector(PaymentHomeActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
