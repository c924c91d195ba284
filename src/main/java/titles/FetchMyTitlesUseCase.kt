/*
 * invoke returns the repository's observeRewardCount Single unchanged; no mapping or filtering of
 * the titles happens in this class.
 */
package titles

import app.repository3.AchievementRepository
import io.reactivex.Single
import jp.co.galtarel.suntoryplus.domain.model.achievement.title.AchievementTitle

/**
 * Fetches every title with its achieved date (null while locked) for the badge collection.
 */
class FetchMyTitlesUseCase(val repository: AchievementRepository) {

    operator fun invoke(): Single<List<AchievementTitle>> = repository.observeRewardCount()
}
