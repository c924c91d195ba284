/*
 * Groups a run count, run days, titles and statistics entries into one Java-serializable value.
 */
package jp.co.galtarel.suntoryplus.data.api.model.statistics

import java.io.Serializable
import jp.co.galtarel.suntoryplus.data.api.model.StatisticsEntity
import jp.co.galtarel.suntoryplus.data.api.model.titles.Titles

/**
 * Model for run statistics with titles
 * */
data class TitleStatistics(
    val runCount: Int,
    val runDays: Int,
    val titles: Titles,
    val statistics: List<StatisticsEntity>
):Serializable{
    companion object{
        /**
         * A fixed serialVersionUID lets stored forms load only while this value stays unchanged.
         */
        private const val serialVersionUID = -282114793L
    }
}
