/*
 * Builds CorporationViewModel instances from five Dagger providers: a user-settings use case, a
 * logout use case, a company repository holder, a start-onboarding use case and a scheduler
 * provider. get() asks each provider for a value in constructor order and hands them to
 * newInstance, which calls the constructor directly. The providers are kept for the factory's
 * lifetime. Whether get() yields shared or fresh dependencies depends on each provider's own
 * scoping, but each call creates a new view model.
 */
package jp.co.galtarel.suntoryplus.ui.login.corporation;

import app.repository.CompanyRepositoryHolder;
import app.rx.SchedulerProvider;
import app.session.LogoutUseCase;
import app.session.UserSettingsUseCase;

import onboarding.StartOnboardingUseCase;
import javax.inject.Provider;

public final class CorporationViewModel_Factory implements Provider<CorporationViewModel> {
    private final Provider<UserSettingsUseCase> useCaseProvider;

    /**
     * Holds the LogoutUseCase under this name, and it is passed as the constructor's deleteSession
     * parameter.
     */
    private final Provider<LogoutUseCase> deleteSessionProvider;

    private final Provider<CompanyRepositoryHolder> fetchCompanyProvider;

    private final Provider<StartOnboardingUseCase> startOnboardingProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public CorporationViewModel_Factory(Provider<UserSettingsUseCase> useCaseProvider,
            Provider<LogoutUseCase> deleteSessionProvider,
            Provider<CompanyRepositoryHolder> fetchCompanyProvider,
            Provider<StartOnboardingUseCase> startOnboardingProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.useCaseProvider = useCaseProvider;
        this.deleteSessionProvider = deleteSessionProvider;
        this.fetchCompanyProvider = fetchCompanyProvider;
        this.startOnboardingProvider = startOnboardingProvider;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * Static equivalent of the constructor; neither one calls the providers.
     */
    public static CorporationViewModel_Factory create(Provider<UserSettingsUseCase> useCaseProvider,
            Provider<LogoutUseCase> deleteSessionProvider,
            Provider<CompanyRepositoryHolder> fetchCompanyProvider,
            Provider<StartOnboardingUseCase> startOnboardingProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new CorporationViewModel_Factory(useCaseProvider, deleteSessionProvider, fetchCompanyProvider, startOnboardingProvider, schedulerProvider);
    }

    /**
     * Lets callers that already hold the five dependencies create the view model without
     * providers.
     */
    public static CorporationViewModel newInstance(UserSettingsUseCase useCase,
            LogoutUseCase deleteSession, CompanyRepositoryHolder fetchCompany,
            StartOnboardingUseCase startOnboarding, SchedulerProvider schedulerProvider) {
        return new CorporationViewModel(useCase, deleteSession, fetchCompany, startOnboarding, schedulerProvider);
    }

    @Override
    public CorporationViewModel get() {
        // Providers are called left to right on every call; if one throws, creation stops before
        // the constructor runs.
        return newInstance(this.useCaseProvider.get(), this.deleteSessionProvider.get(), this.fetchCompanyProvider.get(), this.startOnboardingProvider.get(), this.schedulerProvider.get());
    }
}
