/*
 * Implements Dagger's MembersInjector for DiagnosisStartActivity. Construction just keeps four
 * providers, and injectMembers then pulls one value from each. The view model factory goes to the
 * CustomNotificationBaseActivity helper, and the user repository and popup coordinator go to the
 * BaseActivity helpers. The androidInjector field is set through this class's own static method,
 * so inherited fields are written by the base injectors' code.
 */
package jp.co.galtarel.suntoryplus.ui.diagnosis.start;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import app.popup.notification.AppPopupCoordinator;

import app.repository3.UserRepository;

import jp.co.galtarel.suntoryplus.ui.BaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.CustomNotificationBaseActivity_MembersInjector;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

public final class DiagnosisStartActivity_MembersInjector implements MembersInjector<DiagnosisStartActivity> {
    private final Provider<AppPopupCoordinator> appPopupLauncherProvider;
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> factoryProvider;
    private final Provider<UserRepository> userRepositoryProvider;

    /**
     * Argument order is factory, user repository, popup coordinator, Android injector, which
     * differs from the field declaration order. The create method forwards the providers in that
     * same order.
     */
    public DiagnosisStartActivity_MembersInjector(Provider<ViewModelProvider.Factory> provider, Provider<UserRepository> provider2, Provider<AppPopupCoordinator> provider3, Provider<DispatchingAndroidInjector<Object>> provider4) {
        this.factoryProvider = provider;
        this.userRepositoryProvider = provider2;
        this.appPopupLauncherProvider = provider3;
        this.androidInjectorProvider = provider4;
    }

    public static MembersInjector<DiagnosisStartActivity> create(Provider<ViewModelProvider.Factory> provider, Provider<UserRepository> provider2, Provider<AppPopupCoordinator> provider3, Provider<DispatchingAndroidInjector<Object>> provider4) {
        return new DiagnosisStartActivity_MembersInjector(provider, provider2, provider3, provider4);
    }

    @Override
    public void injectMembers(DiagnosisStartActivity diagnosisStartActivity) {
        // Values are obtained only now, once per injected activity, so no provider is touched
        // until an activity is actually injected.
        CustomNotificationBaseActivity_MembersInjector.injectFactory(diagnosisStartActivity, this.factoryProvider.get());
        BaseActivity_MembersInjector.injectUserRepository(diagnosisStartActivity, this.userRepositoryProvider.get());
        BaseActivity_MembersInjector.injectAppPopupLauncher(diagnosisStartActivity, this.appPopupLauncherProvider.get());
        injectAndroidInjector(diagnosisStartActivity, this.androidInjectorProvider.get());
    }

    /**
     * This method is static and independent of any injector instance, and it assigns straight to
     * the activity's androidInjector field.
     */
    public static void injectAndroidInjector(DiagnosisStartActivity diagnosisStartActivity, DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
        diagnosisStartActivity.androidInjector = dispatchingAndroidInjector;
    }
}
