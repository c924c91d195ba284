/*
 * Fills the injected fields of a ScanQRCodeActivity from five providers. injectMembers takes one
 * value from each provider in turn. The view-model factory goes through
 * CustomNotificationBaseActivity_MembersInjector, and the user repository and popup coordinator go
 * through BaseActivity_MembersInjector. androidInjector and lockCustomNotification are written by
 * this class's own static methods. The constructor and create only store providers, and no value
 * is requested until injectMembers runs.
 */
package jp.co.galtarel.suntoryplus.ui.qrcode;

import notification.CustomNotificationLock;

import androidx.lifecycle.ViewModelProvider;

import jp.co.galtarel.suntoryplus.ui.BaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.CustomNotificationBaseActivity_MembersInjector;

import app.popup.notification.AppPopupCoordinator;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import app.repository3.UserRepository;

public final class ScanQRCodeActivity_MembersInjector implements MembersInjector<ScanQRCodeActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppPopupCoordinator> appPopupLauncherProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Provider for the CustomNotificationLock that is written into lockCustomNotification; it is the
   * one dependency here that the QRCodeActivity injector does not take.
   */
  private final Provider<CustomNotificationLock> lockCustomNotificationProvider;

  public ScanQRCodeActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppPopupCoordinator> appPopupLauncherProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CustomNotificationLock> lockCustomNotificationProvider) {
    this.factoryProvider = factoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appPopupLauncherProvider = appPopupLauncherProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.lockCustomNotificationProvider = lockCustomNotificationProvider;
  }

  @Override
  public void injectMembers(ScanQRCodeActivity instance) {
    // The inherited fields are set first and the activity's own two fields last; if a provider
    // throws partway, the fields after it stay unset.
    CustomNotificationBaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseActivity_MembersInjector.injectAppPopupLauncher(instance, appPopupLauncherProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectLockCustomNotification(instance, lockCustomNotificationProvider.get());
  }

  public static MembersInjector<ScanQRCodeActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppPopupCoordinator> appPopupLauncherProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CustomNotificationLock> lockCustomNotificationProvider) {
    return new ScanQRCodeActivity_MembersInjector(factoryProvider, userRepositoryProvider, appPopupLauncherProvider, androidInjectorProvider, lockCustomNotificationProvider);
  }

  public static void injectAndroidInjector(ScanQRCodeActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  public static void injectLockCustomNotification(ScanQRCodeActivity instance,
      CustomNotificationLock lockCustomNotification) {
    // A direct field write, so lockCustomNotification must stay reachable from this package; it
    // can be called alone with a lock already at hand.
    instance.lockCustomNotification = lockCustomNotification;
  }
}
