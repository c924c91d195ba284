/*
 * Backs a festival result screen. onViewCreated reads the cached FesItem from the use case and, if
 * it and its myTeam are present, stores it in _fes; all display LiveData are map chains off _fes,
 * so they stay empty until then. If either is missing, finishActivity receives 0 instead and no
 * analytics are sent.
 */
package jp.co.galtarel.suntoryplus.ui.fes.task.result

import app.analytics2.AnalyticsEvents
import bitmapcache.ResettableLiveData
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem
import jp.co.galtarel.suntoryplus.domain.model.fes.FesTeamItem
import jp.co.galtarel.suntoryplus.ui.common.Dp
import jp.co.galtarel.suntoryplus.ui.common.toStringWithThousandSeparator
import jp.co.galtarel.suntoryplus.ui.fes.common.calculateFesGraphHeight
import resource.ResourceProvider
import app.fes.usecase.FesItemUseCase

class FesResultFragmentViewModel(
    private val findCacheFes: FesItemUseCase,
    private val resourceProvider: ResourceProvider
) : ViewModel() {

    /**
     * Only onViewCreated sets this, and only after checking that the item and its myTeam are
     * non-null.
     */
    private val _fes = MutableLiveData<FesItem>()

    private val _team1 = _fes.map { it.team1 }
    private val _team2 = _fes.map { it.team2 }
    /**
     * The cast cannot fail on null because onViewCreated never publishes an item whose myTeam is
     * null.
     */
    private val _myTeam = _fes.map { it.myTeam as FesTeamItem }

    private val _team1Points = _team1.map { it.point }
    private val _team2Points = _team2.map { it.point }

    val team1Points: LiveData<Int> = _team1Points.map { it.displayValue }
    val team2Points: LiveData<Int> = _team2Points.map { it.displayValue }

    val team1Image: LiveData<String> = _team1.map { it.imageUrl.path }
    val team2Image: LiveData<String> = _team2.map { it.imageUrl.path }
    /**
     * Embedded newlines are stripped so the official name reads as one line.
     */
    val myTeamTitle: LiveData<String> = _myTeam.map { it.officialName.replace("\n", "") }
    val myTeamResultTitle: LiveData<String> = _myTeam.map { myTeam ->
        if (myTeam.hasWon) resourceProvider.getString(R.string.fes_result_win) else resourceProvider.getString(R.string.fes_result_lose)
    }

    val team1Title: LiveData<String> = _team1.map { it.name }
    val team2Title: LiveData<String> = _team2.map { it.name }
    val myTeamImage: LiveData<String> = _myTeam.map { it.imageUrl.path }
    val myTeamImageSummary: LiveData<String> = _myTeam.map { it.summaryImageUrl.path }
    fun onViewCreated() {
        val fesResult = findCacheFes.getFesItem()
        if (fesResult == null || fesResult.myTeam == null) {
            // Returns before _fes is set, so none of the derived values emit for a missing result
            // or team.
            finishActivity.setCachedValue(0)
            return
        }
        _fes.value = fesResult
        AnalyticsEvents.track("画面", "フェス_結果発表", "disp_fes_result")
        // The reward type property is chosen by fesResult.free, so free and paid festivals are
        // reported separately.
        AnalyticsEvents.track(
            "画面カスタム", "フェス_結果発表", "cust_fes_result",
            AnalyticsEvents.EventProperty("galtarel_plus_fes_reward_type", if (fesResult.free) "無料" else "有料")
        )
    }

    /**
     * A null myPoint shows "0"; otherwise displayValue is formatted with thousand separators
     * before filling the string resource.
     */
    val myPoints: LiveData<String> = _fes.map {
        resourceProvider.getFormattedString(
            R.string.fes_task_score_string,
            it.myPoint?.displayValue?.toStringWithThousandSeparator() ?: "0"
        )
    }

    val myPointsTeam1Visible: LiveData<Boolean> = _fes.map { it.amITeam1 }
    val myPointsTeam2Visible: LiveData<Boolean> = _fes.map { !it.amITeam1 }
    /**
     * Picks the win or lose beverage count by myTeam.hasWon; the non-null assertion relies on the
     * same guard.
     */
    val rewardsDrinksCount: LiveData<Int> = _fes.map { it.myTeam!!.run { if (hasWon) it.numberOfBeveragesForWin else it.numberOfBeveragesForLose } }
    val team1TrophyVisible: LiveData<Boolean> = _team1.map { team -> team.hasWon }
    val team2TrophyVisible: LiveData<Boolean> = _team2.map { team -> team.hasWon }

    /**
     * Combines both teams' point values into a pair of heights, which team1Height and team2Height
     * split apart.
     */
    private val _resultGraphHeight = calculateFesGraphHeight(_team1Points, _team2Points, 200)
    /**
     * The four branches cover every combination of amITeam1 and the user's team hasWon, e.g.
     * amITeam1 false with team2 lost gives the team-2 lose drawable.
     */
    val myTeamResultBg: LiveData<Int> = _fes.map { fes ->
        when {
            fes.amITeam1 and fes.team1.hasWon -> R.drawable.ic_fes_result_team_1_win
            !fes.amITeam1 and fes.team2.hasWon -> R.drawable.ic_fes_result_team_2_win
            !fes.amITeam1 and !fes.team2.hasWon -> R.drawable.ic_fes_result_team_2_lose
            !fes.team1.hasWon and fes.amITeam1 -> R.drawable.ic_fes_result_team_1_lose
            else -> {
                // This case will never happen
                throw IllegalArgumentException("This case will never happen")
            }
        }
    }
    val team1Height: LiveData<Dp> = _resultGraphHeight.map { it.first }
    val team2Height: LiveData<Dp> = _resultGraphHeight.map { it.second }

    val finishActivity = ResettableLiveData<Int>()
}
