/*
 * Builds the ranking bubble models for the personal and the team view of a FesItem. Each model
 * holds arrow visibilities for rank movement and a spannable text made of the rank number, a unit
 * and a per-population suffix. isMidterm switches the rank source to the midterm report. The arrow
 * flags are fixed at creation, while prepareSpannableText reads fes again on every call and hands
 * the three strings, in that order, to TeamsWalkingFesSpannableText.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component

import android.text.SpannableString
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import resource.ResourceProvider
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem
import jp.co.galtarel.suntoryplus.ui.common.toStringWithThousandSeparatorOrHyphen

fun getBubbleRankingViewModelForPersonal(
    resourceProvider: ResourceProvider,
    fes: FesItem,
    isMidterm: Boolean = false
): TeamsWalkingFesBubbleRankingViewModel {
    return object : TeamsWalkingFesBubbleRankingViewModel {
        /**
         * The arrow is visible only when rankUp is exactly true; a false or null flag, or a
         * missing ranking, hides it.
         */
        override val rankUpArrowVisibility: LiveData<Int> =
            MutableLiveData(if (fes.ranking?.rankUp == true) View.VISIBLE else View.GONE)
        override val rankDownArrowVisibility: LiveData<Int> =
            MutableLiveData(if (fes.ranking?.rankDown == true) View.VISIBLE else View.GONE)

        /**
         * The unit is padded with a space on each side so it stands apart from the number before
         * it and the suffix after it when the parts are joined.
         */
        private fun rankUnit(): String = " ${resourceProvider.getString(R.string.teams_walking_fes_unit_rank)} "

        private fun numOfRank(): String {
            return if (isMidterm)
                // isMidterm also switches perNumOf to midtermReport.totalUsers, so the rank and
                // the population always come from the same source, either the midterm report or
                // the live ranking.
                fes.midtermReport?.myPosition.toStringWithThousandSeparatorOrHyphen()
            else
                fes.ranking?.position.toStringWithThousandSeparatorOrHyphen()
        }

        private fun perNumOf(): String {
            return if (isMidterm)
                resourceProvider.getFormattedString(
                    R.string.teams_walking_fes_unit_per_num_of_people,
                    fes.midtermReport?.totalUsers.toStringWithThousandSeparatorOrHyphen()
                )
            else
                resourceProvider.getFormattedString(
                    R.string.teams_walking_fes_unit_per_num_of_people,
                    fes.totalNumberOfPeople.toStringWithThousandSeparatorOrHyphen()
                )
        }

        override fun prepareSpannableText(): SpannableString =
            TeamsWalkingFesSpannableText(resourceProvider, numOfRank(), rankUnit(), perNumOf()).prepareSpannableText()
    }
}

fun getBubbleRankingViewModelForTeam(
    resourceProvider: ResourceProvider,
    fes: FesItem,
    isMidterm: Boolean = false
): TeamsWalkingFesBubbleRankingViewModel {
    return object : TeamsWalkingFesBubbleRankingViewModel {
        override val rankUpArrowVisibility: LiveData<Int> =
            MutableLiveData(if (fes.myTeam?.ranking?.rankUp == true) View.VISIBLE else View.GONE)
        override val rankDownArrowVisibility: LiveData<Int> =
            MutableLiveData(if (fes.myTeam?.ranking?.rankDown == true) View.VISIBLE else View.GONE)

        private fun rankUnit(): String = " ${resourceProvider.getString(R.string.teams_walking_fes_unit_rank)} "

        private fun numOfRank(): String {
            return if (isMidterm)
                fes.midtermReport?.teamPosition.toStringWithThousandSeparatorOrHyphen()
            else
                fes.myTeam?.ranking?.position.toStringWithThousandSeparatorOrHyphen()
        }

        /**
         * Unlike the personal variant, the team count comes from fes.teams.count whether or not
         * isMidterm is set.
         */
        private fun perNumOf(): String =
            resourceProvider.getFormattedString(
                R.string.teams_walking_fes_unit_per_num_of_team,
                fes.teams.count.toStringWithThousandSeparatorOrHyphen()
            )

        override fun prepareSpannableText(): SpannableString =
            TeamsWalkingFesSpannableText(resourceProvider, numOfRank(), rankUnit(), perNumOf()).prepareSpannableText()
    }
}

interface TeamsWalkingFesBubbleRankingViewModel {
    val rankUpArrowVisibility: LiveData<Int>

    val rankDownArrowVisibility: LiveData<Int>

    fun prepareSpannableText(): SpannableString
}
