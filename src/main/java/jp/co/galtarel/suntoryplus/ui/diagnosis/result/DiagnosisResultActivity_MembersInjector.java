/*
 * Implements Dagger's MembersInjector for DiagnosisResultActivity and fills four injected fields
 * after the activity exists. The constructor only stores the providers, and nothing is fetched
 * until injectMembers runs. That method calls get() on each provider and sends the view model
 * factory to the CustomNotificationBaseActivity helper. It sends the user repository and the popup
 * coordinator to the BaseActivity helpers, and the Android injector to this class's own static
 * setter.
 */
package jp.co.galtarel.suntoryplus.ui.diagnosis.result;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import app.popup.notification.AppPopupCoordinator;

import app.repository3.UserRepository;

import jp.co.galtarel.suntoryplus.ui.BaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.CustomNotificationBaseActivity_MembersInjector;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

public final class DiagnosisResultActivity_MembersInjector implements MembersInjector<DiagnosisResultActivity> {
    private final Provider<AppPopupCoordinator> appPopupLauncherProvider;
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> factoryProvider;
    private final Provider<UserRepository> userRepositoryProvider;

    /**
     * Parameters arrive in a different order from the field declarations: factory, user
     * repository, popup coordinator, then Android injector. The create method forwards them in
     * that same order.
     */
    public DiagnosisResultActivity_MembersInjector(Provider<ViewModelProvider.Factory> provider, Provider<UserRepository> provider2, Provider<AppPopupCoordinator> provider3, Provider<DispatchingAndroidInjector<Object>> provider4) {
        this.factoryProvider = provider;
        this.userRepositoryProvider = provider2;
        this.appPopupLauncherProvider = provider3;
        this.androidInjectorProvider = provider4;
    }

    public static MembersInjector<DiagnosisResultActivity> create(Provider<ViewModelProvider.Factory> provider, Provider<UserRepository> provider2, Provider<AppPopupCoordinator> provider3, Provider<DispatchingAndroidInjector<Object>> provider4) {
        return new DiagnosisResultActivity_MembersInjector(provider, provider2, provider3, provider4);
    }

    @Override
    public void injectMembers(DiagnosisResultActivity diagnosisResultActivity) {
        // Every provider is resolved here at injection time, not when the injector is built. A
        // provider that yields a fresh object therefore gives each injected activity its own
        // instance.
        CustomNotificationBaseActivity_MembersInjector.injectFactory(diagnosisResultActivity, this.factoryProvider.get());
        BaseActivity_MembersInjector.injectUserRepository(diagnosisResultActivity, this.userRepositoryProvider.get());
        BaseActivity_MembersInjector.injectAppPopupLauncher(diagnosisResultActivity, this.appPopupLauncherProvider.get());
        injectAndroidInjector(diagnosisResultActivity, this.androidInjectorProvider.get());
    }

    /**
     * This method is static, so the assignment needs no injector instance. It writes the
     * activity's androidInjector field directly, so that field must be visible from this package.
     */
    public static void injectAndroidInjector(DiagnosisResultActivity diagnosisResultActivity, DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
        diagnosisResultActivity.androidInjector = dispatchingAndroidInjector;
    }
}
