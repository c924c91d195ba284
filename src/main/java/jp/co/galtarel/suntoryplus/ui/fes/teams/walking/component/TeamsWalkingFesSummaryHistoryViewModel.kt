/*
 * Builds the history summary view model. It nests the top block from getSummaryHistoryTopViewModel
 * and three history entries from getHistoryViewModel for indices 0, 1 and 2, mapped in order to
 * history1 to history3. The step-caution texts and the clickable flag are chosen from
 * useResultFestivalLogic and fes.isRuleV2. Every value is fixed when the object is built, so a
 * change to fes or the flag needs a new call.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import resource.ResourceProvider

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem

fun getSummaryOfHistoryViewModel(
    resourceProvider: ResourceProvider,
    fes: FesItem,
    useResultFestivalLogic: Boolean
): TeamsWalkingFesSummaryHistoryViewModel {
    return object : TeamsWalkingFesSummaryHistoryViewModel {
        override val top: TeamsWalkingFesSummaryHistoryTopViewModel =
            getSummaryHistoryTopViewModel(resourceProvider, fes)
        override val history1: TeamsWalkingFesHistoryViewModel =
            getHistoryViewModel(resourceProvider, fes, 0)
        override val history2: TeamsWalkingFesHistoryViewModel =
            getHistoryViewModel(resourceProvider, fes, 1)
        override val history3: TeamsWalkingFesHistoryViewModel =
            getHistoryViewModel(resourceProvider, fes, 2)
        /**
         * The title has only two variants: the result wording when the result logic is on,
         * otherwise the standard wording.
         */
        override val stepCautionTitle: LiveData<String> = if(useResultFestivalLogic) {
            MutableLiveData(resourceProvider.getString(R.string.teams_walking_fes_summary_step_caution_title_result))
        } else {
            MutableLiveData(resourceProvider.getString(R.string.teams_walking_fes_summary_step_caution_title))
        }
        /**
         * The message has three variants. The result logic plus isRuleV2 gives the v2 result
         * message, the result logic alone gives the plain result message, and otherwise the
         * standard message is used. isRuleV2 is only read when the result logic is on.
         */
        override val stepCautionMessage: LiveData<String> = if(useResultFestivalLogic) {
            if(fes.isRuleV2) {
                MutableLiveData(resourceProvider.getString(R.string.teams_walking_fes_summary_step_caution_message_result_v2))
            } else {
                MutableLiveData(resourceProvider.getString(R.string.teams_walking_fes_summary_step_caution_message_result))
            }
        } else {
            MutableLiveData(resourceProvider.getString(R.string.teams_walking_fes_summary_step_caution_message))
        }
        /**
         * This flag is the inverse of useResultFestivalLogic, so the zero-steps explanation can
         * only be clicked outside the result view.
         */
        override val zeroStepsExplanationClickable: LiveData<Boolean> = MutableLiveData(!useResultFestivalLogic)
    }
}

interface TeamsWalkingFesSummaryHistoryViewModel {
    val history3: TeamsWalkingFesHistoryViewModel

    val history2: TeamsWalkingFesHistoryViewModel

    val history1: TeamsWalkingFesHistoryViewModel

    val stepCautionTitle: LiveData<String>

    val stepCautionMessage: LiveData<String>

    val zeroStepsExplanationClickable: LiveData<Boolean>

    val top: TeamsWalkingFesSummaryHistoryTopViewModel
}
