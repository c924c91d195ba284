package jp.co.galtarel.suntoryplus.ui.suntoryid.auth;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import jp.co.galtarel.suntoryplus.ui.BaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.CustomNotificationBaseActivity_MembersInjector;

import app.popup.notification.AppPopupCoordinator;

import app.repository3.UserRepository;

import sb.a_2;

import u9.b_2;

/**
 * Fills the injected fields of an activity that already exists. Fields declared in the base
 * activities are set through those classes' own injectors.
 */
public final class GaltarelIdAuthActivity_MembersInjector implements MembersInjector<GaltarelIdAuthActivity> {
  private final a_2<ViewModelProvider.Factory> factoryProvider;

  private final a_2<UserRepository> userRepositoryProvider;

  private final a_2<AppPopupCoordinator> appPopupLauncherProvider;

  private final a_2<b_2<Object>> androidInjectorProvider;

  public GaltarelIdAuthActivity_MembersInjector(a_2<ViewModelProvider.Factory> factoryProvider,
      a_2<UserRepository> userRepositoryProvider,
      a_2<AppPopupCoordinator> appPopupLauncherProvider,
      a_2<b_2<Object>> androidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appPopupLauncherProvider = appPopupLauncherProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public void injectMembers(GaltarelIdAuthActivity instance) {
    // The three inherited fields are set before this class's own field. The factory goes through
    // CustomNotificationBaseActivity's injector; the repository and popup coordinator go through
    // BaseActivity's.
    CustomNotificationBaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseActivity_MembersInjector.injectAppPopupLauncher(instance, appPopupLauncherProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static MembersInjector<GaltarelIdAuthActivity> create(
      a_2<ViewModelProvider.Factory> factoryProvider,
      a_2<UserRepository> userRepositoryProvider,
      a_2<AppPopupCoordinator> appPopupLauncherProvider,
      a_2<b_2<Object>> androidInjectorProvider) {
    return new GaltarelIdAuthActivity_MembersInjector(factoryProvider, userRepositoryProvider, appPopupLauncherProvider, androidInjectorProvider);
  }

  /**
   * Assigns the field directly, so androidInjector must stay reachable from this package and must
   * not become private.
   */
  public static void injectAndroidInjector(GaltarelIdAuthActivity instance,
      b_2<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
