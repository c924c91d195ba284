/*
 * Declares the Rx reads and writes of achievement logs: reads filter by year and month, and
 * inserts take a whole list.
 */
package app.task

import app.entity.AchievementLogEntity
import io.reactivex.Completable
import io.reactivex.Single

/** The achievement log table: how many tasks were run on each day. */
interface AchievementLogDao {
    fun getLogs(year: Int, month: Int): Single<List<AchievementLogEntity>>

    fun insertLogs(logs: List<AchievementLogEntity>): Completable

    /** Empties the cached logs. */
    fun getCache(): Completable
}
