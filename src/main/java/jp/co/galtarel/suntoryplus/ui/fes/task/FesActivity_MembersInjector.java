/*
 * Fills the injectable fields of a FesActivity from four providers. injectMembers reads each
 * provider once per call. It hands the factory to the CustomNotificationBaseActivity helper and
 * the user repository and popup coordinator to the BaseActivity helper, then sets the dispatching
 * Android injector itself, so the superclass fields are filled before the activity's own one.
 * create and the constructor take the providers in a different order from the field declarations.
 */
package jp.co.galtarel.suntoryplus.ui.fes.task;

import app.popup.notification.AppPopupCoordinator;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import jp.co.galtarel.suntoryplus.ui.BaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.CustomNotificationBaseActivity_MembersInjector;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import app.repository3.UserRepository;

public final class FesActivity_MembersInjector implements MembersInjector<FesActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<AppPopupCoordinator> appPopupLauncherProvider;
    private final Provider<ViewModelProvider.Factory> factoryProvider;
    private final Provider<UserRepository> userRepositoryProvider;

    /**
     * Arguments come as factory, user repository, popup coordinator, then Android injector; create
     * passes them through in the same order, so callers must match it.
     */
    public FesActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<AppPopupCoordinator> appPopupLauncherProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        this.factoryProvider = factoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.appPopupLauncherProvider = appPopupLauncherProvider;
        this.androidInjectorProvider = androidInjectorProvider;
    }

    public static MembersInjector<FesActivity> create(Provider<ViewModelProvider.Factory> factoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<AppPopupCoordinator> appPopupLauncherProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        return new FesActivity_MembersInjector(factoryProvider, userRepositoryProvider, appPopupLauncherProvider, androidInjectorProvider);
    }

    @Override
    public void injectMembers(FesActivity instance) {
        CustomNotificationBaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
        BaseActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        BaseActivity_MembersInjector.injectAppPopupLauncher(instance, appPopupLauncherProvider.get());
        injectAndroidInjector(instance, androidInjectorProvider.get());
    }

    /**
     * Assigns the field directly, which compiles only while androidInjector stays visible to this
     * package.
     */
    public static void injectAndroidInjector(FesActivity instance, DispatchingAndroidInjector<Object> androidInjector) {
        instance.androidInjector = androidInjector;
    }
}
