/*
 * Dagger members injector for FragmentContainerActivity that holds four providers. Each time
 * injectMembers runs, it takes one value from each provider and writes it into the activity. Three
 * values go through the base-class injectors: the ViewModelProvider.Factory through
 * CustomNotificationBaseActivity_MembersInjector, and the UserRepository and AppPopupCoordinator
 * through BaseActivity_MembersInjector. The DispatchingAndroidInjector is written straight into
 * the activity's own androidInjector field, last.
 */
package jp.co.galtarel.suntoryplus.ui.common;

import androidx.lifecycle.ViewModelProvider;

import jp.co.galtarel.suntoryplus.ui.BaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.CustomNotificationBaseActivity_MembersInjector;

import app.popup.notification.AppPopupCoordinator;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import app.repository3.UserRepository;

import javax.inject.Provider;

public final class FragmentContainerActivity_MembersInjector implements MembersInjector<FragmentContainerActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public FragmentContainerActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppPopupCoordinator> appPopupLauncherProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appPopupLauncherProvider = appPopupLauncherProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppPopupCoordinator> appPopupLauncherProvider;

  /**
   * Static factory with the same effect as calling the constructor with the same four providers.
   */
  public static MembersInjector<FragmentContainerActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<AppPopupCoordinator> appPopupLauncherProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new FragmentContainerActivity_MembersInjector(factoryProvider, userRepositoryProvider, appPopupLauncherProvider, androidInjectorProvider);
  }

  /**
   * Injects the injectable members of the given {@link FragmentContainerActivity} instance.
   */
  @Override
  public void injectMembers(FragmentContainerActivity instance) {
    // get() runs on every injectMembers call, so whether an activity receives a fresh or a shared
    // value depends on each provider.
    CustomNotificationBaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseActivity_MembersInjector.injectAppPopupLauncher(instance, appPopupLauncherProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  /**
   * Assigns the field directly, so androidInjector must be accessible from this class in the same
   * package.
   */
  public static void injectAndroidInjector(FragmentContainerActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
