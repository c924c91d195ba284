package jp.co.galtarel.suntoryplus.ui.diagnosis.start;

import androidx.lifecycle.b1;

import app.popup.notification.AppPopupCoordinator;

import app.repository3.UserRepository;

import jp.co.galtarel.suntoryplus.ui.BaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.CustomNotificationBaseActivity_MembersInjector;

import t9.a_2;

import u9.b_2;

/**
 * Fills a DiagnosisStartActivity's injected fields, calling get() on each source anew every time
 * injectMembers runs.
 */
public final class DiagnosisStartActivity_MembersInjector implements a_2<DiagnosisStartActivity> {
    private final sb.a_2<AppPopupCoordinator> appPopupLauncherProvider;
    private final sb.a_2<b_2<Object>> androidInjectorProvider;
    private final sb.a_2<b1.b_2> factoryProvider;
    private final sb.a_2<UserRepository> userRepositoryProvider;

    /**
     * Parameters run factory, user repository, popup coordinator, injector, which is not the field
     * declaration order; callers must keep this order.
     */
    public DiagnosisStartActivity_MembersInjector(sb.a_2<b1.b_2> provider, sb.a_2<UserRepository> provider2, sb.a_2<AppPopupCoordinator> provider3, sb.a_2<b_2<Object>> provider4) {
        this.factoryProvider = provider;
        this.userRepositoryProvider = provider2;
        this.appPopupLauncherProvider = provider3;
        this.androidInjectorProvider = provider4;
    }

    public static a_2<DiagnosisStartActivity> create(sb.a_2<b1.b_2> provider, sb.a_2<UserRepository> provider2, sb.a_2<AppPopupCoordinator> provider3, sb.a_2<b_2<Object>> provider4) {
        return new DiagnosisStartActivity_MembersInjector(provider, provider2, provider3, provider4);
    }

    @Override
    public void injectMembers(DiagnosisStartActivity diagnosisStartActivity) {
        // Inherited fields are set first through the base-class helpers, and the activity's own
        // androidInjector is set last.
        CustomNotificationBaseActivity_MembersInjector.injectFactory(diagnosisStartActivity, this.factoryProvider.get());
        BaseActivity_MembersInjector.injectUserRepository(diagnosisStartActivity, this.userRepositoryProvider.get());
        BaseActivity_MembersInjector.injectAppPopupLauncher(diagnosisStartActivity, this.appPopupLauncherProvider.get());
        injectAndroidInjector(diagnosisStartActivity, this.androidInjectorProvider.get());
    }

    /**
     * Static, so it can be called without an injector instance; it replaces any injector already
     * set.
     */
    public static void injectAndroidInjector(DiagnosisStartActivity diagnosisStartActivity, b_2<Object> dispatchingAndroidInjector) {
        diagnosisStartActivity.androidInjector = dispatchingAndroidInjector;
    }
}
