/*
 * Applies the side effects of a task update response. It tracks an analytics event the first time
 * in a week that the weekly reward becomes receivable. It queues a level-up animation when the
 * response badge reports one and passes both statuses to the bottom navigation badge repository.
 * Finally it stores the updated task in the task DAO.
 */
package app.repository2

import java.time.LocalDate

import app.analytics2.AnalyticsEvents
import jp.co.galtarel.suntoryplus.app.extension.toTaskEntity
import preference.AppPreferenceKey
import jp.co.galtarel.suntoryplus.data.api.response.PutMyTaskResponse
import jp.co.galtarel.suntoryplus.domain.model.LevelUpStatus
import jp.co.galtarel.suntoryplus.domain.model.RewardStatus
import jp.co.galtarel.suntoryplus.domain.model.achievement.Week
import jp.co.galtarel.suntoryplus.domain.model.notification.AnimationCustomNotification

class PutMyTaskResponseHandler(private val repository: TaskRepositoryImpl) : (PutMyTaskResponse) -> Unit {
    override fun invoke(response: PutMyTaskResponse) {
        val currentWeeklyRewardStatus = RewardStatus.convert(response.weeklyRewardHeader)
        val today = repository.timeProvider.date
        with(repository.appPreference) {
            // Track the "reward can be received" event at most once per week
            if (currentWeeklyRewardStatus == RewardStatus.CAN_RECEIVE &&
                with(AppPreferenceKey.PREVIOUS_REWARD_CAN_RECEIVE_DATE) {
                    // The saved epoch day is turned back into a date, and the event is skipped
                    // when today falls in that date's Week; a missing key counts as not yet
                    // tracked.
                    if (contains(this)) Week.from(LocalDate.ofEpochDay(getLong(this)!!))
                        .contains(today)
                    else false
                }.not()
            ) {
                // The date is saved before the event is tracked, so later responses in the same
                // week skip it.
                putLong(AppPreferenceKey.PREVIOUS_REWARD_CAN_RECEIVE_DATE, today.toEpochDay())
                AnalyticsEvents.track(
                    "\u5b8c\u4e86",
                    "\u30ea\u30ef\u30fc\u30c9_\u53d7\u53d6\u53ef\u80fd",
                    "comp_reward_can_receive",
                    AnalyticsEvents.EventProperty.EventPropertyFactory.rewardDateProperty(today),
                    AnalyticsEvents.EventProperty.EventPropertyFactory.dayOfWeekProperty(today)
                )
            }
        }
        // When feedback or badge is missing, the result is LevelUpStatus(false) and no
        // notification is queued.
        val currentLevelUpStatus = response.body.taskFeedback?.badge?.let { badge ->
            if (badge.levelUp) {
                // The animation is queued only when levelUp is true, and it carries the badge's
                // gotNewTitle.
                repository.customNotificationRepository.enqueue(
                    AnimationCustomNotification.LevelUp(badge.gotNewTitle)
                )
            }
            LevelUpStatus(badge.levelUp)
        } ?: LevelUpStatus(false)
        repository.bottomNavigationBadgeRepository.notifyLevelUp(currentWeeklyRewardStatus, currentLevelUpStatus)
        // The entity built from the response body is stored after the badge update.
        repository.taskDao.updateTask(response.body.toTaskEntity())
    }
}
