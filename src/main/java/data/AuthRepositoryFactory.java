/*
 * One provider type serves three unrelated bindings: get() switches on id and builds a fresh
 * object from the three providers' current values. Each branch reads the same providers as
 * different types, so the component must pair each id with providers of the matching types, or the
 * cast throws ClassCastException.
 */
package data;

import app.error.ApiErrorDelegate;
import preference.AppPreference;
import preference.IdPreference;
import app.questionnaire.QuestionnaireFlowUseCase;
import app.repository2.AuthRepositoryImpl;
import app.repository3.QuestionnaireRepository;
import app.repository3.ReSessionRepository;
import app.repository3.StartMissionRepository;
import app.repository3.UserRepository;
import jp.co.galtarel.suntoryplus.data.api.AuthApi;
import preference.UserPreference;
import usecase.StartMissionState;

import javax.inject.Provider;

/**
 * Three bindings over three providers: 0 the auth repository, 1 the questionnaire flow, any other
 * id the start-mission state.
 */
public final class AuthRepositoryFactory implements Provider {
    public final Provider primary;
    public final Provider secondary;
    public final Provider tertiary;
    /**
     * 0 and 1 are matched exactly; every other value, such as 2 or -1, builds the start-mission
     * state.
     */
    public final int id;

    public AuthRepositoryFactory(Provider primary, Provider secondary, Provider tertiary, int id) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 0:
                return new AuthRepositoryImpl((ApiErrorDelegate) primary.get(), (AuthApi) secondary.get(), (ReSessionRepository) tertiary.get());
            case 1:
                return new QuestionnaireFlowUseCase((AppPreference) primary.get(), (IdPreference) secondary.get(), (QuestionnaireRepository) tertiary.get());
            default:
                return new StartMissionState((StartMissionRepository) primary.get(), (UserPreference) secondary.get(), (UserRepository) tertiary.get());
        }
    }
}
