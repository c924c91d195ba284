package app.repository2

import app.mapper.AchievementTitleMapper

object TitlesMapper : Function1<List<AchievementTitle>, List<AchievementTitleModel>> {
    override fun invoke(list: List<AchievementTitle>): List<AchievementTitleModel> {
        // The wrapper is built once per call and reused for every element.
        val titleMapper = AchievementTitleMapperReference(AchievementTitleMapper.instance)
        return list.map { titleMapper(it) }
    }
}
