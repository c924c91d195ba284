/*
 * Yields a Maybe holding the list's first daily step count, or an empty Maybe when the list is
 * empty.
 */
package app.repository2

import io.reactivex.Maybe
import jp.co.galtarel.suntoryplus.domain.model.stepcount.DailyStepCount

object LatestDailyStepCountMapper : (List<DailyStepCount>) -> Maybe<DailyStepCount> by { dailyStepCounts ->
    dailyStepCounts.firstOrNull()?.let { Maybe.just(it) } ?: Maybe.empty()
}
