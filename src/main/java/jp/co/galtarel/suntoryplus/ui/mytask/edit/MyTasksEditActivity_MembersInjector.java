/*
 * Injects dependencies into a MyTasksEditActivity. The constructor and create only store four
 * providers, so nothing is fetched until injectMembers runs. injectMembers then takes one value
 * from each provider and assigns it through a matching static injector. The view model factory
 * goes through the custom-notification base activity injector, the user repository and popup
 * coordinator go through the base activity injector, and the Android injector goes through this
 * class's own injectAndroidInjector.
 */
package jp.co.galtarel.suntoryplus.ui.mytask.edit;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import app.popup.notification.AppPopupCoordinator;

import app.repository3.UserRepository;

import jp.co.galtarel.suntoryplus.ui.BaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.CustomNotificationBaseActivity_MembersInjector;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

public final class MyTasksEditActivity_MembersInjector implements MembersInjector<MyTasksEditActivity> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;
    private final Provider<UserRepository> userRepositoryProvider;
    /**
     * Supplies the AppPopupCoordinator that injectMembers passes to injectAppPopupLauncher.
     */
    private final Provider<AppPopupCoordinator> appPopupLauncherProvider;
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public MyTasksEditActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider, Provider<UserRepository> userRepositoryProvider,
                                                Provider<AppPopupCoordinator> appPopupLauncherProvider,
                                                Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        this.factoryProvider = factoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.appPopupLauncherProvider = appPopupLauncherProvider;
        this.androidInjectorProvider = androidInjectorProvider;
    }

    public static MembersInjector<MyTasksEditActivity> create(Provider<ViewModelProvider.Factory> factoryProvider,
                                                 Provider<UserRepository> userRepositoryProvider,
                                                 Provider<AppPopupCoordinator> appPopupLauncherProvider,
                                                 Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        return new MyTasksEditActivity_MembersInjector(factoryProvider, userRepositoryProvider, appPopupLauncherProvider, androidInjectorProvider);
    }

    /**
     * Static and independent of the stored providers; it assigns the field directly, so
     * androidInjector must be accessible from this package.
     */
    public static void injectAndroidInjector(MyTasksEditActivity instance, DispatchingAndroidInjector<Object> androidInjector) {
        instance.androidInjector = androidInjector;
    }

    @Override
    public final void injectMembers(MyTasksEditActivity instance) {
        // Each provider's get is called once per injectMembers call, in this order: the factory
        // first and the Android injector last.
        CustomNotificationBaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
        BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        BaseActivity_MembersInjector.injectAppPopupLauncher(instance, appPopupLauncherProvider.get());
        injectAndroidInjector(instance, androidInjectorProvider.get());
    }
}
