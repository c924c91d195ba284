package jp.co.galtarel.suntoryplus.ui.common.stepcount;

import androidx.lifecycle.ViewModelProvider;

import jp.co.galtarel.suntoryplus.ui.BaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.CustomNotificationBaseActivity_MembersInjector;

import app.popup.notification.AppPopupCoordinator;

import app.repository3.UserRepository;

import t9.a_2;

import u9.b_2;

/**
 * Sets the activity's injected fields, fetching each value from its provider at injection time
 * rather than at construction.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StepCountSettingsActivity_MembersInjector implements a_2<StepCountSettingsActivity> {
  private final sb.a_2<ViewModelProvider.Factory> factoryProvider;

  private final sb.a_2<UserRepository> userRepositoryProvider;

  private final sb.a_2<AppPopupCoordinator> appPopupLauncherProvider;

  private final sb.a_2<b_2<Object>> androidInjectorProvider;

  public StepCountSettingsActivity_MembersInjector(sb.a_2<ViewModelProvider.Factory> factoryProvider,
      sb.a_2<UserRepository> userRepositoryProvider,
      sb.a_2<AppPopupCoordinator> appPopupLauncherProvider,
      sb.a_2<b_2<Object>> androidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appPopupLauncherProvider = appPopupLauncherProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static a_2<StepCountSettingsActivity> create(
      sb.a_2<ViewModelProvider.Factory> factoryProvider, sb.a_2<UserRepository> userRepositoryProvider,
      sb.a_2<AppPopupCoordinator> appPopupLauncherProvider,
      sb.a_2<b_2<Object>> androidInjectorProvider) {
    return new StepCountSettingsActivity_MembersInjector(factoryProvider, userRepositoryProvider, 
        appPopupLauncherProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(StepCountSettingsActivity instance) {
    // Superclass fields come first: the factory belongs to the notification base activity, and the
    // repository and popup launcher belong to the base activity. Only then is this class's own
    // injector set.
    CustomNotificationBaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseActivity_MembersInjector.injectAppPopupLauncher(instance, appPopupLauncherProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectAndroidInjector(StepCountSettingsActivity instance,
      b_2<Object> androidInjector) {
    // Writes the field directly, so it must not become private in the activity.
    instance.androidInjector = androidInjector;
  }
}
