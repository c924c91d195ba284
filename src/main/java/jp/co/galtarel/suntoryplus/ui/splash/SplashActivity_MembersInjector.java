/*
 * Fills the injectable fields of a SplashActivity from four providers when injectMembers runs. The
 * view model factory goes through CustomNotificationBaseActivity_MembersInjector, and the user
 * repository and popup coordinator through BaseActivity_MembersInjector. Only androidInjector is
 * assigned here, and none of the four fields is set until injectMembers is called.
 */
package jp.co.galtarel.suntoryplus.ui.splash;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import jp.co.galtarel.suntoryplus.ui.BaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.CustomNotificationBaseActivity_MembersInjector;

import app.popup.notification.AppPopupCoordinator;

import app.repository3.UserRepository;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
   private final Provider<ViewModelProvider.Factory> factoryProvider;
   private final Provider<UserRepository> userRepositoryProvider;
   private final Provider<AppPopupCoordinator> appPopupLauncherProvider;
   private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

   public SplashActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<AppPopupCoordinator> appPopupLauncherProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
      this.factoryProvider = factoryProvider;
      this.userRepositoryProvider = userRepositoryProvider;
      this.appPopupLauncherProvider = appPopupLauncherProvider;
      this.androidInjectorProvider = androidInjectorProvider;
   }

   public static MembersInjector<SplashActivity> create(Provider<ViewModelProvider.Factory> factoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<AppPopupCoordinator> appPopupLauncherProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
      return new SplashActivity_MembersInjector(factoryProvider, userRepositoryProvider, appPopupLauncherProvider, androidInjectorProvider);
   }

   /**
    * Plain field write, so androidInjector must be visible to this package. It is static so it can
    * be used without an injector instance.
    */
   public static void injectAndroidInjector(SplashActivity activity, DispatchingAndroidInjector<Object> androidInjector) {
      activity.androidInjector = androidInjector;
   }

   /**
    * Base-class fields first, then the activity's own. Every provider is read once per call, so a
    * second injection overwrites each field with fresh provider results.
    */
   public void injectMembers(SplashActivity activity) {
      CustomNotificationBaseActivity_MembersInjector.injectFactory(activity, this.factoryProvider.get());
      BaseActivity_MembersInjector.injectUserRepository(activity, this.userRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAppPopupLauncher(activity, this.appPopupLauncherProvider.get());
      injectAndroidInjector(activity, this.androidInjectorProvider.get());
   }
}
