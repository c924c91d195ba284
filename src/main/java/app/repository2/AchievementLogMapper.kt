/*
 * Turns API achievement logs into stored entities. Each log's day is parsed with the
 * AchievementLogDate format, and its year, month, day and run count become an entity. The whole
 * list is then written through the repository's log DAO before being emitted.
 */
package app.repository2

import datetime.DateTimeFormat
import io.reactivex.Single
import jp.co.galtarel.suntoryplus.data.api.model.AchievementLog
import app.entity.AchievementLogEntity
import datetime.DateFormatter

class AchievementLogMapper(
    val repository: AchievementRepositoryImpl
) : (List<AchievementLog>) -> Single<List<AchievementLogEntity>> {
    override fun invoke(
        logs: List<AchievementLog>
    ): Single<List<AchievementLogEntity>> {
        val achievementLogs = logs.map { log ->
            DateFormatter.parse(log.day, DateTimeFormat.AchievementLogDate).run {
                AchievementLogEntity(
                    year,
                    monthValue,
                    dayOfMonth,
                    log.runCount, "$year-$monthValue-$dayOfMonth"
                )
            }
        }

        // The list is emitted only after insertLogs completes, so an insert error fails the Single
        // instead.
        return repository.achievementLogDao.insertLogs(achievementLogs).andThen(Single.just(achievementLogs))
    }
}
