/*
 * Dagger members injector that fills an activity's injected fields from four providers. The
 * constructor and create only store the providers. Each injectMembers call pulls one instance from
 * every provider and hands it to a static setter: the view-model factory through
 * CustomNotificationBaseActivity_MembersInjector, the user repository and popup coordinator
 * through BaseActivity_MembersInjector, and the Android injector through this class.
 */
package jp.co.galtarel.suntoryplus.ui.startmission;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

import jp.co.galtarel.suntoryplus.ui.BaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.CustomNotificationBaseActivity_MembersInjector;

import app.popup.notification.AppPopupCoordinator;

import app.repository3.UserRepository;

public final class StartMissionActivity_MembersInjector implements MembersInjector<StartMissionActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<AppPopupCoordinator> appPopupLauncherProvider;
    private final Provider<ViewModelProvider.Factory> factoryProvider;
    private final Provider<UserRepository> userRepositoryProvider;

    /**
     * Parameter order (factory, user repository, popup coordinator, Android injector) differs from
     * field declaration order, and callers of create must pass providers in this parameter order.
     */
    public StartMissionActivity_MembersInjector(Provider<ViewModelProvider.Factory> provider, Provider<UserRepository> provider2, Provider<AppPopupCoordinator> provider3, Provider<DispatchingAndroidInjector<Object>> provider4) {
        this.factoryProvider = provider;
        this.userRepositoryProvider = provider2;
        this.appPopupLauncherProvider = provider3;
        this.androidInjectorProvider = provider4;
    }

    public static MembersInjector<StartMissionActivity> create(Provider<ViewModelProvider.Factory> provider, Provider<UserRepository> provider2, Provider<AppPopupCoordinator> provider3, Provider<DispatchingAndroidInjector<Object>> provider4) {
        return new StartMissionActivity_MembersInjector(provider, provider2, provider3, provider4);
    }

    /**
     * Assigns the field directly, so androidInjector must be visible to this class within the
     * package.
     */
    public static void injectAndroidInjector(StartMissionActivity startMissionActivity, DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
        startMissionActivity.androidInjector = dispatchingAndroidInjector;
    }

    @Override // injector.MembersInjector
    public void injectMembers(StartMissionActivity startMissionActivity) {
        // Base-class fields are set before the activity's own androidInjector. get is called on
        // each provider afresh per injection, so whether instances are shared is decided by the
        // providers, not here.
        CustomNotificationBaseActivity_MembersInjector.injectFactory(startMissionActivity, this.factoryProvider.get());
        BaseActivity_MembersInjector.injectUserRepository(startMissionActivity, this.userRepositoryProvider.get());
        BaseActivity_MembersInjector.injectAppPopupLauncher(startMissionActivity, this.appPopupLauncherProvider.get());
        injectAndroidInjector(startMissionActivity, this.androidInjectorProvider.get());
    }
}
