/*
 * Fills the injectable fields of a LoginMenuActivity. injectMembers takes one value from each of
 * the four providers and assigns them in a fixed order. First comes the view-model factory through
 * the CustomNotificationBaseActivity injector, then the user repository and popup coordinator
 * through the BaseActivity injector, and last the activity's own androidInjector field. The static
 * create builds the injector from providers, and injectAndroidInjector lets callers set that
 * single field directly.
 */
package jp.co.galtarel.suntoryplus.ui.login.loginmenu;

import androidx.lifecycle.ViewModelProvider;

import jp.co.galtarel.suntoryplus.ui.BaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.CustomNotificationBaseActivity_MembersInjector;

import app.popup.notification.AppPopupCoordinator;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import app.repository3.UserRepository;

public final class LoginMenuActivity_MembersInjector implements MembersInjector<LoginMenuActivity> {

    private final Provider<ViewModelProvider.Factory> factoryProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    private final Provider<AppPopupCoordinator> appPopupLauncherProvider;

    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public LoginMenuActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<AppPopupCoordinator> appPopupLauncherProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        this.factoryProvider = factoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.appPopupLauncherProvider = appPopupLauncherProvider;
        this.androidInjectorProvider = androidInjectorProvider;
    }

    public static MembersInjector<LoginMenuActivity> create(Provider<ViewModelProvider.Factory> factoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<AppPopupCoordinator> appPopupLauncherProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        return new LoginMenuActivity_MembersInjector(factoryProvider, userRepositoryProvider, appPopupLauncherProvider, androidInjectorProvider);
    }

    /**
     * Assigns the field directly, so it must be visible from this package, and no null check is
     * made.
     */
    public static void injectAndroidInjector(LoginMenuActivity loginMenuActivity, DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
        loginMenuActivity.androidInjector = dispatchingAndroidInjector;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(LoginMenuActivity loginMenuActivity) {
        // Inherited fields are set first, so every base-class dependency is already in place by
        // the time androidInjector is assigned.
        CustomNotificationBaseActivity_MembersInjector.injectFactory(loginMenuActivity, this.factoryProvider.get());
        BaseActivity_MembersInjector.injectUserRepository(loginMenuActivity, this.userRepositoryProvider.get());
        BaseActivity_MembersInjector.injectAppPopupLauncher(loginMenuActivity, this.appPopupLauncherProvider.get());
        injectAndroidInjector(loginMenuActivity, this.androidInjectorProvider.get());
    }
}
