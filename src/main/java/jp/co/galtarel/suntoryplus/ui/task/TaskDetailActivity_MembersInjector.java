package jp.co.galtarel.suntoryplus.ui.task;

import androidx.lifecycle.ViewModelProvider;

import jp.co.galtarel.suntoryplus.ui.BaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.CustomNotificationBaseActivity_MembersInjector;

import app.repository3.UserRepository;

import app.popup.notification.AppPopupCoordinator;

import sb.a_2;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

/**
 * Fills the injectable fields of TaskDetailActivity, including the fields declared by its base
 * activities.
 */
public final class TaskDetailActivity_MembersInjector implements MembersInjector<TaskDetailActivity> {
  private final a_2<ViewModelProvider.Factory> factoryProvider;

  private final a_2<UserRepository> userRepositoryProvider;

  private final a_2<AppPopupCoordinator> appPopupLauncherProvider;

  private final a_2<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public TaskDetailActivity_MembersInjector(a_2<ViewModelProvider.Factory> factoryProvider,
      a_2<UserRepository> userRepositoryProvider,
      a_2<AppPopupCoordinator> appPopupLauncherProvider,
      a_2<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appPopupLauncherProvider = appPopupLauncherProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<TaskDetailActivity> create(a_2<ViewModelProvider.Factory> factoryProvider,
      a_2<UserRepository> userRepositoryProvider,
      a_2<AppPopupCoordinator> appPopupLauncherProvider,
      a_2<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new TaskDetailActivity_MembersInjector(factoryProvider, userRepositoryProvider, appPopupLauncherProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(TaskDetailActivity instance) {
    // Base-class fields go through the base injectors' static helpers. Renaming those fields means
    // changing the helpers, not this class.
    CustomNotificationBaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseActivity_MembersInjector.injectAppPopupLauncher(instance, appPopupLauncherProvider.get());
    // Only this field belongs to TaskDetailActivity itself. Each provider is read once per
    // injectMembers call.
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  /**
   * Writes the field directly, so androidInjector cannot be private and must stay visible from
   * this package.
   */
  public static void injectAndroidInjector(TaskDetailActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
