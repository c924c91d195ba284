package jp.co.galtarel.suntoryplus.ui.achievement.badge;

import androidx.lifecycle.b1;

import jp.co.galtarel.suntoryplus.ui.BaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.CustomNotificationBaseActivity_MembersInjector;

import app.popup.notification.AppPopupCoordinator;

import app.repository3.UserRepository;

import u9.b_2;

/**
 * Fills the inherited fields as well as this activity's own, so changes to the base activity
 * injectors affect this class too.
 */
public final class BadgeCollectionActivity_MembersInjector implements t9.a_2<BadgeCollectionActivity> {
    private final sb.a_2<b_2<Object>> androidInjectorProvider;
    private final sb.a_2<AppPopupCoordinator> appPopupLauncherProvider;
    private final sb.a_2<b1.b_2> factoryProvider;
    private final sb.a_2<UserRepository> userRepositoryProvider;

    public BadgeCollectionActivity_MembersInjector(sb.a_2<b1.b_2> provider, sb.a_2<UserRepository> provider2, sb.a_2<AppPopupCoordinator> provider3, sb.a_2<b_2<Object>> provider4) {
        this.factoryProvider = provider;
        this.userRepositoryProvider = provider2;
        this.appPopupLauncherProvider = provider3;
        this.androidInjectorProvider = provider4;
    }

    public static t9.a_2<BadgeCollectionActivity> create(sb.a_2<b1.b_2> provider, sb.a_2<UserRepository> provider2, sb.a_2<AppPopupCoordinator> provider3, sb.a_2<b_2<Object>> provider4) {
        return new BadgeCollectionActivity_MembersInjector(provider, provider2, provider3, provider4);
    }

    /**
     * Public and static, so it can be called without an injector instance. It assigns the field
     * directly with no null check.
     */
    public static void injectAndroidInjector(BadgeCollectionActivity badgeCollectionActivity, b_2<Object> dispatchingAndroidInjector) {
        badgeCollectionActivity.androidInjector = dispatchingAndroidInjector;
    }

    /**
     * Goes from base class to subclass: the factory through the notification base injector, then
     * the user repository and popup launcher through the base injector, then this activity's own
     * field.
     */
    public void injectMembers(BadgeCollectionActivity badgeCollectionActivity) {
        CustomNotificationBaseActivity_MembersInjector.injectFactory(badgeCollectionActivity, this.factoryProvider.get());
        BaseActivity_MembersInjector.injectUserRepository(badgeCollectionActivity, this.userRepositoryProvider.get());
        BaseActivity_MembersInjector.injectAppPopupLauncher(badgeCollectionActivity, this.appPopupLauncherProvider.get());
        injectAndroidInjector(badgeCollectionActivity, this.androidInjectorProvider.get());
    }
}
