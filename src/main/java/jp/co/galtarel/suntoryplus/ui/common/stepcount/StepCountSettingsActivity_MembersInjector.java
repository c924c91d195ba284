/*
 * Dagger members injector that fills the injected fields of the step count settings activity from
 * four providers. create builds it from those providers. injectMembers then takes one value from
 * each provider, passes the first three to the base activity injectors and sets the last field
 * itself through injectAndroidInjector. Each injectMembers call asks every provider again, so the
 * providers' scopes decide whether values are shared.
 */
package jp.co.galtarel.suntoryplus.ui.common.stepcount;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import jp.co.galtarel.suntoryplus.ui.BaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.CustomNotificationBaseActivity_MembersInjector;

import app.popup.notification.AppPopupCoordinator;

import app.repository3.UserRepository;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StepCountSettingsActivity_MembersInjector implements MembersInjector<StepCountSettingsActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppPopupCoordinator> appPopupLauncherProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public StepCountSettingsActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppPopupCoordinator> appPopupLauncherProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appPopupLauncherProvider = appPopupLauncherProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<StepCountSettingsActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<AppPopupCoordinator> appPopupLauncherProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new StepCountSettingsActivity_MembersInjector(factoryProvider, userRepositoryProvider, 
        appPopupLauncherProvider, androidInjectorProvider);
  }

  // Must run before the activity uses any of these fields; if a provider throws, injection stops
  // partway and the later fields stay unset.
  @Override
  public void injectMembers(StepCountSettingsActivity instance) {
    // The first three values belong to fields on parent activity classes, so the parents' own
    // injectors set them.
    CustomNotificationBaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseActivity_MembersInjector.injectAppPopupLauncher(instance, appPopupLauncherProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  // Static, so callers can set this one field without building an injector; the value is written
  // with no null check.
  public static void injectAndroidInjector(StepCountSettingsActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
