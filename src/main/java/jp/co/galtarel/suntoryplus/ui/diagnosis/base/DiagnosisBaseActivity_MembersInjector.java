/*
 * Fills the dependency fields of a DiagnosisBaseActivity from four Providers that are stored at
 * construction. Each injectMembers call invokes get() on every provider once and hands the values
 * out. The view model factory goes through CustomNotificationBaseActivity_MembersInjector, the
 * user repository and popup coordinator go through BaseActivity_MembersInjector, and the Android
 * injector is written by this class's own static helper.
 */
package jp.co.galtarel.suntoryplus.ui.diagnosis.base;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import jp.co.galtarel.suntoryplus.ui.BaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.CustomNotificationBaseActivity_MembersInjector;

import app.popup.notification.AppPopupCoordinator;

import app.repository3.UserRepository;

import javax.inject.Provider;

public final class DiagnosisBaseActivity_MembersInjector implements MembersInjector<DiagnosisBaseActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppPopupCoordinator> appPopupLauncherProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public DiagnosisBaseActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppPopupCoordinator> appPopupLauncherProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appPopupLauncherProvider = appPopupLauncherProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  /**
   * Static equivalent of the constructor; the argument order must match, or a provider would land
   * in the wrong field.
   */
  public static MembersInjector<DiagnosisBaseActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppPopupCoordinator> appPopupLauncherProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new DiagnosisBaseActivity_MembersInjector(factoryProvider, userRepositoryProvider, appPopupLauncherProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(DiagnosisBaseActivity instance) {
    // Fields declared by the ancestor activity classes are set first through their static
    // injectors, and only then this class's own androidInjector.
    CustomNotificationBaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseActivity_MembersInjector.injectAppPopupLauncher(instance, appPopupLauncherProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectAndroidInjector(DiagnosisBaseActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    // Plain field assignment, so androidInjector cannot be private and must be reachable from this
    // package.
    instance.androidInjector = androidInjector;
  }
}
