/*
 * Sends two analytics screen events for the personal results intro once the fes item is delivered,
 * tagging the custom event with the fes reward type. The use case is disposed in onCleared, when
 * this view model is discarded.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal

import app.analytics2.AnalyticsEvents
import androidx.lifecycle.ViewModel
import app.fes.usecase.LoadFesItemUseCase

class TeamsWalkingFesResultPersonalIntroViewModel(
    private val findOrWatchFes: LoadFesItemUseCase
) : ViewModel() {

    fun onViewCreated() {
        findOrWatchFes(subscribeOn = null) {
            AnalyticsEvents.track(
                category = "画面",
                title = "チーム対抗歩こうフェス_結果発表_個人TOP",
                eventName = "disp_teams_wfes_result_user_top"
            )
            AnalyticsEvents.track(
                category = "画面カスタム",
                title = "チーム対抗歩こうフェス_結果発表_個人TOP",
                eventName = "cust_teams_wfes_result_user_top",
                AnalyticsEvents.EventProperty(
                    "galtarel_plus_fes_reward_type", if (it.free) {
                        "無料"
                    } else "有料"
                )
            )
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Called after super.onCleared so the use case stops delivering to this cleared view
        // model.
        findOrWatchFes.dispose()
    }
}
