/*
 * Once the fes item is loaded, logs a screen view and a custom event marking the reward as free or
 * paid. The fragment starts this from onViewCreated.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team

import app.analytics2.AnalyticsEvents
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem
import app.fes.usecase.LoadFesItemUseCase

class TeamsWalkingFesResultTeamIntroViewModel @Inject constructor(
    private val findOrWatchFes: LoadFesItemUseCase
) : ViewModel() {

    fun onViewCreated() {
        findOrWatchFes.loadFesItem(null) { it: FesItem ->
            AnalyticsEvents.track("画面", "チーム対抗歩こうフェス_結果発表_チームTOP", "disp_teams_wfes_result_team_top")
            AnalyticsEvents.track("画面カスタム", "チーム対抗歩こうフェス_結果発表_チームTOP", "cust_teams_wfes_result_team_top",
                AnalyticsEvents.EventProperty("galtarel_plus_fes_reward_type", if (it.free) "無料" else "有料")
            )
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Releases the load started in onViewCreated when this view model ends.
        findOrWatchFes.dispose()
    }
}
