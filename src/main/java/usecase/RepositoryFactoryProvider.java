/*
 * The id is fixed at construction and read on every get(); the one provider must supply the type
 * that the chosen case casts to. The result is typed Object, so callers cast it to the product.
 */
package usecase;

import app.fes.usecase.FindFesDrinksNotReceivedUseCase;
import app.fes.usecase.FesStoreUseCase;
import app.popup.notification.PopupRepositoryWrapper;
import app.questionnaire.QuestionnaireSyncUseCase;
import app.repository3.AchievementRepository;
import app.repository3.ExperienceRepository;
import app.repository3.OriginalTaskRepository;
import app.repository3.PaymentQrRepository;
import app.repository3.PopupCoordinator;
import app.repository3.QuestionnaireRepository;
import app.repository3.StepCountGoalRepository;
import app.repository3.UserRepository;
import app.session.UserSettingsUseCase;
import app.stepcount.StepCountRepositoryHolder;
import app.taskreminder.TaskSyncUseCase;
import bitmapcache.BitmapCache;
import app.repository3.FesRepository;
import history.FetchPaymentHistory;
import suntoryid.MigrateGaltarelIdUser;
import teamsfes.FindTeamsFesResult;
import titles.FetchMyTitlesUseCase;

import javax.inject.Provider;

/**
 * 14 bindings over one provider; the integer the component passes picks the product, and each get()
 * builds a new one from the provider's current value.
 */
public final class RepositoryFactoryProvider implements Provider {
    /**
     * Ids 0 to 12 select the named cases; any other value selects the default.
     */
    public final int id;
    public final Provider provider;

    public RepositoryFactoryProvider(Provider provider, int id) {
        this.provider = provider;
        this.id = id;
    }

    @Override
    public Object get() {
        // Several ids share a provider type: 2, 3 and 4 need a FesRepository, while 5, 11 and the
        // default need a UserRepository; id 1 needs an AchievementRepository. A provider of
        // another type makes the cast throw ClassCastException.
        switch (this.id) {
            case 0:
                // Every case calls provider.get() exactly once, so each product receives whatever
                // that single call returns.
                return new BitmapCacheReader((BitmapCache) provider.get());
            case 1:
                return new FetchMyTitlesUseCase((AchievementRepository) provider.get());
            case 2:
                return new FindFesDrinksNotReceivedUseCase((FesRepository) provider.get());
            case 3:
                return new FesStoreUseCase((FesRepository) provider.get());
            case 4:
                return new FindTeamsFesResult((FesRepository) provider.get());
            case 5:
                return new UpdateMailMagazineSetting((UserRepository) provider.get());
            case 6:
                return new MarkAllNoticeAsRead((ExperienceRepository) provider.get());
            case 7:
                return new FetchPaymentHistory((PaymentQrRepository) provider.get());
            case 8:
                return new PopupRepositoryWrapper((PopupCoordinator) provider.get());
            case 9:
                return new QuestionnaireSyncUseCase((QuestionnaireRepository) provider.get());
            case 10:
                return new StepCountRepositoryHolder((StepCountGoalRepository) provider.get());
            case 11:
                return new MigrateGaltarelIdUser((UserRepository) provider.get());
            case 12:
                return new TaskSyncUseCase((OriginalTaskRepository) provider.get());
            // Ids 13, -1 and any other unlisted value all land here, so an unexpected id yields a
            // UserSettingsUseCase instead of failing.
            default:
                return new UserSettingsUseCase((UserRepository) provider.get());
        }
    }
}
