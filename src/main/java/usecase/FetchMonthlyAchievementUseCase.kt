/*
 * Forwards the month to the repository with the flag inverted.
 */
package usecase

import app.repository3.AchievementRepository
import io.reactivex.Single
import java.time.YearMonth
import jp.co.galtarel.suntoryplus.domain.model.achievement.MonthlyAchievement

/**
 * Fetches one month's daily achievements, from the stored logs when useCached is set.
 */
class FetchMonthlyAchievementUseCase(val repository: AchievementRepository) {

    /**
     * useCached true sends false as the second argument, and useCached false sends true.
     */
    fun execute(yearMonth: YearMonth, useCached: Boolean): Single<MonthlyAchievement> =
        repository.fetchMonthlyAchievements(yearMonth, !useCached)
}
