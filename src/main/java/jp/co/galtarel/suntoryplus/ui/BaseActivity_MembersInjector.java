/*
 * Fills the injected fields of a BaseActivity after it has been created, using three providers.
 * injectMembers sets the factory field through
 * CustomNotificationBaseActivity_MembersInjector.injectFactory, which takes a
 * CustomNotificationBaseActivity, so BaseActivity must extend that class. It then sets the two
 * fields that BaseActivity declares itself.
 */
package jp.co.galtarel.suntoryplus.ui;

import androidx.lifecycle.ViewModelProvider;

import app.popup.notification.AppPopupCoordinator;

import javax.inject.Provider;

import dagger.MembersInjector;

import app.repository3.UserRepository;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppPopupCoordinator> appPopupLauncherProvider;

  public BaseActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppPopupCoordinator> appPopupLauncherProvider) {
    this.factoryProvider = factoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appPopupLauncherProvider = appPopupLauncherProvider;
  }

  public static MembersInjector<BaseActivity> create(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppPopupCoordinator> appPopupLauncherProvider) {
    return new BaseActivity_MembersInjector(factoryProvider, userRepositoryProvider, appPopupLauncherProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // The inherited field is set first, then the subclass's own fields. Each provider is asked
    // exactly once per injection.
    CustomNotificationBaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectAppPopupLauncher(instance, appPopupLauncherProvider.get());
  }

  /**
   * Writes the field directly, so userRepository must not be private. MainActivity_MembersInjector
   * reuses this method for its inherited field.
   */
  public static void injectUserRepository(BaseActivity instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  /**
   * Same direct assignment as above, for appPopupLauncher, which holds an AppPopupCoordinator.
   * MainActivity_MembersInjector calls this as well.
   */
  public static void injectAppPopupLauncher(BaseActivity instance,
      AppPopupCoordinator appPopupLauncher) {
    instance.appPopupLauncher = appPopupLauncher;
  }
}
