/*
 * Builds SubCompanyViewModel instances for dependency injection. The four providers are stored at
 * construction, and each call to get() pulls one value from every provider and passes them, in
 * constructor order, to newInstance. The static create and newInstance let callers build the
 * factory or the view model directly without going through get().
 */
package jp.co.galtarel.suntoryplus.ui.login.corporation;

import onboarding.StartOnboardingUseCase;

import app.rx.SchedulerProvider;
import app.session.UserSettingsUseCase;

import javax.inject.Provider;

import usecase.UserProfileUpdater;

public final class SubCompanyViewModel_Factory implements Provider {

    /**
     * Supplies the UserSettingsUseCase that becomes the view model's first constructor argument.
     */
    private final Provider<UserSettingsUseCase> updateCompanyCodeWithMailMagazineProvider;

    private final Provider<StartOnboardingUseCase> startOnboardingProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<UserProfileUpdater> trackUserProfileProvider;

    public SubCompanyViewModel_Factory(Provider<UserSettingsUseCase> updateCompanyCodeWithMailMagazineProvider, Provider<StartOnboardingUseCase> startOnboardingProvider, Provider<SchedulerProvider> schedulerProvider, Provider<UserProfileUpdater> trackUserProfileProvider) {
        this.updateCompanyCodeWithMailMagazineProvider = updateCompanyCodeWithMailMagazineProvider;
        this.startOnboardingProvider = startOnboardingProvider;
        this.schedulerProvider = schedulerProvider;
        this.trackUserProfileProvider = trackUserProfileProvider;
    }

    public static SubCompanyViewModel_Factory create(Provider<UserSettingsUseCase> updateCompanyCodeWithMailMagazineProvider, Provider<StartOnboardingUseCase> startOnboardingProvider, Provider<SchedulerProvider> schedulerProvider, Provider<UserProfileUpdater> trackUserProfileProvider) {
        return new SubCompanyViewModel_Factory(updateCompanyCodeWithMailMagazineProvider, startOnboardingProvider, schedulerProvider, trackUserProfileProvider);
    }

    /**
     * Constructs the view model from already resolved dependencies; get() goes through here, so
     * both paths build it the same way.
     */
    public static SubCompanyViewModel newInstance(UserSettingsUseCase userSettingsUseCase, StartOnboardingUseCase startOnboarding, SchedulerProvider schedulerProvider, UserProfileUpdater userProfileUpdater) {
        return new SubCompanyViewModel(userSettingsUseCase, startOnboarding, schedulerProvider, userProfileUpdater);
    }

    @Override // javax.inject.Provider
    public SubCompanyViewModel get() {
        // Every provider is queried on each call, so whether the view model shares dependency
        // instances with other objects depends on each provider's scoping, not on this class.
        return newInstance(this.updateCompanyCodeWithMailMagazineProvider.get(), this.startOnboardingProvider.get(), this.schedulerProvider.get(), this.trackUserProfileProvider.get());
    }
}
