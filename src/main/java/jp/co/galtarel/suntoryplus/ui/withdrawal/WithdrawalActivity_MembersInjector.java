/*
 * Fills a WithdrawalActivity's injected members from four providers given at construction.
 * injectMembers fetches one value per provider on each call. The factory goes to the
 * CustomNotificationBaseActivity helper, and the user repository and popup coordinator go to the
 * BaseActivity helpers. The Android injector is assigned directly through injectAndroidInjector.
 */
package jp.co.galtarel.suntoryplus.ui.withdrawal;

import androidx.lifecycle.ViewModelProvider;

import jp.co.galtarel.suntoryplus.ui.BaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.CustomNotificationBaseActivity_MembersInjector;

import app.popup.notification.AppPopupCoordinator;

import app.repository3.UserRepository;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

public final class WithdrawalActivity_MembersInjector implements MembersInjector<WithdrawalActivity> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;
    private final Provider<AppPopupCoordinator> appPopupLauncherProvider;
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    /**
     * Listed after the others but second in the constructor and create parameters; match arguments
     * to parameters, not to this field order.
     */
    private final Provider<UserRepository> userRepositoryProvider;

    public WithdrawalActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<AppPopupCoordinator> appPopupLauncherProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        this.factoryProvider = factoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.appPopupLauncherProvider = appPopupLauncherProvider;
        this.androidInjectorProvider = androidInjectorProvider;
    }

    /**
     * Same argument order as the constructor it calls.
     */
    public static MembersInjector<WithdrawalActivity> create(Provider<ViewModelProvider.Factory> factoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<AppPopupCoordinator> appPopupLauncherProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        return new WithdrawalActivity_MembersInjector(factoryProvider, userRepositoryProvider, appPopupLauncherProvider, androidInjectorProvider);
    }

    @Override
    public void injectMembers(WithdrawalActivity instance) {
        // Fetches happen here rather than at construction, so building the injector never triggers
        // the providers.
        CustomNotificationBaseActivity_MembersInjector.injectFactory(instance, this.factoryProvider.get());
        BaseActivity_MembersInjector.injectUserRepository(instance, this.userRepositoryProvider.get());
        BaseActivity_MembersInjector.injectAppPopupLauncher(instance, this.appPopupLauncherProvider.get());
        // The only field set in this class itself; the other three are delegated to base-class
        // helpers.
        injectAndroidInjector(instance, this.androidInjectorProvider.get());
    }

    /**
     * Direct field write with no check, so a null injector is stored as given.
     */
    public static void injectAndroidInjector(WithdrawalActivity withdrawalActivity, DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
        withdrawalActivity.androidInjector = dispatchingAndroidInjector;
    }
}
