package jp.co.galtarel.suntoryplus.ui.login.corporation;

import androidx.lifecycle.ViewModelProvider;

import app.popup.notification.AppPopupCoordinator;

import app.repository3.UserRepository;

import jp.co.galtarel.suntoryplus.ui.BaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.CustomNotificationBaseActivity_MembersInjector;

import t9.a_2;

import u9.b_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CorporationActivity_MembersInjector implements a_2<CorporationActivity> {
  private final sb.a_2<ViewModelProvider.Factory> factoryProvider;

  private final sb.a_2<UserRepository> userRepositoryProvider;

  private final sb.a_2<AppPopupCoordinator> appPopupLauncherProvider;

  private final sb.a_2<b_2<Object>> androidInjectorProvider;

  public CorporationActivity_MembersInjector(sb.a_2<ViewModelProvider.Factory> factoryProvider,
      sb.a_2<UserRepository> userRepositoryProvider,
      sb.a_2<AppPopupCoordinator> appPopupLauncherProvider,
      sb.a_2<b_2<Object>> androidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appPopupLauncherProvider = appPopupLauncherProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static a_2<CorporationActivity> create(
      sb.a_2<ViewModelProvider.Factory> factoryProvider,
      sb.a_2<UserRepository> userRepositoryProvider,
      sb.a_2<AppPopupCoordinator> appPopupLauncherProvider,
      sb.a_2<b_2<Object>> androidInjectorProvider) {
    return new CorporationActivity_MembersInjector(factoryProvider, userRepositoryProvider, appPopupLauncherProvider, androidInjectorProvider);
  }

  // Each provider is asked once per call. The base-class fields go through their own static
  // injectors, so their visibility does not need to reach this package.
  @Override
  public void injectMembers(CorporationActivity instance) {
    CustomNotificationBaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseActivity_MembersInjector.injectAppPopupLauncher(instance, appPopupLauncherProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  // Assigns directly, so androidInjector must stay visible to this package.
  public static void injectAndroidInjector(CorporationActivity instance,
      b_2<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
