/*
 * Maps a fixed variant number to one of eighteen objects, each built from whatever the single held
 * provider yields: for example a BootRoutingStore from AppPreference for 0, three Fes use cases
 * from FesRepository for 2 to 4, and a UserReminderUseCase from UserRepository for any value past
 * 16. The provider is read once per get() call and a new object is returned each time. Because one
 * untyped provider serves every case, its yielded type must match the variant chosen at
 * construction.
 */
package app.repository2;

import id.FindBootRoutingUseCase;
import app.task.ReminderDao;
import app.repository3.BootRoutingRepository;
import app.repository3.FesRepository;
import app.repository3.NotificationRepository;
import app.repository3.OriginalTaskRepository;
import app.repository3.PopupRepository;
import app.repository3.QuestionnaireRepository;
import app.repository3.RefreshRepository;
import app.repository3.StartMissionRepository;
import app.repository3.StepCountGoalRepository;
import app.repository3.TaskRepository;
import app.repository3.UserRepository;
import app.fes.usecase.FesDetailUseCase;
import app.fes.usecase.FesStateUseCase;
import app.fes.usecase.FesSyncUseCase;
import javax.inject.Provider;
import usecase.FindCacheStartMission;
import notification.CustomNotificationEnqueuer;
import taskwatch.WatchTaskById;
import app.popup.notification.AppPopupRepositoryWrapper;
import preference.AppPreference;
import app.questionnaire.QuestionnaireStateUseCase;
import reward.RewardRepositoryHolder;
import app.session.UserReminderUseCase;
import app.stepcount.WatchStepCountGoalUseCase;
import reminder.CompleteMyTask;
import task.WatchMyTaskById;
import app.taskreminder.TaskListUseCase;
import usecase.BirthdayUseCase;

public final class DomainSwitchProvider implements Provider {
    public final int variant;
    /**
     * Raw Provider: the required result type varies by variant, and a mismatch shows up only as a
     * ClassCastException inside get().
     */
    public final Provider provider;

    public DomainSwitchProvider(Provider provider, int variant) {
        this.variant = variant;
        this.provider = provider;
    }

    @Override
    public Object get() {
        Provider provider = this.provider;

        // Several variants share an input type: 2 to 4 need FesRepository, 6 and 7 TaskRepository,
        // 15 and 16 OriginalTaskRepository, and 5 and the default UserRepository, so swapping such
        // variants raises no cast failure but yields a different object.
        switch (this.variant) {
            case 0:
                return new BootRoutingStore((AppPreference) provider.get());
            case 1:
                return new ReminderRepositoryImpl((ReminderDao) provider.get());
            case 2:
                return new FesStateUseCase((FesRepository) provider.get());
            case 3:
                return new FesSyncUseCase((FesRepository) provider.get());
            case 4:
                return new FesDetailUseCase((FesRepository) provider.get());
            case 5:
                return new BirthdayUseCase((UserRepository) provider.get());
            case 6:
                return new CompleteMyTask((TaskRepository) provider.get());
            case 7:
                return new WatchMyTaskById((TaskRepository) provider.get());
            case 8:
                return new CustomNotificationEnqueuer((NotificationRepository) provider.get());
            case 9:
                return new FindBootRoutingUseCase((BootRoutingRepository) provider.get());
            case 10:
                return new AppPopupRepositoryWrapper((PopupRepository) provider.get());
            case 11:
                return new QuestionnaireStateUseCase((QuestionnaireRepository) provider.get());
            case 12:
                return new RewardRepositoryHolder((RefreshRepository) provider.get());
            case 13:
                return new FindCacheStartMission((StartMissionRepository) provider.get());
            case 14:
                return new WatchStepCountGoalUseCase((StepCountGoalRepository) provider.get());
            case 15:
                return new WatchTaskById((OriginalTaskRepository) provider.get());
            case 16:
                return new TaskListUseCase((OriginalTaskRepository) provider.get());
            // Reached by 17 and by any other value outside 0 to 16, including negative ones.
            default:
                return new UserReminderUseCase((UserRepository) provider.get());
        }
    }
}
