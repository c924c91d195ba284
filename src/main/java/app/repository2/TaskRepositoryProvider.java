package app.repository2;

import app.task.TaskDao;
import datetime.DateTimeSource;
import app.repository3.BannerRepository;
import app.repository3.ExperienceRepository;
import app.repository3.FesRepository;
import app.repository3.LevelUpRepository;
import app.repository3.NotificationRepository;
import app.repository3.PopupCoordinator;
import app.repository3.StartMissionRepository;
import app.repository3.UserRepository;
import javax.inject.Provider;
import jp.co.galtarel.suntoryplus.data.api.TaskApi;
import suntoryid.GetGaltarelIdValidateRequest;
import app.error.ApiErrorDelegate;
import preference.AppPreference;
import usecase.UserProfileUpdater;

/**
 * Builds a TaskRepositoryImpl from fifteen providers. Nothing is cached here, so each get()
 * returns a new repository and pulls a fresh value from every dependency provider.
 */
public final class TaskRepositoryProvider implements Provider {
    public final Provider<ApiErrorDelegate> sessionProvider;
    public final Provider<TaskApi> taskApiProvider;
    public final Provider<UserRepository> userRepositoryProvider;
    public final Provider<PopupCoordinator> popupCoordinatorProvider;
    public final Provider<BannerRepository> bannerRepositoryProvider;
    public final Provider<TaskDao> taskDaoProvider;
    public final Provider<AppPreference> appPreferenceProvider;
    public final Provider<FesRepository> fesRepositoryProvider;
    public final Provider<LevelUpRepository> levelUpRepositoryProvider;
    public final Provider<ExperienceRepository> experienceRepositoryProvider;
    public final Provider<StartMissionRepository> startMissionRepositoryProvider;
    public final Provider<NotificationRepository> notificationRepositoryProvider;
    public final Provider<GetGaltarelIdValidateRequest> getIdValidateRequestProvider;
    public final Provider<DateTimeSource> dateTimeSourceProvider;
    public final Provider<UserProfileUpdater> userProfileUpdaterProvider;

    /**
     * Only stores the providers. No dependency is created until get() is called.
     */
    public TaskRepositoryProvider(
        Provider<ApiErrorDelegate> sessionProvider,
        Provider<TaskApi> taskApiProvider,
        Provider<UserRepository> userRepositoryProvider,
        Provider<PopupCoordinator> popupCoordinatorProvider,
        Provider<BannerRepository> bannerRepositoryProvider,
        Provider<TaskDao> taskDaoProvider,
        Provider<AppPreference> appPreferenceProvider,
        Provider<FesRepository> fesRepositoryProvider,
        Provider<LevelUpRepository> levelUpRepositoryProvider,
        Provider<ExperienceRepository> experienceRepositoryProvider,
        Provider<StartMissionRepository> startMissionRepositoryProvider,
        Provider<NotificationRepository> notificationRepositoryProvider,
        Provider<GetGaltarelIdValidateRequest> getIdValidateRequestProvider,
        Provider<DateTimeSource> dateTimeSourceProvider,
        Provider<UserProfileUpdater> userProfileUpdaterProvider
    ) {
        this.sessionProvider = sessionProvider;
        this.taskApiProvider = taskApiProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.popupCoordinatorProvider = popupCoordinatorProvider;
        this.bannerRepositoryProvider = bannerRepositoryProvider;
        this.taskDaoProvider = taskDaoProvider;
        this.appPreferenceProvider = appPreferenceProvider;
        this.fesRepositoryProvider = fesRepositoryProvider;
        this.levelUpRepositoryProvider = levelUpRepositoryProvider;
        this.experienceRepositoryProvider = experienceRepositoryProvider;
        this.startMissionRepositoryProvider = startMissionRepositoryProvider;
        this.notificationRepositoryProvider = notificationRepositoryProvider;
        this.getIdValidateRequestProvider = getIdValidateRequestProvider;
        this.dateTimeSourceProvider = dateTimeSourceProvider;
        this.userProfileUpdaterProvider = userProfileUpdaterProvider;
    }

    @Override
    public Object get() {
        // Dependencies are resolved in constructor-argument order. If one provider throws, the
        // later ones are never asked and no repository is built.
        ApiErrorDelegate errorDelegate = this.sessionProvider.get();
        TaskApi taskApi = this.taskApiProvider.get();
        UserRepository userRepository = this.userRepositoryProvider.get();
        PopupCoordinator popupCoordinator = this.popupCoordinatorProvider.get();
        BannerRepository bannerRepository = this.bannerRepositoryProvider.get();
        TaskDao taskDao = this.taskDaoProvider.get();
        AppPreference appPreference = this.appPreferenceProvider.get();
        FesRepository fesRepository = this.fesRepositoryProvider.get();
        LevelUpRepository levelUpRepository = this.levelUpRepositoryProvider.get();
        ExperienceRepository experienceRepository = this.experienceRepositoryProvider.get();
        StartMissionRepository startMissionRepository = this.startMissionRepositoryProvider.get();
        NotificationRepository notificationRepository = this.notificationRepositoryProvider.get();
        GetGaltarelIdValidateRequest getIdValidateRequest = this.getIdValidateRequestProvider.get();
        DateTimeSource dateTimeSource = this.dateTimeSourceProvider.get();
        UserProfileUpdater userProfileUpdater = this.userProfileUpdaterProvider.get();

        // Arguments are positional and follow the order of the fields above. errorDelegate is the
        // value taken from the field named sessionProvider.
        return new TaskRepositoryImpl(
            errorDelegate, taskApi, userRepository, popupCoordinator, bannerRepository, taskDao, appPreference,
            fesRepository, levelUpRepository, experienceRepository, startMissionRepository, notificationRepository,
            getIdValidateRequest, dateTimeSource, userProfileUpdater
        );
    }
}
