/*
 * Injects the four fields a CorporationActivity needs through Dagger's MembersInjector: a
 * ViewModelProvider.Factory, a UserRepository, an AppPopupCoordinator and a
 * DispatchingAndroidInjector. The first three are set through static helpers of
 * CustomNotificationBaseActivity_MembersInjector and BaseActivity_MembersInjector. Only
 * androidInjector is assigned by this class itself.
 */
package jp.co.galtarel.suntoryplus.ui.login.corporation;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import app.popup.notification.AppPopupCoordinator;

import app.repository3.UserRepository;

import jp.co.galtarel.suntoryplus.ui.BaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.CustomNotificationBaseActivity_MembersInjector;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CorporationActivity_MembersInjector implements MembersInjector<CorporationActivity> {
  // Providers are stored unresolved; nothing is fetched from them until injectMembers runs.
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppPopupCoordinator> appPopupLauncherProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public CorporationActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppPopupCoordinator> appPopupLauncherProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appPopupLauncherProvider = appPopupLauncherProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<CorporationActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppPopupCoordinator> appPopupLauncherProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new CorporationActivity_MembersInjector(factoryProvider, userRepositoryProvider, appPopupLauncherProvider, androidInjectorProvider);
  }

  // Each call reads every provider once and sets the fields in this order: factory, user
  // repository, popup coordinator, then androidInjector. A dependency added to a base activity
  // helper needs a matching provider and a matching line here.
  @Override
  public void injectMembers(CorporationActivity instance) {
    CustomNotificationBaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseActivity_MembersInjector.injectAppPopupLauncher(instance, appPopupLauncherProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  // Static, so it can be called with a ready DispatchingAndroidInjector without creating an
  // instance of this injector.
  public static void injectAndroidInjector(CorporationActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
