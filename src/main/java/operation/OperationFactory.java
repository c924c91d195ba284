/*
 * A raw Provider that dispatches on an id fixed at construction. Ids 0 to 14 each cast the stored
 * object to Provider, query it, and pass the cast repository or preference to one use case's
 * constructor. Any other id builds default schedulers without reading the stored object. Several
 * ids share a dependency type, such as 0 and 14 on the user repository, 1 and 8 on the coupon
 * repository, and 2 and 3 on the fes repository.
 */
package operation;

import app.fes.usecase.MarkFesDrinksAsReceivedUseCase;
import app.questionnaire.QuestionnaireLoader;
import task.ResetRunCountTodayUseCase;
import app.repository3.CouponRepository;
import app.repository3.HealthProblemRepository;
import app.repository3.NotificationRepository;
import app.repository3.OriginalTaskRepository;
import app.repository3.QuestionnaireRepository;
import app.repository3.StartMissionRepository;
import app.repository3.StepCountGoalRepository;
import app.repository3.TaskRepository;
import app.repository3.UserRepository;
import app.rx.DefaultSchedulers;
import app.session.UserCouponUseCase;
import app.stepcount.ChartDataSource;
import beverage.FetchBeverageCouponsUseCase;
import app.repository3.FesRepository;
import app.repository3.AccountIdRepository;
import onboarding.FetchInterestedHealthProblems;
import credentials.ClearAppCredentialsUseCase;
import notification.CheckEmptyOrLocked;
import payment.UpdatePreviousPaymentPoint;
import preference.AppPreference;
import promotion.ActiveObserver;
import task.FetchTask;
import teamsfes.WatchTeamsFesTeamsFesMembers;
import usecase.FetchUpdatedStartMission;
import validation.UpdateValidateRequestStatusUseCase;

import javax.inject.Provider;

/**
 * 16 bindings over one provider; the integer the component passes picks the product, and each get()
 * builds a new one from the provider's current value.
 */
public final class OperationFactory implements Provider {
    public final int id;
    /**
     * Kept as Object because its kind depends on id. The casts in get() are the only check, so a
     * mismatch surfaces as ClassCastException on the first get(), not at construction.
     */
    public final Object provider;

    /**
     * Nothing is checked here: id and provider are stored as given and only interpreted by get().
     */
    public OperationFactory(int id, Object provider) {
        this.id = id;
        this.provider = provider;
    }

    @Override
    public Object get() {
        // Every id but 15 holds a Provider; 15 holds the app module, which is not read.
        switch (this.id) {
            case 0:
                return new ClearAppCredentialsUseCase((UserRepository) ((Provider) provider).get());
            case 1:
                return new FetchBeverageCouponsUseCase((CouponRepository) ((Provider) provider).get());
            case 2:
                return new MarkFesDrinksAsReceivedUseCase((FesRepository) ((Provider) provider).get());
            case 3:
                return new WatchTeamsFesTeamsFesMembers((FesRepository) ((Provider) provider).get());
            case 4:
                return new ResetRunCountTodayUseCase((TaskRepository) ((Provider) provider).get());
            case 5:
                return new CheckEmptyOrLocked((NotificationRepository) ((Provider) provider).get());
            case 6:
                return new FetchInterestedHealthProblems((HealthProblemRepository) ((Provider) provider).get());
            case 7:
                return new UpdatePreviousPaymentPoint((AppPreference) ((Provider) provider).get());
            case 8:
                return new ActiveObserver((CouponRepository) ((Provider) provider).get());
            case 9:
                return new QuestionnaireLoader((QuestionnaireRepository) ((Provider) provider).get());
            case 10:
                return new FetchUpdatedStartMission((StartMissionRepository) ((Provider) provider).get());
            case 11:
                return new ChartDataSource((StepCountGoalRepository) ((Provider) provider).get());
            case 12:
                return new UpdateValidateRequestStatusUseCase((AccountIdRepository) ((Provider) provider).get());
            case 13:
                return new FetchTask((OriginalTaskRepository) ((Provider) provider).get());
            case 14:
                return new UserCouponUseCase((UserRepository) ((Provider) provider).get());
            // Any id outside 0 to 14 lands here, negatives included, so an id without its own case
            // yields schedulers rather than failing.
            default:
                return new DefaultSchedulers();
        }
    }
}
