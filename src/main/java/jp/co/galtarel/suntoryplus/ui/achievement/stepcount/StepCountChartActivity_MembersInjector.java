/*
 * A Dagger members injector for StepCountChartActivity that fills four fields. injectMembers sets
 * the view model factory through CustomNotificationBaseActivity_MembersInjector, sets the user
 * repository and popup coordinator through BaseActivity_MembersInjector, and only then sets its
 * own androidInjector field. Each provider is read once per injectMembers call.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.stepcount;

import androidx.lifecycle.ViewModelProvider;

import app.popup.notification.AppPopupCoordinator;
import app.repository3.UserRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import jp.co.galtarel.suntoryplus.ui.BaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.CustomNotificationBaseActivity_MembersInjector;

public final class StepCountChartActivity_MembersInjector implements MembersInjector<StepCountChartActivity> {
    /**
     * Supplies the DispatchingAndroidInjector assigned last by injectMembers.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<AppPopupCoordinator> appPopupLauncherProvider;
    /**
     * Supplies the factory written through the CustomNotificationBaseActivity injector rather than
     * a method of this class.
     */
    private final Provider<ViewModelProvider.Factory> factoryProvider;
    private final Provider<UserRepository> userRepositoryProvider;

    /**
     * Parameter order is factory, user repository, popup coordinator, android injector. This
     * differs from the field declaration order and must match what create receives.
     */
    public StepCountChartActivity_MembersInjector(Provider<ViewModelProvider.Factory> provider, Provider<UserRepository> provider2, Provider<AppPopupCoordinator> provider3, Provider<DispatchingAndroidInjector<Object>> provider4) {
        this.factoryProvider = provider;
        this.userRepositoryProvider = provider2;
        this.appPopupLauncherProvider = provider3;
        this.androidInjectorProvider = provider4;
    }

    public static MembersInjector<StepCountChartActivity> create(Provider<ViewModelProvider.Factory> provider, Provider<UserRepository> provider2, Provider<AppPopupCoordinator> provider3, Provider<DispatchingAndroidInjector<Object>> provider4) {
        return new StepCountChartActivity_MembersInjector(provider, provider2, provider3, provider4);
    }

    /**
     * The only field setter defined here. The other three fields are set by the base class
     * injectors' static methods.
     */
    public static void injectAndroidInjector(StepCountChartActivity stepCountChartActivity, DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
        stepCountChartActivity.androidInjector = dispatchingAndroidInjector;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(StepCountChartActivity stepCountChartActivity) {
        // The fields declared higher in the class chain are filled first. The activity's own
        // androidInjector is written last, after every inherited field already has its value.
        CustomNotificationBaseActivity_MembersInjector.injectFactory(stepCountChartActivity, this.factoryProvider.get());
        BaseActivity_MembersInjector.injectUserRepository(stepCountChartActivity, this.userRepositoryProvider.get());
        BaseActivity_MembersInjector.injectAppPopupLauncher(stepCountChartActivity, this.appPopupLauncherProvider.get());
        injectAndroidInjector(stepCountChartActivity, this.androidInjectorProvider.get());
    }
}
