/*
 * Pairs a from/to date range with a list of daily achievements.
 */
package jp.co.galtarel.suntoryplus.domain.model.achievement

import java.time.LocalDate

data class WeeklyAchievement(val fromDate: LocalDate, val toDate: LocalDate, val dailyAchievements: List<DailyAchievement>)
