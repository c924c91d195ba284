/*
 * Builds the row view models for the walking fes ranking cards, one set for teams and one for
 * individual members. getRankingRecordsForTeam and getRankingRecordsForPersonal decide how many
 * rows there are and pass each index to the matching getRankingViewModelFor function, which
 * returns an anonymous TeamsWalkingFesRankingViewModel. Every property except cardBackground is a
 * MutableLiveData filled once when the object is built, so a row shows the data as of its creation
 * and has to be rebuilt to change. When an index has no ranked entry, the rank and crown
 * properties fall back to a hyphen rank and no crown.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component

import android.graphics.drawable.Drawable
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import resource.ResourceProvider

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamsFesRankingItems
import jp.co.galtarel.suntoryplus.ui.common.toStringOrHyphen
import jp.co.galtarel.suntoryplus.ui.common.toStringWithThousandSeparatorOrHyphen

import kotlin.math.min

/**
 * Builds one row per element of rankingTeams.elements, in list order. Every row gets the same
 * coloredBackground flag, fes.isMyTeamPositionHigh, and that flag only affects the card of the
 * user's own team.
 */
fun getRankingRecordsForTeam(
    resourceProvider: ResourceProvider,
    fes: FesItem,
    resultPhase: Boolean
): List<TeamsWalkingFesRankingViewModel> {
    return List(fes.rankingTeams.elements.size) {
        getRankingViewModelForTeam(resourceProvider, fes, it, resultPhase, fes.isMyTeamPositionHigh)
    }
}

/**
 * Rank, crown, arrow and step values are looked up by index on fes.rankingTeams, and the team name
 * comes from elements[index]. resourceProvider must return a drawable for every id used here,
 * because each lookup is wrapped in checkNotNull and a null throws IllegalStateException.
 */
fun getRankingViewModelForTeam(
    resourceProvider: ResourceProvider,
    fes: FesItem,
    index: Int,
    resultPhase: Boolean,
    coloredBackground: Boolean
): TeamsWalkingFesRankingViewModel {
    return object : TeamsWalkingFesRankingViewModel {
        private val orangeStroke = R.drawable.bg_white_radius12_primary_stroke2
        private val blueStroke = R.drawable.bg_white_radius12_blue_stroke2
        private val normal = R.drawable.bg_white_radius12

        /**
         * This is recomputed on every read and returns a fresh LiveData each time, so an observer
         * attached to an earlier instance sees no later change. The matching team gets the orange
         * stroke when resultPhase or coloredBackground is true and the blue one otherwise; every
         * other team gets the plain card.
         */
        override val cardBackground: LiveData<Drawable>
            get() {
                // Different fallbacks so that two missing ids never count as the same team
                return if ((fes.rankingTeams[index]?.id?.rawValue ?: -1) != (fes.myTeam?.id?.rawValue ?: -2)) {
                    val drawable = checkNotNull(resourceProvider.getDrawable(normal))
                    MutableLiveData(drawable)
                } else {
                    val drawable = checkNotNull(
                        if (resultPhase || coloredBackground)
                            resourceProvider.getDrawable(orangeStroke)
                        else
                            resourceProvider.getDrawable(blueStroke)
                    )
                    MutableLiveData(drawable)
                }
            }

        /**
         * The condition is true when the index has no ranked entry, for example count 5 and index
         * 5. Such a row shows "-" and getRankingPosition is never called for it.
         */
        override val rank: LiveData<String> = if (fes.rankingTeams.count < index + 1) {
            MutableLiveData("-")
        } else {
            MutableLiveData(fes.rankingTeams.getRankingPosition(index).toStringOrHyphen())
        }

        /**
         * The text rank is hidden for positions 1 to 3 because rankImage shows a crown there.
         * Out-of-range rows keep the text visible so that the hyphen shows.
         */
        override val rankVisibility: LiveData<Int> = if (fes.rankingTeams.count < index + 1) {
            MutableLiveData(View.VISIBLE)
        } else {
            MutableLiveData(
                if (fes.rankingTeams.getRankingPosition(index) in 1..3) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
            )
        }

        override val rankImage: LiveData<Drawable> = if (fes.rankingTeams.count < index + 1) {
            MutableLiveData(null)
        } else {
            // Worked case: position 2 gives ic_crown_2 here, with rankImageVisibility VISIBLE and
            // rankVisibility GONE. Position 4 gives no image and a visible text rank.
            when (fes.rankingTeams.getRankingPosition(index)) {
                1 -> MutableLiveData(checkNotNull(resourceProvider.getDrawable(R.drawable.ic_crown_1)))
                2 -> MutableLiveData(checkNotNull(resourceProvider.getDrawable(R.drawable.ic_crown_2)))
                3 -> MutableLiveData(checkNotNull(resourceProvider.getDrawable(R.drawable.ic_crown_3)))
                else -> MutableLiveData(null)
            }
        }

        override val rankImageVisibility: LiveData<Int> =
            if (fes.rankingTeams.count < index + 1) {
                MutableLiveData(View.GONE)
            } else {
                MutableLiveData(
                    if (fes.rankingTeams.getRankingPosition(index) in 1..3) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                )
            }

        /**
         * didRankUp is tested first, so the up arrow wins if both flags are true, and neither flag
         * gives a null image. Unlike the rank properties, this one has no count check.
         */
        override val rankUpDownArrowImage: LiveData<Drawable> =
            when {
                fes.rankingTeams.didRankUp(index) ->
                    MutableLiveData(checkNotNull(resourceProvider.getDrawable(R.drawable.ic_arrow_up_green)))
                fes.rankingTeams.didRankDown(index) ->
                    MutableLiveData(checkNotNull(resourceProvider.getDrawable(R.drawable.ic_arrow_down_red)))
                else -> MutableLiveData(null)
            }

        /**
         * Team rows never show a sub name; personal rows use this slot for the team name.
         */
        override val subName: LiveData<String> = MutableLiveData("")

        override val subNameVisibility: LiveData<Int> = MutableLiveData(View.GONE)

        override val mainName: LiveData<String> = if (fes.rankingTeams.count < index + 1) {
            MutableLiveData("")
        } else {
            MutableLiveData(fes.rankingTeams.elements[index].officialTitle)
        }

        /**
         * Takes the latest average point for this index and passes it through
         * toStringWithThousandSeparatorOrHyphen; it is shown next to unitLabel.
         */
        override val steps: LiveData<String> =
            MutableLiveData(fes.rankingTeams.getLatestAveragePoint(index).toStringWithThousandSeparatorOrHyphen())

        override val unitLabel: LiveData<String> =
            MutableLiveData(resourceProvider.getString(R.string.teams_walking_fes_unit_steps))

        override val visibility: LiveData<Int> = MutableLiveData(View.VISIBLE)
    }
}

/**
 * Caps the row count at maxRecordIndex: 25 rankings with maxRecordIndex 10 give 10 rows, while 3
 * rankings give 3. fes is read only for isMyPositionHigh, which sets the colour of the user's own
 * card.
 */
fun getRankingRecordsForPersonal(
    resourceProvider: ResourceProvider,
    rankings: TeamsFesRankingItems,
    resultPhase: Boolean,
    maxRecordIndex: Int,
    fes: FesItem
): List<TeamsWalkingFesRankingViewModel> {
    return List(min(rankings.count, maxRecordIndex)) {
        getRankingViewModelForPersonal(resourceProvider, rankings, it, resultPhase, fes.isMyPositionHigh)
    }
}

fun getRankingViewModelForPersonal(
    resourceProvider: ResourceProvider,
    rankings: TeamsFesRankingItems,
    index: Int,
    resultPhase: Boolean,
    coloredBackground: Boolean
): TeamsWalkingFesRankingViewModel {
    return object : TeamsWalkingFesRankingViewModel {
        private val orangeStroke = R.drawable.bg_white_radius12_primary_stroke2
        private val greenStroke = R.drawable.bg_white_radius12_green_stroke2
        private val normal = R.drawable.bg_white_radius12

        /**
         * Only the entry whose me flag is true is highlighted; a null entry, or a false or null
         * me, gets the plain card. The user's card is orange when resultPhase or coloredBackground
         * is set and green otherwise, and a new LiveData is built on every read.
         */
        override val cardBackground: LiveData<Drawable>
            get() = MutableLiveData(
                checkNotNull(
                    when {
                        rankings[index]?.me != true -> {
                            resourceProvider.getDrawable(normal)
                        }
                        resultPhase || coloredBackground -> {
                            resourceProvider.getDrawable(orangeStroke)
                        }
                        else -> {
                            resourceProvider.getDrawable(greenStroke)
                        }
                    }
                )
            )

        /**
         * Unlike the team rows, the position here is formatted with
         * toStringWithThousandSeparatorOrHyphen.
         */
        override val rank: LiveData<String> = if (rankings.count < index + 1)
            MutableLiveData("-")
        else {
            MutableLiveData(rankings[index]?.position.toStringWithThousandSeparatorOrHyphen())
        }

        /**
         * A null position counts as outside 1..3, because the stdlib contains for a nullable Int
         * returns false, so the text rank stays visible.
         */
        override val rankVisibility: LiveData<Int> = if (rankings.count < index + 1)
            MutableLiveData(View.VISIBLE)
        else {
            MutableLiveData(
                if (rankings[index]?.position in 1..3)
                    View.GONE
                else
                    View.VISIBLE
            )
        }

        override val rankImage: LiveData<Drawable> = if (rankings.count < index + 1)
            MutableLiveData(null)
        else {
            when (rankings[index]?.position) {
                1 -> MutableLiveData(checkNotNull(resourceProvider.getDrawable(R.drawable.ic_crown_1)))
                2 -> MutableLiveData(checkNotNull(resourceProvider.getDrawable(R.drawable.ic_crown_2)))
                3 -> MutableLiveData(checkNotNull(resourceProvider.getDrawable(R.drawable.ic_crown_3)))
                else -> MutableLiveData(null)
            }
        }

        override val rankImageVisibility: LiveData<Int> = if (rankings.count < index + 1)
            MutableLiveData(View.GONE)
        else {
            MutableLiveData(
                if (rankings[index]?.position in 1..3)
                    View.VISIBLE
                else
                    View.GONE
            )
        }

        override val rankUpDownArrowImage: LiveData<Drawable> =
            when {
                // Uses the entry's own rankUp and rankDown flags. A null entry or null flags give
                // no arrow, and rankUp wins if both are true.
                rankings[index]?.rankUp == true ->
                    MutableLiveData(checkNotNull(resourceProvider.getDrawable(R.drawable.ic_arrow_up_green)))
                rankings[index]?.rankDown == true ->
                    MutableLiveData(checkNotNull(resourceProvider.getDrawable(R.drawable.ic_arrow_down_red)))
                else -> MutableLiveData(null)
            }

        /**
         * Unlike the rank properties, the sub name, name and step fields read rankings[index]
         * without the count check. A null entry gives empty strings here, and the steps formatter
         * receives null.
         */
        override val subName: LiveData<String> =
            MutableLiveData(rankings[index]?.teamName ?: "")

        override val subNameVisibility: LiveData<Int> = MutableLiveData(View.VISIBLE)

        override val mainName: LiveData<String> =
            MutableLiveData(rankings[index]?.displayName ?: "")

        override val steps: LiveData<String> =
            MutableLiveData(rankings[index]?.latestAveragePoint.toStringWithThousandSeparatorOrHyphen())

        override val unitLabel: LiveData<String> =
            MutableLiveData(resourceProvider.getString(R.string.teams_walking_fes_unit_steps))

        /**
         * getRankingRecordsForPersonal never builds an index at or past count, so GONE only
         * appears when this function is called directly with such an index.
         */
        override val visibility: LiveData<Int> =
            MutableLiveData(if (rankings.count >= index + 1) View.VISIBLE else View.GONE)
    }
}
