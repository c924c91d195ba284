/*
 * Converts each API Title to an AchievementTitle, keeping their order, through an
 * AchievementTitleFunction that wraps AchievementTitleMapper. A new wrapper is built on every
 * call.
 */
package app.repository2

import app.mapper.AchievementTitleMapper
import jp.co.galtarel.suntoryplus.data.api.model.titles.Title
import jp.co.galtarel.suntoryplus.domain.model.achievement.title.AchievementTitle

object TitlesMapper : Function1<List<Title>, List<AchievementTitle>> {
    override fun invoke(list: List<Title>): List<AchievementTitle> {
        val titleMapper = AchievementTitleFunction(AchievementTitleMapper)
        return list.map { titleMapper(it) }
    }
}
