package jp.co.galtarel.suntoryplus.ui.fes.teams.walking;

import androidx.lifecycle.b1;

import app.popup.notification.AppPopupCoordinator;
import app.repository3.UserRepository;

import jp.co.galtarel.suntoryplus.ui.BaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.CustomNotificationBaseActivity_MembersInjector;

/**
 * Fills the activity's fields after it is constructed. Fields declared in the base activities are
 * set through those classes' own injectors.
 */
public final class TeamsWalkingFesActivity_MembersInjector implements t9.a_2<TeamsWalkingFesActivity> {
  private final sb.a_2<b1.b_2> factoryProvider;

  private final sb.a_2<UserRepository> userRepositoryProvider;

  private final sb.a_2<AppPopupCoordinator> appPopupLauncherProvider;

  private final sb.a_2<u9.b_2<Object>> androidInjectorProvider;

  public TeamsWalkingFesActivity_MembersInjector(sb.a_2<b1.b_2> factoryProvider,
      sb.a_2<UserRepository> userRepositoryProvider,
      sb.a_2<AppPopupCoordinator> appPopupLauncherProvider,
      sb.a_2<u9.b_2<Object>> androidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appPopupLauncherProvider = appPopupLauncherProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public void injectMembers(TeamsWalkingFesActivity instance) {
    CustomNotificationBaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseActivity_MembersInjector.injectAppPopupLauncher(instance, appPopupLauncherProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static t9.a_2<TeamsWalkingFesActivity> create(
      sb.a_2<b1.b_2> factoryProvider,
      sb.a_2<UserRepository> userRepositoryProvider,
      sb.a_2<AppPopupCoordinator> appPopupLauncherProvider,
      sb.a_2<u9.b_2<Object>> androidInjectorProvider) {
    return new TeamsWalkingFesActivity_MembersInjector(factoryProvider, userRepositoryProvider, appPopupLauncherProvider, androidInjectorProvider);
  }

  /**
   * This writes the field directly, so androidInjector must stay visible to this package.
   */
  public static void injectAndroidInjector(TeamsWalkingFesActivity instance,
      u9.b_2<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
