/*
 * Holds one fes team's display text, images, score and standing as a serializable value, with a
 * blank placeholder and two derived views. hasWon reads only the status, and the ratio label is
 * built from the ratio number plus a unit string fetched through the resource provider.
 */
package jp.co.galtarel.suntoryplus.domain.model.fes

import android.text.SpannableString
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.ImageSource
import jp.co.galtarel.suntoryplus.domain.model.ImageSourceType
import jp.co.galtarel.suntoryplus.ui.common.toUnitsString
import java.io.Serializable
import resource.ResourceProvider

data class FesTeamItem(
    val id: TeamId,
    val officialTitle: String,
    val title: String,
    val officialName: String,
    val name: String,
    val body: String,
    val imageUrl: ImageSource,
    val summaryImageUrl: ImageSource,
    val ratio: Int,
    val point: FesPoint,
    val pointsUpdatedAt: String?,
    val status: FesTeamStatus,
    val teamColorId: Int,
    val numberOfMembers: Int,
    val ranking: TeamsFesRankingItem?,
    val sortOrder: Int
) : Serializable {

    companion object {
        private const val serialVersionUID: Long = -1576196586

        /**
         * Placeholder with blank text and image paths, zero counts, no ranking and NotDecided
         * status; sortOrder Int.MAX_VALUE sorts it last, or tied last, in any ascending sort on
         * that field.
         */
        fun empty() = FesTeamItem(
            id = TeamId("0"),
            officialTitle = "",
            title = "",
            officialName = "",
            name = "",
            body = "",
            imageUrl = ImageSource("", ImageSourceType.Remote),
            summaryImageUrl = ImageSource("", ImageSourceType.Remote),
            ratio = 0,
            point = FesPoint.WalkingFesPoint(0),
            pointsUpdatedAt = null,
            status = FesTeamStatus.NotDecided,
            teamColorId = 0,
            numberOfMembers = 0,
            ranking = null,
            sortOrder = Int.MAX_VALUE
        )
    }

    val hasWon: Boolean
        get() = status == FesTeamStatus.Won

    /**
     * Turns ratio into its digits followed by the fes_team_size_ratio_unit string, passing 0.7f
     * through to toUnitsString; for example, ratio 35 becomes "35" with the unit text after it.
     */
    fun getTeamSizeRatioString(resourceProvider: ResourceProvider): SpannableString {
        return ratio.toString().toUnitsString(
            resourceProvider.getString(R.string.fes_team_size_ratio_unit),
            0.7f
        )
    }
}
