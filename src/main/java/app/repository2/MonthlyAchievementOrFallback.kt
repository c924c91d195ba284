/*
 * Chooses the next source for a month's achievement logs: non-empty rows pass straight through as
 * a Single.
 */
package app.repository2

import io.reactivex.Single
import io.reactivex.SingleSource
import java.time.YearMonth
import app.entity.AchievementLogEntity

class MonthlyAchievementOrFallback(private val repository: AchievementRepositoryImpl, private val month: YearMonth) : (List<AchievementLogEntity>) -> SingleSource<List<AchievementLogEntity>> {
    override fun invoke(it: List<AchievementLogEntity>): SingleSource<List<AchievementLogEntity>> = when {
        // An empty list, for example no rows stored for that month, is replaced by the Single from
        // repository.fetchMonthlyAchievement(month).
        it.isEmpty() -> repository.fetchMonthlyAchievement(month)
        else -> Single.just(it)
    }
}
