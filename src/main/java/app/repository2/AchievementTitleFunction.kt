/*
 * Wraps the injected AchievementTitleMapper as a (Title) -> AchievementTitle function object, so
 * it can be passed anywhere a mapping lambda is accepted.
 */
package app.repository2

import app.mapper.AchievementTitleMapper
import jp.co.galtarel.suntoryplus.data.api.model.titles.Title
import jp.co.galtarel.suntoryplus.domain.model.achievement.title.AchievementTitle

class AchievementTitleFunction(
    private val mapper: AchievementTitleMapper
) : (Title) -> AchievementTitle {
    override fun invoke(t: Title): AchievementTitle {
        return mapper.toAchievementTitle(t)
    }
}
