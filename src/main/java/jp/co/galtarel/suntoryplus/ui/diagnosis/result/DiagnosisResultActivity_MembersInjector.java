package jp.co.galtarel.suntoryplus.ui.diagnosis.result;

import androidx.lifecycle.b1;

import app.popup.notification.AppPopupCoordinator;

import app.repository3.UserRepository;

import jp.co.galtarel.suntoryplus.ui.BaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.CustomNotificationBaseActivity_MembersInjector;

import t9.a_2;

import u9.b_2;

/**
 * Fills a DiagnosisResultActivity's injected fields, calling get() on each source anew every time
 * injectMembers runs.
 */
public final class DiagnosisResultActivity_MembersInjector implements a_2<DiagnosisResultActivity> {
    private final sb.a_2<AppPopupCoordinator> appPopupLauncherProvider;
    private final sb.a_2<b_2<Object>> androidInjectorProvider;
    private final sb.a_2<b1.b_2> factoryProvider;
    private final sb.a_2<UserRepository> userRepositoryProvider;

    /**
     * Parameters run factory, user repository, popup coordinator, injector, which is not the field
     * declaration order; callers must pass them in this order.
     */
    public DiagnosisResultActivity_MembersInjector(sb.a_2<b1.b_2> provider, sb.a_2<UserRepository> provider2, sb.a_2<AppPopupCoordinator> provider3, sb.a_2<b_2<Object>> provider4) {
        this.factoryProvider = provider;
        this.userRepositoryProvider = provider2;
        this.appPopupLauncherProvider = provider3;
        this.androidInjectorProvider = provider4;
    }

    public static a_2<DiagnosisResultActivity> create(sb.a_2<b1.b_2> provider, sb.a_2<UserRepository> provider2, sb.a_2<AppPopupCoordinator> provider3, sb.a_2<b_2<Object>> provider4) {
        return new DiagnosisResultActivity_MembersInjector(provider, provider2, provider3, provider4);
    }

    @Override
    public void injectMembers(DiagnosisResultActivity diagnosisResultActivity) {
        // Inherited fields are set first through the base-class helpers, and this class's own
        // androidInjector is set last.
        CustomNotificationBaseActivity_MembersInjector.injectFactory(diagnosisResultActivity, this.factoryProvider.get());
        BaseActivity_MembersInjector.injectUserRepository(diagnosisResultActivity, this.userRepositoryProvider.get());
        BaseActivity_MembersInjector.injectAppPopupLauncher(diagnosisResultActivity, this.appPopupLauncherProvider.get());
        injectAndroidInjector(diagnosisResultActivity, this.androidInjectorProvider.get());
    }

    /**
     * Static, so the field can be set without an injector instance; it overwrites any value
     * already there.
     */
    public static void injectAndroidInjector(DiagnosisResultActivity diagnosisResultActivity, b_2<Object> dispatchingAndroidInjector) {
        diagnosisResultActivity.androidInjector = dispatchingAndroidInjector;
    }
}
