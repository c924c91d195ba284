/*
 * Supplies the walking fes wording and visibility for the shared result reward screen, deriving
 * each LiveData from the fes item and team that FesResultRewardViewModel exposes. Each text is
 * chosen by whether the fes is free and, for titles and descriptions, whether the user's team won,
 * then resolved through resourceProvider. The constructor passes every dependency unchanged to the
 * base class.
 */
package jp.co.galtarel.suntoryplus.ui.fes.walking.result

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import app.fes.usecase.FesItemUseCase
import app.fes.usecase.FesRefreshUseCase
import app.fes.usecase.FesStatusUseCase
import app.fes.usecase.FesSyncUseCase
import validation.WatchValidateRequestSuccess
import resource.ResourceProvider
import app.rx.SchedulerProvider
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem
import jp.co.galtarel.suntoryplus.domain.model.fes.FesTeamItem
import jp.co.galtarel.suntoryplus.ui.fes.task.result.FesResultRewardViewModel

class WalkingFesResultRewardViewModel(
    private val finishFes: FesRefreshUseCase,
    private val fetchFes: FesStatusUseCase,
    private val findCacheFes: FesItemUseCase,
    private val finishFreeFes: FesSyncUseCase,
    private val resourceProvider: ResourceProvider,
    private val schedulerProvider: SchedulerProvider,
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess,
) : FesResultRewardViewModel(
    finishFes = finishFes,
    fetchFes = fetchFes,
    findCacheFes = findCacheFes,
    finishFreeFes = finishFreeFes,
    resourceProvider = resourceProvider,
    schedulerProvider = schedulerProvider,
    watchValidateRequestSuccess = watchValidateRequestSuccess,
) {
    /**
     * The section title depends only on whether the fes is free or paid.
     */
    override val resultSectionTitle: LiveData<String> = fes.map { item: FesItem ->
        val resId = if (item.free) {
            R.string.walking_fes_result_reward_section_title_for_free
        } else {
            R.string.walking_fes_result_reward_section_title_for_paid
        }
        resourceProvider.getString(resId)
    }
    override val resultRewardTitle: LiveData<String> = fes.map { item: FesItem ->
        val fesTeamItem: FesTeamItem = item.myTeam!!
        // A free fes whose team won gets the winning-for-free title, and a paid fes whose team
        // lost falls through to the final branch and the losing-for-paid title.
        val resId = if (item.free && fesTeamItem.hasWon) {
            R.string.walking_fes_result_reward_title_winning_for_free
        } else if (item.free && !fesTeamItem.hasWon) {
            R.string.walking_fes_result_reward_title_losing_for_free
        } else if (!item.free && fesTeamItem.hasWon) {
            R.string.walking_fes_result_reward_title_winning_for_paid
        } else if (item.free || fesTeamItem.hasWon) {
            return@map ""
        } else {
            R.string.walking_fes_result_reward_title_losing_for_paid
        }
        resourceProvider.getString(resId)
    }

    override val resultRewardDescription: LiveData<String> = fes.map { item: FesItem ->
        val fesTeamItem: FesTeamItem = item.myTeam!!
        // For a free fes, the free description is followed by a win or lose line filled with that
        // outcome's minimum and maximum reward points. For example, a team that won fills in
        // minRewardPointForWin and maxRewardPointForWin, while a paid fes gets one fixed text.
        if (item.free) {
            val description: String = resourceProvider.getString(R.string.walking_fes_result_reward_description_for_free)
            val analysis: String = if (fesTeamItem.hasWon) {
                resourceProvider.getFormattedString(
                    R.string.walking_fes_result_reward_description_for_paid_win,
                    item.minRewardPointForWin,
                    item.maxRewardPointForWin
                )
            } else {
                resourceProvider.getFormattedString(
                    R.string.walking_fes_result_reward_description_for_paid_lose,
                    item.minRewardPointForLose,
                    item.maxRewardPointForLose
                )
            }
            "$description$analysis"
        } else {
            resourceProvider.getString(R.string.walking_fes_result_reward_description_for_paid)
        }
    }

    /**
     * Built from myTeam rather than fes, so the drink count heading names the team's official
     * name.
     */
    override val resultRewardDrinkCountMessage = myTeam.map { item ->
        resourceProvider.getFormattedString(
            R.string.walking_fes_result_reward_drinks_count_title,
            item.officialName
        )
    }

    /**
     * INVISIBLE rather than GONE keeps the hidden block's space in the layout. This value and the
     * free visibility below are always opposite, so exactly one block shows.
     */
    override val resultRewardPaidFesVisibility: LiveData<Int> = fes.map {
        if (it.free) View.INVISIBLE else View.VISIBLE
    }

    override val resultRewardFreeFesVisibility: LiveData<Int> = fes.map {
        if (it.free) View.VISIBLE else View.INVISIBLE
    }
}
