/*
 * Dagger members injector that fills the injectable fields of a BadgeCollectionActivity from four
 * providers captured at construction. injectMembers reads each provider once per call and assigns
 * the results through the static helpers of the base activity injectors plus its own
 * injectAndroidInjector, so fields declared on superclasses are set by the helpers of the
 * injectors for those classes.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.badge;

import javax.inject.Provider;

import dagger.MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import jp.co.galtarel.suntoryplus.ui.BaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.CustomNotificationBaseActivity_MembersInjector;

import app.popup.notification.AppPopupCoordinator;

import app.repository3.UserRepository;

import dagger.android.DispatchingAndroidInjector;

public final class BadgeCollectionActivity_MembersInjector implements MembersInjector<BadgeCollectionActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<AppPopupCoordinator> appPopupLauncherProvider;
    private final Provider<ViewModelProvider.Factory> factoryProvider;
    private final Provider<UserRepository> userRepositoryProvider;

    /**
     * Providers are only stored here, not called, so no dependency is resolved until injectMembers
     * runs.
     */
    public BadgeCollectionActivity_MembersInjector(Provider<ViewModelProvider.Factory> provider, Provider<UserRepository> provider2, Provider<AppPopupCoordinator> provider3, Provider<DispatchingAndroidInjector<Object>> provider4) {
        this.factoryProvider = provider;
        this.userRepositoryProvider = provider2;
        this.appPopupLauncherProvider = provider3;
        this.androidInjectorProvider = provider4;
    }

    public static MembersInjector<BadgeCollectionActivity> create(Provider<ViewModelProvider.Factory> provider, Provider<UserRepository> provider2, Provider<AppPopupCoordinator> provider3, Provider<DispatchingAndroidInjector<Object>> provider4) {
        return new BadgeCollectionActivity_MembersInjector(provider, provider2, provider3, provider4);
    }

    /**
     * Assigns the field directly with no check, so a null argument leaves the activity holding a
     * null injector.
     */
    public static void injectAndroidInjector(BadgeCollectionActivity badgeCollectionActivity, DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
        badgeCollectionActivity.androidInjector = dispatchingAndroidInjector;
    }

    /**
     * Each get() may yield a new or shared instance depending on the provider's scope; fields are
     * set from the CustomNotificationBaseActivity one, through the two BaseActivity ones, to this
     * class's own.
     */
    public void injectMembers(BadgeCollectionActivity badgeCollectionActivity) {
        CustomNotificationBaseActivity_MembersInjector.injectFactory(badgeCollectionActivity, this.factoryProvider.get());
        BaseActivity_MembersInjector.injectUserRepository(badgeCollectionActivity, this.userRepositoryProvider.get());
        BaseActivity_MembersInjector.injectAppPopupLauncher(badgeCollectionActivity, this.appPopupLauncherProvider.get());
        injectAndroidInjector(badgeCollectionActivity, this.androidInjectorProvider.get());
    }
}
