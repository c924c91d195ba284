/*
 * Fetches weekly step counts for a week whose start is moved forward to a given creation date when
 * the week begins before it.
 */
package app.stepcount

import io.reactivex.Single
import java.time.LocalDate
import jp.co.galtarel.suntoryplus.domain.model.stepcount.WeeklyStepCount
import jp.co.galtarel.suntoryplus.domain.model.achievement.Week

internal class WeekClampMapper(
    private val week: Week,
    private val goalRepository: StepCountSyncContext
) : (LocalDate) -> Single<WeeklyStepCount> {
    override fun invoke(createdDate: LocalDate): Single<WeeklyStepCount> {
        // A week that starts before createdDate is trimmed to begin on createdDate and keeps its
        // end; a week starting on a Monday with creation on Wednesday becomes Wednesday to
        // week.to.
        val clampedWeek = if (week.from < createdDate) Week(createdDate, week.to) else week
        return goalRepository.stepCountRepository.fetchWeeklyStepCounts(clampedWeek)
    }
}
