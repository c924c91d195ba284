/*
 * Twelve products share one provider, which each branch reads as a different repository or
 * preference type. Each instance the component builds must therefore pair an id with a provider
 * whose value fits that branch's cast; a mismatch throws ClassCastException in get(). Nothing is
 * cached: every call returns a new object over whatever the provider yields then.
 */
package interactor;

import achievements.WatchAchievementUseCase;
import app.fes.usecase.FesStoreUseCase;
import app.info.InformationHolderD;
import app.questionnaire.QuestionnaireResetter;
import app.reminder.TaskRepositoryProvider;
import app.repository3.AchievementRepository;
import app.repository3.ExperienceRepository;
import app.repository3.PopupRepository;
import app.repository3.StartMissionRepository;
import app.repository3.TaskRepository;
import app.repository3.UserRepository;
import app.session.UserCleanupUseCase;
import company.UserRepositoryHolder;
import app.repository3.FesRepository;
import payment.FindPaymentPointAnimationItem;
import popup.WatchAppPopupItems;
import suntoryid.RegisterGaltarelIdUser;
import teamsfes.WatchTeamsFesPersonalRankings;
import usecase.FetchStartMission;

import javax.inject.Provider;

/**
 * 12 bindings over one provider; the integer the component passes picks the product, and each get()
 * builds a new one from the provider's current value.
 */
public final class CommandFactory implements Provider {
    /**
     * 0 to 10 are matched exactly; 11 and any value outside that range, negative ones too, reach
     * the default branch.
     */
    public final int id;
    public final Provider provider;

    public CommandFactory(Provider provider, int id) {
        this.provider = provider;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 0:
                return new WatchAchievementUseCase((AchievementRepository) provider.get());
            case 1:
                return new UserRepositoryHolder((UserRepository) provider.get());
            case 2:
                return new FesStoreUseCase((FesRepository) provider.get());
            case 3:
                return new WatchTeamsFesPersonalRankings((FesRepository) provider.get());
            case 4:
                return new TaskRepositoryProvider((TaskRepository) provider.get());
            case 5:
                return new InformationHolderD((ExperienceRepository) provider.get());
            case 6:
                // Cases 6 and 8 read the provider as the app preference, not a repository.
                return new FindPaymentPointAnimationItem((preference.AppPreference) provider.get());
            case 7:
                return new WatchAppPopupItems((PopupRepository) provider.get());
            case 8:
                return new QuestionnaireResetter((preference.AppPreference) provider.get());
            case 9:
                return new FetchStartMission((StartMissionRepository) provider.get());
            case 10:
                // Cases 1, 10 and the default all take the user repository, so one provider can
                // back all three ids.
                return new RegisterGaltarelIdUser((UserRepository) provider.get());
            default:
                return new UserCleanupUseCase((UserRepository) provider.get());
        }
    }
}
