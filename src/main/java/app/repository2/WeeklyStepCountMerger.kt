/*
 * Builds an empty WeeklyStepCount for the fixed week, merges the given daily step counts into it,
 * and returns the result.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.domain.model.achievement.Week
import jp.co.galtarel.suntoryplus.domain.model.stepcount.DailyStepCount
import jp.co.galtarel.suntoryplus.domain.model.stepcount.WeeklyStepCount

class WeeklyStepCountMerger(private val week: Week) : (List<DailyStepCount>) -> WeeklyStepCount by {
    WeeklyStepCount(week).merge(it)
}
