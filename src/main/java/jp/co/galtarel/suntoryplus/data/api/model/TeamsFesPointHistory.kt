/*
 * Records a point value for a date string and that date's integer position.
 */
package jp.co.galtarel.suntoryplus.data.api.model

data class TeamsFesPointHistory(
    val date: String,
    val fesDatePosition: Int,
    val point: Int
)
