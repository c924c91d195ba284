/*
 * Holds the app's repositories so that one call can clear their in-memory data. invoke clears
 * eleven of the thirteen held repositories, one call each, in declaration order. If one clear call
 * throws, the calls after it are skipped.
 */
package usecase

import app.repository3.AccountIdRepository
import app.repository3.BannerRepository
import app.repository3.CouponRepository
import app.repository3.ExperienceRepository
import app.repository3.FesRepository
import app.repository3.NotificationRepository
import app.repository3.OriginalTaskRepository
import app.repository3.PopupCoordinator
import app.repository3.PopupRepository
import app.repository3.QuestionnaireRepository
import app.repository3.StartMissionRepository
import app.repository3.TaskRepository
import app.repository3.UserRepository

/**
 * 各 Repository を束ねるクラス。呼び出すと各 Repository のメモリキャッシュを消す。
 */
class RepositoryBundle(
    val myTaskRepository: TaskRepository,
    val userRepository: UserRepository,
    val taskRepository: OriginalTaskRepository,
    val informationRepository: ExperienceRepository,
    val popupRepository: PopupCoordinator,

    val fesRepository: FesRepository,
    val promotionCodeRepository: CouponRepository,
    val bannerRepository: BannerRepository,
    val startMissionRepository: StartMissionRepository,
    val customNotificationRepository: NotificationRepository,
    val appPopupRepository: PopupRepository,
    val authRepository: AccountIdRepository,

    val questionnaireRepository: QuestionnaireRepository
) {
    /**
     * Clears what each repository holds in memory. The auth and app-popup repositories are cleared
     * by the caller itself (UserRepositoryImpl.clearLocalData).
     */
    operator fun invoke() {
        myTaskRepository.clearTasks()
        userRepository.clearUserCache()
        taskRepository.clearOriginalTasks()
        informationRepository.clearExperience()
        // popupRepository is the PopupCoordinator, a different object from appPopupRepository,
        // which this method does not touch.
        popupRepository.clearPopups()
        fesRepository.clearFesCache()
        promotionCodeRepository.clearCoupons()
        // The banner repository is cleared through reset, not through a clear-named method.
        bannerRepository.reset()
        startMissionRepository.clearStartMission()
        customNotificationRepository.clearNotifications()
        // A repository added to the constructor is cleared only if a matching call is also added
        // here.
        questionnaireRepository.clearQuestionnaire()
    }
}
