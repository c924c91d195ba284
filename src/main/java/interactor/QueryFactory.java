/*
 * Fifteen products share one provider, whose value each branch casts to its own type. Every
 * instance must therefore carry an id whose branch matches the provider the component gave it;
 * otherwise get() throws ClassCastException. Nothing is cached: each call constructs a new object
 * over the provider's value at that moment.
 */
package interactor;

import app.fes.usecase.FesFetchUseCase;
import app.fes.usecase.TrialFesItemUseCase;
import app.popup.notification.AppPopupLockManager;
import task.FetchMyTasksUseCase;
import app.repository.CompanyRepositoryHolder;
import app.repository3.AchievementRepository;
import app.repository3.ContentRepository;
import app.repository3.ExperienceRepository;
import app.repository3.PopupRepository;
import app.repository3.TaskRepository;
import app.repository3.UserRepository;
import app.session.UserProfileUseCase;
import app.stepcount.UserRepositoryHolder;
import companycode.UpdateCompanyCodeUseCase;
import app.repository3.FesRepository;
import app.repository3.AccountIdRepository;
import onboarding.UpdateBootRouting;
import app.suntoryid.GetGaltarelIdValidateRequest;
import preference.AppPreference;
import preference.IdPreference;
import reward.ThirdRewardRepositoryHolder;
import teamsfes.FetchTeamsFesTeamMembers;
import usecase.FetchInformation;
import usecase.FetchMonthlyAchievementUseCase;
import app.questionnaire.UserIdHolder;

import javax.inject.Provider;

/**
 * 15 bindings over one provider; the integer the component passes picks the product, and each get()
 * builds a new one from the provider's current value.
 */
public final class QueryFactory implements Provider {
    /**
     * 0 to 13 are matched exactly; 14 and every value outside that range reach the default, the
     * user profile use case.
     */
    public final int id;
    public final Provider provider;

    public QueryFactory(Provider provider, int id) {
        this.provider = provider;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 0:
                return new FetchMonthlyAchievementUseCase((AchievementRepository) provider.get());
            case 1:
                return new CompanyRepositoryHolder((ContentRepository) provider.get());
            case 2:
                return new TrialFesItemUseCase((FesRepository) provider.get());
            case 3:
                return new FesFetchUseCase((FesRepository) provider.get());
            case 4:
                return new FetchTeamsFesTeamMembers((FesRepository) provider.get());
            case 5:
                // UpdateCompanyCodeUseCase only stores the repository it gets; callers reach the
                // update through its userRepository property.
                return new UpdateCompanyCodeUseCase((UserRepository) provider.get());
            case 6:
                return new FetchMyTasksUseCase((TaskRepository) provider.get());
            case 7:
                return new FetchInformation((ExperienceRepository) provider.get());
            case 8:
                // Cases 8 and 10 read preferences rather than repositories: 8 the app preference,
                // 10 the ID preference.
                return new UpdateBootRouting((AppPreference) provider.get());
            case 9:
                return new AppPopupLockManager((PopupRepository) provider.get());
            case 10:
                return new UserIdHolder((IdPreference) provider.get());
            case 11:
                return new ThirdRewardRepositoryHolder((AchievementRepository) provider.get());
            case 12:
                // This UserRepositoryHolder is the one imported from app.stepcount. It is not the
                // company package's class of the same name that CommandFactory builds; the import
                // decides which one is meant.
                return new UserRepositoryHolder((UserRepository) provider.get());
            case 13:
                return new GetGaltarelIdValidateRequest((AccountIdRepository) provider.get());
            default:
                return new UserProfileUseCase((UserRepository) provider.get());
        }
    }
}
