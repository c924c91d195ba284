/*
 * Builds one of eighteen objects from a single held object whose meaning depends on the fixed
 * variant. For 0 to 16 the object is cast to Provider, read once, and its result cast to the
 * dependency type of the chosen use case or repository; for any other value it is treated as the
 * module and a new AppEncryptor is returned. Every call creates a new instance and nothing is
 * cached.
 */
package app.repository2;

import achievements.ClearAchievementUseCase;
import banner.FetchBannersUseCase;
import bitmapcache.BitmapCache;
import onboarding.PutUpdateUserProfileForOnboarding;
import security.crypto.AppEncryptor;
import core.AppModule;
import app.repository3.AchievementRepository;
import app.repository3.BannerRepository;
import app.repository3.FesRepository;
import app.repository3.LevelUpRepository;
import app.repository3.NotificationRepository;
import app.repository3.OriginalTaskRepository;
import app.repository3.TaskRepository;
import app.repository3.UserRepository;
import app.fes.usecase.FesStatusUseCase;
import teamsfes.FetchTeamsFesPersonalRankings;
import javax.inject.Provider;
import suntoryid.ClearGaltarelIdMigrationStatus;
import account.WatchShouldMigrateToSuntoryIdUseCase;
import notification.CustomNotificationLock;
import task.WatchTask;
import preference.AppPreference;
import reward.StepRepositoryHolder;
import app.session.UserItemProvider;
import task.WatchMyTasksUseCase;
import task.DeleteMyTaskUseCase;
import app.taskreminder.TaskDetailUseCase;
import usecase.PopupBitmapManager;
import usecase.PutUserProfileForEmail;

/**
 * Eighteen bindings over one held object. For variants 0 to 16 it must be a Provider; for the
 * default it must be the AppModule. That is why the field is typed Object.
 */
public final class ServiceSwitchProvider implements Provider {
    public final int variant;
    public final Object provider;

    /**
     * Takes the variant first and the held object second, the reverse of the other switch
     * providers in this package, so argument order must be checked when wiring.
     */
    public ServiceSwitchProvider(int variant, Object provider) {
        this.variant = variant;
        this.provider = provider;
    }

    @Override
    public Object get() {
        // A held object that is not a Provider makes variants 0 to 16 throw ClassCastException,
        // and one that is not the module does the same for the default.
        Object providerValue = this.provider;

        switch (this.variant) {
            // Variants sharing an input type can be confused without any error: 4 and 5 both take
            // FesRepository, 7 and 8 TaskRepository, 14 and 15 OriginalTaskRepository, and 6, 10,
            // 12, 13 and 16 UserRepository.
            case 0:
                return new BottomNavBadgeRepository((AppPreference) ((Provider) providerValue).get());
            case 1:
                return new PopupBitmapManager((BitmapCache) ((Provider) providerValue).get());
            case 2:
                return new ClearAchievementUseCase((AchievementRepository) ((Provider) providerValue).get());
            case 3:
                return new FetchBannersUseCase((BannerRepository) ((Provider) providerValue).get());
            case 4:
                return new FesStatusUseCase((FesRepository) ((Provider) providerValue).get());
            case 5:
                return new FetchTeamsFesPersonalRankings((FesRepository) ((Provider) providerValue).get());
            case 6:
                return new PutUserProfileForEmail((UserRepository) ((Provider) providerValue).get());
            case 7:
                return new DeleteMyTaskUseCase((TaskRepository) ((Provider) providerValue).get());
            case 8:
                return new WatchMyTasksUseCase((TaskRepository) ((Provider) providerValue).get());
            case 9:
                return new CustomNotificationLock((NotificationRepository) ((Provider) providerValue).get());
            case 10:
                return new PutUpdateUserProfileForOnboarding((UserRepository) ((Provider) providerValue).get());
            case 11:
                return new StepRepositoryHolder((LevelUpRepository) ((Provider) providerValue).get());
            case 12:
                return new ClearGaltarelIdMigrationStatus((UserRepository) ((Provider) providerValue).get());
            case 13:
                return new WatchShouldMigrateToSuntoryIdUseCase((UserRepository) ((Provider) providerValue).get());
            case 14:
                return new WatchTask((OriginalTaskRepository) ((Provider) providerValue).get());
            case 15:
                return new TaskDetailUseCase((OriginalTaskRepository) ((Provider) providerValue).get());
            case 16:
                return new UserItemProvider((UserRepository) ((Provider) providerValue).get());
            default:
                // here the held object is the module itself; fail fast if it is null
                ((AppModule) providerValue).getClass();
                // The module is only checked, not passed on; AppEncryptor is built with no
                // arguments, so each call returns a new encryptor.
                return new AppEncryptor();
        }
    }
}
