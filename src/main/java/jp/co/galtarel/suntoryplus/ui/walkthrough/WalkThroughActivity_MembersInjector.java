/*
 * Fills the injected fields of a WalkThroughActivity from four providers fixed at construction.
 * injectMembers asks each provider for a value on every call and passes the value on in a set
 * order. The view-model factory goes to the CustomNotificationBaseActivity helper, and the user
 * repository and popup coordinator go to the BaseActivity helpers. The Android injector is set
 * here through injectAndroidInjector. One injector instance can fill any number of activities
 * because it keeps no per-activity state.
 */
package jp.co.galtarel.suntoryplus.ui.walkthrough;

import androidx.lifecycle.ViewModelProvider;

import jp.co.galtarel.suntoryplus.ui.BaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.CustomNotificationBaseActivity_MembersInjector;

import app.popup.notification.AppPopupCoordinator;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import app.repository3.UserRepository;

public final class WalkThroughActivity_MembersInjector implements MembersInjector<WalkThroughActivity> {
    /**
     * Each provider is queried at injection time, never at construction, so creating this injector
     * does not create any dependency.
     */
    private final Provider<ViewModelProvider.Factory> factoryProvider;
    private final Provider<UserRepository> userRepositoryProvider;
    private final Provider<AppPopupCoordinator> appPopupLauncherProvider;
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public WalkThroughActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<AppPopupCoordinator> appPopupLauncherProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        this.factoryProvider = factoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.appPopupLauncherProvider = appPopupLauncherProvider;
        this.androidInjectorProvider = androidInjectorProvider;
    }

    /**
     * Only wraps the constructor, so arguments must come in the same order: factory, user
     * repository, popup coordinator, Android injector.
     */
    public static MembersInjector<WalkThroughActivity> create(Provider<ViewModelProvider.Factory> factoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<AppPopupCoordinator> appPopupLauncherProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        return new WalkThroughActivity_MembersInjector(factoryProvider, userRepositoryProvider, appPopupLauncherProvider, androidInjectorProvider);
    }

    @Override
    public void injectMembers(WalkThroughActivity instance) {
        // A fresh get() on each call means every injected activity receives whatever its provider
        // yields at that moment; this injector caches nothing.
        CustomNotificationBaseActivity_MembersInjector.injectFactory(instance, this.factoryProvider.get());
        BaseActivity_MembersInjector.injectUserRepository(instance, this.userRepositoryProvider.get());
        BaseActivity_MembersInjector.injectAppPopupLauncher(instance, this.appPopupLauncherProvider.get());
        // The last step is the one field this class writes itself; the three above are delegated
        // to the base-class helpers.
        injectAndroidInjector(instance, this.androidInjectorProvider.get());
    }

    /**
     * Writes the field directly, which Java allows only because the field is not private; it can
     * also be called alone to set this one field without a provider.
     */
    public static void injectAndroidInjector(WalkThroughActivity walkThroughActivity, DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
        walkThroughActivity.androidInjector = dispatchingAndroidInjector;
    }
}
