/*
 * Builds a MonthlyAchievement for a fixed month from achievement log rows, turning each row into
 * one DailyAchievement.
 */
package app.repository2

import java.time.LocalDate
import java.time.YearMonth
import app.entity.AchievementLogEntity
import jp.co.galtarel.suntoryplus.domain.model.achievement.DailyAchievement
import jp.co.galtarel.suntoryplus.domain.model.achievement.MonthlyAchievement

class MonthlyAchievementMapper(private val month: YearMonth) : (List<AchievementLogEntity>) -> MonthlyAchievement by {
    /**
     * Each date comes from the row's own year, month and day fields, not from month, and count
     * takes runCount. LocalDate.of throws on an impossible date such as day 31 in a 30-day month.
     */
    MonthlyAchievement(month, achievements = it.map { log -> DailyAchievement(date = LocalDate.of(log.year, log.month, log.dayOfMonth), count = log.runCount) })
}
