/*
 * Builds a LogoutUseCase from five repository providers. The providers are kept from construction.
 * Each get() asks every provider for its repository and passes all five to a new LogoutUseCase.
 * Whether repositories are shared between use cases is therefore up to the providers, not this
 * factory.
 */
package app.session;

import javax.inject.Provider;

import app.repository3.AccountIdRepository;
import app.repository3.PopupRepository;
import app.repository3.QuestionnaireRepository;
import app.repository3.ReSessionRepository;
import app.repository3.UserRepository;

/**
 * Supplies LogoutUseCase instances, resolving the five repositories on each get().
 */
public final class LogoutUseCase_Factory implements Provider<LogoutUseCase> {
    private final Provider<? extends UserRepository> userRepositoryProvider;
    private final Provider<? extends PopupRepository> appPopupRepositoryProvider;
    private final Provider<? extends AccountIdRepository> authRepositoryProvider;
    private final Provider<? extends ReSessionRepository> reSessionCredentialsRepositoryProvider;
    private final Provider<? extends QuestionnaireRepository> questionnaireRepositoryProvider;

    /**
     * The constructor only stores the providers and calls none of them, so a provider that fails
     * does so at get(), not here.
     */
    public LogoutUseCase_Factory(Provider<? extends UserRepository> userRepositoryProvider, Provider<? extends PopupRepository> appPopupRepositoryProvider, Provider<? extends AccountIdRepository> authRepositoryProvider, Provider<? extends ReSessionRepository> reSessionCredentialsRepositoryProvider, Provider<? extends QuestionnaireRepository> questionnaireRepositoryProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.appPopupRepositoryProvider = appPopupRepositoryProvider;
        this.authRepositoryProvider = authRepositoryProvider;
        this.reSessionCredentialsRepositoryProvider = reSessionCredentialsRepositoryProvider;
        this.questionnaireRepositoryProvider = questionnaireRepositoryProvider;
    }

    @Override
    public LogoutUseCase get() {
        // Repositories go to the constructor in this fixed order: user, popup, account id,
        // re-session, questionnaire. Every call returns a new instance.
        return new LogoutUseCase(userRepositoryProvider.get(), appPopupRepositoryProvider.get(), authRepositoryProvider.get(), reSessionCredentialsRepositoryProvider.get(), questionnaireRepositoryProvider.get());
    }
}
