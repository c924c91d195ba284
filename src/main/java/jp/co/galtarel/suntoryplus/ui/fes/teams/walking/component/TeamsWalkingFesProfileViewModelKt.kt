/*
 * Builds read-only profile view models for a walking fes screen, one for the user's team and one
 * for the user personally, from a FesItem and a ResourceProvider. Each factory returns an
 * anonymous TeamsWalkingFesProfileViewModel whose LiveData values are computed once when it is
 * built, except arrow, whose getter makes a new LiveData on every read. Team values come from
 * fes.myTeam and fes.teams.count. Personal values come from fes.ranking, fes.myDisplayName and
 * fes.totalNumberOfPeople.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import resource.ResourceProvider

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem
import jp.co.galtarel.suntoryplus.ui.common.toStringWithThousandSeparator
import jp.co.galtarel.suntoryplus.ui.common.toStringWithThousandSeparatorOrHyphen

fun getTeamsWalkingFesProfileViewModelForTeam(
    resourceProvider: ResourceProvider,
    fes: FesItem,
    isHighlighted: Boolean
): TeamsWalkingFesProfileViewModel {
    return object : TeamsWalkingFesProfileViewModel {
        /**
         * The !! means a null drawable throws NullPointerException while the factory runs, not
         * later when the view observes it.
         */
        override val image: LiveData<Drawable> = MutableLiveData(
            resourceProvider
                .getDrawable(R.drawable.img_teams_walking_fes_small_profile_team)!!
        )
        /**
         * Highlighted profiles get a white background; others get galtarelWaterBlue, wrapped as a
         * single-colour ColorStateList.
         */
        override val imageBackgroundColor: LiveData<ColorStateList> = MutableLiveData(
            if (isHighlighted) {
                ColorStateList.valueOf(resourceProvider.getColor(R.color.colorWhite))
            } else {
                ColorStateList.valueOf(resourceProvider.getColor(R.color.galtarelWaterBlue))
            }
        )
        /**
         * Each read builds a fresh MutableLiveData from fes as it is at that moment, so two reads
         * give two separate LiveData objects.
         */
        override val arrow: LiveData<Drawable>
            get() {
                // Comparing with true folds a null myTeam, ranking or rankUp into the down arrow.
                // For example, rankUp null and rankDown true gives the red down arrow. With both
                // flags null the arrow is chosen but hidden by arrowVisibility.
                val arrowDrawableResId = if (fes.myTeam?.ranking?.rankUp == true) {
                    R.drawable.ic_arrow_circle_up_green // 順位上昇
                } else {
                    R.drawable.ic_arrow_circle_down_red // 順位下降
                }
                return MutableLiveData(resourceProvider.getDrawable(arrowDrawableResId)!!)
            }
        /**
         * The arrow shows only when a rank change is flagged in either direction; with no ranking
         * at all it is GONE.
         */
        override val arrowVisibility: LiveData<Int> = MutableLiveData(
            if (fes.myTeam?.ranking?.rankUp == true ||
                fes.myTeam?.ranking?.rankDown == true
            ) {
                View.VISIBLE
            } else {
                View.GONE
            }
        )
        override val displayName: LiveData<String> = MutableLiveData(
            fes.myTeam?.officialTitle ?: ""
        )
        /**
         * position is null when myTeam or ranking is missing, so the hyphen-capable formatter is
         * used rather than the plain one.
         */
        override val ranking: LiveData<String> = MutableLiveData(
            fes.myTeam?.ranking?.position.toStringWithThousandSeparatorOrHyphen()
        )
        /**
         * The team count fills the placeholder of the per-team unit string after
         * thousand-separator formatting.
         */
        override val perNumOf: LiveData<String> = MutableLiveData(
            resourceProvider
                .getString(
                    R.string.teams_walking_fes_unit_per_num_of_team,
                    fes.teams.count.toStringWithThousandSeparator()
                )
        )
        override val averageSteps: LiveData<String> = MutableLiveData(
            fes.myTeam?.ranking?.latestAveragePoint.toStringWithThousandSeparatorOrHyphen()
        )
    }
}

fun getTeamsWalkingFesProfileViewModelForPersonal(
    resourceProvider: ResourceProvider,
    fes: FesItem,
    gender: TeamsWalkingFesGender,
    isHighlighted: Boolean
): TeamsWalkingFesProfileViewModel {
    return object : TeamsWalkingFesProfileViewModel {
        override val image: LiveData<Drawable> = MutableLiveData(
            resourceProvider.getDrawable(gender.smallDrawableId)!!
        )
        override val imageBackgroundColor: LiveData<ColorStateList> = MutableLiveData(
            if (isHighlighted) {
                ColorStateList.valueOf(resourceProvider.getColor(R.color.colorWhite))
            } else {
                // Unlike the team version, the colour resource is loaded as a ColorStateList
                // itself rather than wrapped from a single colour.
                resourceProvider.getColorStateList(R.color.bodyFatGreen)
            }
        )
        override val arrow: LiveData<Drawable>
            get() {
                // The same null-to-down-arrow rule as the team arrow applies, but it reads the
                // personal fes.ranking instead of myTeam's ranking.
                val arrowDrawableResId = if (fes.ranking?.rankUp == true) {
                    R.drawable.ic_arrow_circle_up_green // 順位上昇
                } else {
                    R.drawable.ic_arrow_circle_down_red // 順位下降
                }
                return MutableLiveData(resourceProvider.getDrawable(arrowDrawableResId)!!)
            }
        override val arrowVisibility: LiveData<Int> = MutableLiveData(
            if (fes.ranking?.rankUp == true ||
                fes.ranking?.rankDown == true
            ) {
                View.VISIBLE
            } else {
                View.GONE
            }
        )
        /**
         * A missing display name gives an empty label rather than null.
         */
        override val displayName: LiveData<String> = MutableLiveData(
            fes.myDisplayName?.displayName ?: ""
        )
        override val ranking: LiveData<String> = MutableLiveData(
            fes.ranking?.position.toStringWithThousandSeparatorOrHyphen()
        )
        /**
         * The per-people unit string is filled with the total participant count, not the team
         * count.
         */
        override val perNumOf: LiveData<String> = MutableLiveData(
            resourceProvider
                .getString(
                    R.string.teams_walking_fes_unit_per_num_of_people,
                    fes.totalNumberOfPeople.toStringWithThousandSeparator()
                )
        )
        override val averageSteps: LiveData<String> = MutableLiveData(
            fes.ranking?.latestAveragePoint.toStringWithThousandSeparatorOrHyphen()
        )
    }
}
