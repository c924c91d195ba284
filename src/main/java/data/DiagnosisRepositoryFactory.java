/*
 * Serves three bindings through two providers: get() switches on id and constructs a new object
 * each time, reading primary and secondary as the types its branch expects. The first argument is
 * the error delegate, the app preference or the user repository depending on id, so the providers
 * given at construction must fit the id.
 */
package data;

import app.error.ApiErrorDelegate;
import app.repository2.DiagnosisRepository;
import app.repository3.BootRoutingRepository;
import app.repository3.ReSessionRepository;
import app.repository3.UserRepository;
import app.session.ReSessionUseCase;
import jp.co.galtarel.suntoryplus.data.api.DiagnosisApi;
import onboarding.StartOnboardingUseCase;
import preference.AppPreference;

import javax.inject.Provider;

/**
 * Three bindings over two providers: 0 the diagnosis repository, 1 the onboarding start, any other
 * id the re-session use case.
 */
public final class DiagnosisRepositoryFactory implements Provider {
    public final Provider primary;
    public final Provider secondary;
    /**
     * Values other than 0 and 1 all fall to the re-session use case.
     */
    public final int id;

    public DiagnosisRepositoryFactory(Provider primary, Provider secondary, int id) {
        this.primary = primary;
        this.secondary = secondary;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 0:
                return new DiagnosisRepository((ApiErrorDelegate) primary.get(), (DiagnosisApi) secondary.get());
            case 1:
                return new StartOnboardingUseCase((AppPreference) primary.get(), (BootRoutingRepository) secondary.get());
            default:
                return new ReSessionUseCase((UserRepository) primary.get(), (ReSessionRepository) secondary.get());
        }
    }
}
