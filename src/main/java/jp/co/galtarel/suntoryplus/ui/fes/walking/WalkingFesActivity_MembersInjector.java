/*
 * Fills the injectable fields of a WalkingFesActivity after it has been created, taking each value
 * from a provider. injectMembers first sets the fields inherited from the base activities through
 * their own injectors, then sets this activity's Android injector. The providers are resolved on
 * every injectMembers call, so each activity receives whatever its provider returns at that
 * moment.
 */
package jp.co.galtarel.suntoryplus.ui.fes.walking;

import androidx.lifecycle.ViewModelProvider;

import app.popup.notification.AppPopupCoordinator;

import app.repository3.UserRepository;

import jp.co.galtarel.suntoryplus.ui.BaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.CustomNotificationBaseActivity_MembersInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

public final class WalkingFesActivity_MembersInjector
  implements MembersInjector<WalkingFesActivity>
{
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  
  private final Provider<AppPopupCoordinator> appPopupLauncherProvider;
  
  private final Provider<ViewModelProvider.Factory> factoryProvider;
  
  private final Provider<UserRepository> userRepositoryProvider;
  
  /**
   * The argument order differs from the field declaration order, so create and any caller must
   * pass the providers in this constructor order.
   */
  public WalkingFesActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<AppPopupCoordinator> appPopupLauncherProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider)
  {
    this.factoryProvider = factoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appPopupLauncherProvider = appPopupLauncherProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }
  
  public static MembersInjector<WalkingFesActivity> create(Provider<ViewModelProvider.Factory> factoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<AppPopupCoordinator> appPopupLauncherProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider)
  {
    return new WalkingFesActivity_MembersInjector(factoryProvider, userRepositoryProvider, appPopupLauncherProvider, androidInjectorProvider);
  }
  
  /**
   * Static, so it can be called without an injector instance; it writes the activity field
   * directly, so that field must stay visible from this package.
   */
  public static void injectAndroidInjector(WalkingFesActivity activity, DispatchingAndroidInjector<Object> androidInjector)
  {
    activity.androidInjector = androidInjector;
  }
  
  public void injectMembers(WalkingFesActivity activity)
  {
    // Base-class fields are set first, following the class hierarchy, and this activity's own
    // field is set last.
    CustomNotificationBaseActivity_MembersInjector.injectFactory(activity, this.factoryProvider.get());
    BaseActivity_MembersInjector.injectUserRepository(activity, this.userRepositoryProvider.get());
    BaseActivity_MembersInjector.injectAppPopupLauncher(activity, this.appPopupLauncherProvider.get());
    injectAndroidInjector(activity, this.androidInjectorProvider.get());
  }
}
