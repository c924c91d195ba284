/*
 * Holds one week's step counts keyed by day of week and turns them into dated daily entries.
 * Lookups pair a stored count with the matching date in the week. merge returns a new instance and
 * leaves this one unchanged.
 */
package jp.co.galtarel.suntoryplus.domain.model.stepcount

import java.time.DayOfWeek
import java.time.LocalDate
import jp.co.galtarel.suntoryplus.domain.model.achievement.Week

/**
 * 1 週間の歩数
 */
data class WeeklyStepCount (
    val week: Week,
    val counts: Map<DayOfWeek, StepCount> = emptyMap()
) {
    /**
     * 特定の日付の歩数情報を見つける
     */
    fun findByDate(date: LocalDate): DailyStepCount? {
        // Without this check, a date from another week with the same weekday would return this
        // week's count.
        if (!week.contains(date)) return null

        return counts[date.dayOfWeek]?.let { count ->
            DailyStepCount(date, date.dayOfWeek, count)
        }
    }

    /**
     * 特定の曜日の歩数情報を見つける
     */
    fun findByDayOfWeek(dayOfWeek: DayOfWeek): DailyStepCount? {
        return counts[dayOfWeek]?.let { count ->
            DailyStepCount(week.dateOf(dayOfWeek), dayOfWeek, count)
        }
    }

    /**
     * 日歩数と紐づく新しい 1 週間の歩数を生成
     */
    fun merge(counts: List<DailyStepCount>): WeeklyStepCount {
        val newCounts = this.counts.toMutableMap()

        counts.forEach { dailyCount ->
            val date = dailyCount.date

            if (week.contains(date)) {
                val dayOfWeek = date.dayOfWeek
                // A day that already has a count is combined with plus rather than replaced, e.g.
                // 3000 stored and 2000 merged gives 5000. Dates outside the week are skipped.
                val newSteps = newCounts[dayOfWeek]?.plus(dailyCount.count) ?: dailyCount.count

                newCounts[dayOfWeek] = newSteps
            }
        }

        return WeeklyStepCount(week, newCounts)
    }
}
