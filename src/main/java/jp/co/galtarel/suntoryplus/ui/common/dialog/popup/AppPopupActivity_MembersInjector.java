/*
 * Sets every injected field of an AppPopupActivity, including fields declared on its base activity
 * classes. The constructor and create only store four providers, so nothing is resolved until
 * injectMembers runs. That method draws one value from each provider and passes the first three to
 * the static setters of the CustomNotificationBaseActivity and BaseActivity injectors. It then
 * sets the activity's own androidInjector field.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.popup;

import androidx.lifecycle.ViewModelProvider;

import jp.co.galtarel.suntoryplus.ui.BaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.CustomNotificationBaseActivity_MembersInjector;

import app.popup.notification.AppPopupCoordinator;

import app.repository3.UserRepository;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

public final class AppPopupActivity_MembersInjector implements MembersInjector<AppPopupActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppPopupCoordinator> appPopupLauncherProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public AppPopupActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppPopupCoordinator> appPopupLauncherProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appPopupLauncherProvider = appPopupLauncherProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<AppPopupActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppPopupCoordinator> appPopupLauncherProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new AppPopupActivity_MembersInjector(factoryProvider, userRepositoryProvider, appPopupLauncherProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(AppPopupActivity instance) {
    // Inherited fields are set through the base injectors' static methods. A new base-class
    // dependency therefore has to be added here and also to the provider fields, the constructor
    // and create.
    CustomNotificationBaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseActivity_MembersInjector.injectAppPopupLauncher(instance, appPopupLauncherProvider.get());
    // The activity's own field is set last, and its static setter also lets a caller assign it
    // without a provider.
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectAndroidInjector(AppPopupActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
