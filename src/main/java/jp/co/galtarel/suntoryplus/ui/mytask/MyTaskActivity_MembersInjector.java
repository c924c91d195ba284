/*
 * Dagger MembersInjector for MyTaskActivity, which fills fields declared in two base activity
 * classes and one of its own. The base-class fields are set through the static setters of
 * CustomNotificationBaseActivity_MembersInjector and BaseActivity_MembersInjector. Only
 * androidInjector is assigned by this class.
 */
package jp.co.galtarel.suntoryplus.ui.mytask;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import jp.co.galtarel.suntoryplus.ui.BaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.CustomNotificationBaseActivity_MembersInjector;

import app.popup.notification.AppPopupCoordinator;

import app.repository3.UserRepository;

import javax.inject.Provider;

public final class MyTaskActivity_MembersInjector implements MembersInjector<MyTaskActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppPopupCoordinator> appPopupLauncherProvider;

  /**
   * Supplies the DispatchingAndroidInjector that the activity holds to inject objects it hosts.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public MyTaskActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppPopupCoordinator> appPopupLauncherProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appPopupLauncherProvider = appPopupLauncherProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<MyTaskActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<AppPopupCoordinator> appPopupLauncherProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new MyTaskActivity_MembersInjector(factoryProvider, userRepositoryProvider, appPopupLauncherProvider, androidInjectorProvider);}

  @Override
  public void injectMembers(MyTaskActivity instance) {
    // The inherited fields are set first, then the activity's own field, each from a fresh get()
    // on its provider.
    CustomNotificationBaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseActivity_MembersInjector.injectAppPopupLauncher(instance, appPopupLauncherProvider.get());
    // Assigned last; it is the only field this injector writes directly.
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectAndroidInjector(MyTaskActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
