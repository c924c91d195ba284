/*
 * Holds one team's data; pointUpdatedAt, won, ranking and both image URLs may be null, while
 * ratio, point and member count are Ints.
 */
package jp.co.galtarel.suntoryplus.data.api.model

data class FesTeam(
    val id: String,
    val officialTitle: String,
    val title: String,
    val officialName: String,
    val name: String,
    val body: String,
    val imageUrl: String?,
    val summaryImageUrl: String?,
    val ratio: Int,
    val point: Int,
    val pointUpdatedAt: String?,
    val won: Boolean?,
    val numberOfMembers: Int,
    val ranking: TeamsFesRanking?
)
