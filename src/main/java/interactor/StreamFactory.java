/*
 * Thirteen products share one provider. Each branch casts the provider's value to the type its
 * constructor needs, so the component must give each id a provider of that type or get() throws
 * ClassCastException. A new object is built on every call and never kept.
 */
package interactor;

import achievements.FetchWeeklyAchievementUseCase;
import app.fes.usecase.FesFetchUseCase;
import preference.AppPreference;
import app.questionnaire.QuestionnaireReserver;
import app.reminder.MyTaskHolder;
import task.FetchPopupAllowedUseCase;
import app.repository3.AchievementRepository;
import app.repository3.ExperienceRepository;
import app.repository3.PaymentQrRepository;
import app.repository3.PopupRepository;
import app.repository3.StartMissionRepository;
import app.repository3.StepCountGoalRepository;
import app.repository3.TaskRepository;
import app.repository3.UserRepository;
import app.session.UserPointsUseCase;
import app.stepcount.FindStepCountGoalOptions;
import app.repository3.FesRepository;
import payment.FetchPaymentQrCode;
import popup.PullAppPopupItems;
import suntoryid.OnSessionGaltarelId;
import teamsfes.FindTeamsFesTeamMembers;
import usecase.FetchStartMissionPeriod;
import usecase.WatchInformation;

import javax.inject.Provider;

/**
 * 13 bindings over one provider; the integer the component passes picks the product, and each get()
 * builds a new one from the provider's current value.
 */
public final class StreamFactory implements Provider {
    /**
     * 0 to 11 are matched exactly; 12 and any other value, such as -1, build the user points use
     * case.
     */
    public final int id;
    public final Provider provider;

    public StreamFactory(Provider provider, int id) {
        this.provider = provider;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 0:
                return new FetchWeeklyAchievementUseCase((AchievementRepository) provider.get());
            case 1:
                // QueryFactory also builds FesFetchUseCase, as its case 3; the two factories make
                // separate instances over their own providers.
                return new FesFetchUseCase((FesRepository) provider.get());
            case 2:
                return new FindTeamsFesTeamMembers((FesRepository) provider.get());
            case 3:
                return new MyTaskHolder((TaskRepository) provider.get());
            case 4:
                // Cases 3 and 4 both take the task repository, so one provider can serve both ids.
                return new FetchPopupAllowedUseCase((TaskRepository) provider.get());
            case 5:
                return new WatchInformation((ExperienceRepository) provider.get());
            case 6:
                return new FetchPaymentQrCode((PaymentQrRepository) provider.get());
            case 7:
                return new PullAppPopupItems((PopupRepository) provider.get());
            case 8:
                // Case 8 reads the provider as the app preference rather than a repository.
                return new QuestionnaireReserver((AppPreference) provider.get());
            case 9:
                return new FetchStartMissionPeriod((StartMissionRepository) provider.get());
            case 10:
                return new FindStepCountGoalOptions((StepCountGoalRepository) provider.get());
            case 11:
                return new OnSessionGaltarelId((UserRepository) provider.get());
            default:
                return new UserPointsUseCase((UserRepository) provider.get());
        }
    }
}
