/*
 * Each instance is pinned to one id; get() switches on it, casts the single provider's value to
 * that case's type and returns a new product as Object. A provider of the wrong type fails with
 * ClassCastException only at get().
 */
package usecase;

import account.FindShouldMigrateToSuntoryIdUseCase;
import achievements.FetchAchievementUseCase;
import android.content.Context;
import app.fes.usecase.FesCountUseCase;
import app.fes.usecase.FesItemUseCase;
import app.popup.notification.PopupRepositoryHolder;
import preference.AppPreference;
import app.questionnaire.QuestionnaireDisplayChecker;
import app.repository3.AchievementRepository;
import app.repository3.LevelUpRepository;
import app.repository3.NotificationRepository;
import app.repository3.PopupCoordinator;
import app.repository3.StartMissionRepository;
import app.repository3.UserRepository;
import app.stepcount.FindStepCountChartDateItems;
import banner.WatchBannersUseCase;
import datetime.DateTimeSource;
import app.repository3.BannerRepository;
import app.repository3.FesRepository;
import notification.WatchCustomNotification;
import reward.SecondStepRepositoryHolder;
import tasks.WatchShouldUpdateCompanyCodeUseCase;
import teamsfes.FetchTeamsFesResult;

import javax.inject.Provider;

/**
 * 15 bindings over one provider; the integer the component passes picks the product, and each get()
 * builds a new one from the provider's current value.
 */
public final class UseCaseFactory implements Provider {
    /**
     * Ids 0 to 13 select the listed cases; every other id, negatives included, selects the
     * default.
     */
    public final int id;
    public final Provider provider;

    public UseCaseFactory(Provider provider, int id) {
        this.provider = provider;
        this.id = id;
    }

    @Override
    public Object get() {
        // The provider type must match the id: 0 needs a Context, 10 an AppPreference and 13 a
        // DateTimeSource, while 3, 4 and 5 share FesRepository and 6, 7 and the default share
        // UserRepository.
        switch (this.id) {
            case 0:
                return new NetworkConnectionChecker((Context) provider.get());
            case 1:
                return new FetchAchievementUseCase((AchievementRepository) provider.get());
            case 2:
                return new WatchBannersUseCase((BannerRepository) provider.get());
            case 3:
                return new FesItemUseCase((FesRepository) provider.get());
            case 4:
                return new FesCountUseCase((FesRepository) provider.get());
            case 5:
                // Id 5 gives FetchTeamsFesResult, whose getResult calls fetchFesResult on the
                // provided repository.
                return new FetchTeamsFesResult((FesRepository) provider.get());
            case 6:
                return new UpdateGenderUseCase((UserRepository) provider.get());
            case 7:
                return new WatchShouldUpdateCompanyCodeUseCase((UserRepository) provider.get());
            case 8:
                return new WatchCustomNotification((NotificationRepository) provider.get());
            case 9:
                return new PopupRepositoryHolder((PopupCoordinator) provider.get());
            case 10:
                return new QuestionnaireDisplayChecker((AppPreference) provider.get());
            case 11:
                return new SecondStepRepositoryHolder((LevelUpRepository) provider.get());
            case 12:
                // Id 12 gives WatchStartMissionPeriod, which only holds the repository.
                return new WatchStartMissionPeriod((StartMissionRepository) provider.get());
            case 13:
                return new FindStepCountChartDateItems((DateTimeSource) provider.get());
            // Any id above 13 or below 0 builds this default product; an unexpected id never
            // throws, and only the cast can fail.
            default:
                return new FindShouldMigrateToSuntoryIdUseCase((UserRepository) provider.get());
        }
    }
}
