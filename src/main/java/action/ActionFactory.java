/*
 * Builds use cases for the injection graph: one raw Provider supplies a repository, and the id
 * fixed at construction picks which use case get() wraps it in. Each get() reads the provider's
 * current value and constructs a fresh use case, so nothing is cached here and two calls give two
 * distinct objects. Each branch casts provider.get() to the repository its use case expects, so an
 * id paired with a provider of another type fails with ClassCastException only when get() runs.
 */
package action;

import app.fes.usecase.FesCacheUseCase;
import app.fes.usecase.FesRefreshUseCase;
import app.repository3.CouponRepository;
import app.repository3.NotificationRepository;
import app.repository3.OriginalTaskRepository;
import app.repository3.QuestionnaireRepository;
import app.repository3.StartMissionRepository;
import app.repository3.TaskRepository;
import app.repository3.UserRepository;
import app.session.UserStepCountUseCase;
import banner.DismissBannerUseCase;
import beverage.WatchBeverageCouponsUseCase;
import app.repository3.BannerRepository;
import app.repository3.FesRepository;
import onboarding.FetchPopularTasks;
import lookup.FindTaskByIdUseCase;
import notification.CustomNotificationDequeuer;
import promotion.OpenPromotionCodeAction;
import questionnaire.WatchQuestionnaireDisplay;
import usecase.DeleteCompanyCodeUseCase;
import usecase.FindCacheStartMissionPeriod;
import usecase.UpdateMyTaskOrderingUseCase;

import javax.inject.Provider;

/**
 * 13 bindings over one provider; the integer the component passes picks the product, and each get()
 * builds a new one from the provider's current value.
 */
public final class ActionFactory implements Provider {
    /**
     * Selects the branch in get(); 0 to 11 have their own cases and every other value, negatives
     * included, falls to default.
     */
    public final int id;
    /**
     * Untyped, so one provider can serve several ids, e.g. a CouponRepository provider fits both
     * id 1 and id 8.
     */
    public final Provider provider;

    public ActionFactory(Provider provider, int id) {
        this.provider = provider;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 0:
                return new DismissBannerUseCase((BannerRepository) provider.get());
            case 1:
                return new WatchBeverageCouponsUseCase((CouponRepository) provider.get());
            case 2:
                return new FesRefreshUseCase((FesRepository) provider.get());
            case 3:
                return new FesCacheUseCase((FesRepository) provider.get());
            case 4:
                return new DeleteCompanyCodeUseCase((UserRepository) provider.get());
            case 5:
                return new UpdateMyTaskOrderingUseCase((TaskRepository) provider.get());
            case 6:
                return new CustomNotificationDequeuer((NotificationRepository) provider.get());
            case 7:
                return new FetchPopularTasks((OriginalTaskRepository) provider.get());
            case 8:
                return new OpenPromotionCodeAction((CouponRepository) provider.get());
            case 9:
                return new WatchQuestionnaireDisplay((QuestionnaireRepository) provider.get());
            case 10:
                return new FindCacheStartMissionPeriod((StartMissionRepository) provider.get());
            case 11:
                return new FindTaskByIdUseCase((OriginalTaskRepository) provider.get());
            // Ids 12 and up, and any negative id, end here; id 12 and id 99 both yield a
            // UserStepCountUseCase.
            default:
                return new UserStepCountUseCase((UserRepository) provider.get());
        }
    }
}
