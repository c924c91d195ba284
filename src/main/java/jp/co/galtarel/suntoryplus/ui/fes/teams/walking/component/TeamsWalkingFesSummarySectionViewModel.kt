/*
 * Builds the personal and team sections of a walking-festival summary. Both share the
 * TeamsWalkingFesSummarySectionViewModel shape: a display name, a ranking bubble, an average
 * bubble, and three ranking rows at indices 0, 1 and 2. Personal rows are read from the
 * TeamsFesRankingItems argument, while team rows and both bubbles are read from fes. The personal
 * section also adds a large gender image. Every ranking row here is built with false as the final
 * argument, and all values are fixed at construction.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component

import android.graphics.drawable.Drawable

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import resource.ResourceProvider

import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamsFesRankingItems

fun getSummaryOfPersonalViewModel(
    resourceProvider: ResourceProvider,
    fes: FesItem,
    gender: TeamsWalkingFesGender,
    rankings: TeamsFesRankingItems,
    useResultFestivalLogic: Boolean
): TeamsWalkingFesSummaryPersonalViewModel {
    return object : TeamsWalkingFesSummaryPersonalViewModel {
        /**
         * If there is no display name, the field shows an empty string instead of null.
         */
        override val displayName: LiveData<String> =
            MutableLiveData(fes.myDisplayName?.displayName ?: "")
        override val rankingBubble: TeamsWalkingFesBubbleRankingViewModel =
            getBubbleRankingViewModelForPersonal(resourceProvider, fes)
        override val averageBubble: TeamsWalkingFesBubbleAverageViewModel =
            getBubbleAverageViewModelForPersonal(resourceProvider, fes)
        override val ranking1: TeamsWalkingFesRankingViewModel =
            getRankingViewModelForPersonal(resourceProvider, rankings, 0, useResultFestivalLogic, false)
        override val ranking2: TeamsWalkingFesRankingViewModel =
            getRankingViewModelForPersonal(resourceProvider, rankings, 1, useResultFestivalLogic, false)
        override val ranking3: TeamsWalkingFesRankingViewModel =
            getRankingViewModelForPersonal(resourceProvider, rankings, 2, useResultFestivalLogic, false)
        /**
         * The drawable comes from the gender's largeDrawableId, and the !! throws if the provider
         * returns null.
         */
        override val image: LiveData<Drawable> =
            MutableLiveData(resourceProvider.getDrawable(gender.largeDrawableId)!!)
    }
}

/**
 * Gives only the three personal ranking rows, built with the same arguments as in
 * getSummaryOfPersonalViewModel but without the name, bubbles or image. It needs no FesItem.
 */
fun getSummaryOfPersonalMyRankingsViewModel(
    resourceProvider: ResourceProvider,
    rankings: TeamsFesRankingItems,
    useResultFestivalLogic: Boolean
): TeamsWalkingFesSummarySectionMyRankingsViewModel {
    return object : TeamsWalkingFesSummarySectionMyRankingsViewModel {
        override val ranking1: TeamsWalkingFesRankingViewModel =
            getRankingViewModelForPersonal(resourceProvider, rankings, 0, useResultFestivalLogic, false)
        override val ranking2: TeamsWalkingFesRankingViewModel =
            getRankingViewModelForPersonal(resourceProvider, rankings, 1, useResultFestivalLogic, false)
        override val ranking3: TeamsWalkingFesRankingViewModel =
            getRankingViewModelForPersonal(resourceProvider, rankings, 2, useResultFestivalLogic, false)
    }
}

fun getSummaryOfTeamViewModel(
    resourceProvider: ResourceProvider,
    fes: FesItem,
    useResultFestivalLogic: Boolean
): TeamsWalkingFesSummaryTeamViewModel {
    return object : TeamsWalkingFesSummaryTeamViewModel {
        /**
         * When fes has no team, the name falls back to an empty string.
         */
        override val displayName: LiveData<String> = MutableLiveData(fes.myTeam?.officialTitle ?: "")
        override val rankingBubble: TeamsWalkingFesBubbleRankingViewModel =
            getBubbleRankingViewModelForTeam(resourceProvider, fes)
        override val averageBubble: TeamsWalkingFesBubbleAverageViewModel =
            getBubbleAverageViewModelForTeam(resourceProvider, fes)
        /**
         * Unlike the personal rows, team rows take fes rather than a rankings list. The same
         * indices 0 to 2 map to ranking1 to ranking3.
         */
        override val ranking1: TeamsWalkingFesRankingViewModel =
            getRankingViewModelForTeam(resourceProvider, fes, 0, useResultFestivalLogic, false)
        override val ranking2: TeamsWalkingFesRankingViewModel =
            getRankingViewModelForTeam(resourceProvider, fes, 1, useResultFestivalLogic, false)
        override val ranking3: TeamsWalkingFesRankingViewModel =
            getRankingViewModelForTeam(resourceProvider, fes, 2, useResultFestivalLogic, false)
    }
}

/**
 * This is the common contract that the personal and team sections both implement, so a view can
 * bind to either type through this interface.
 */
interface TeamsWalkingFesSummarySectionViewModel {
    val rankingBubble: TeamsWalkingFesBubbleRankingViewModel

    val averageBubble: TeamsWalkingFesBubbleAverageViewModel

    val ranking1: TeamsWalkingFesRankingViewModel

    val ranking2: TeamsWalkingFesRankingViewModel

    val ranking3: TeamsWalkingFesRankingViewModel

    val displayName: LiveData<String>
}

/**
 * Only the personal section carries an image.
 */
interface TeamsWalkingFesSummaryPersonalViewModel : TeamsWalkingFesSummarySectionViewModel {
    val image: LiveData<Drawable>
}

/**
 * The team section adds no members beyond the shared contract.
 */
interface TeamsWalkingFesSummaryTeamViewModel : TeamsWalkingFesSummarySectionViewModel {
}
