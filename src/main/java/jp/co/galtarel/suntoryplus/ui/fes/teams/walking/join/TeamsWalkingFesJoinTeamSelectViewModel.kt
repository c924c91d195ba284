/*
 * Drives the team selection screen of the team walking fes join flow. onViewCreated loads the
 * cached trial fes item, falling back to the regular one, sends screen events, and fills the label
 * and team list LiveData. onSelected then marks one team selected and refreshes isSelectedAny, and
 * onTapNext emits the selected team as a one-shot Event for navigation. All three share the team
 * list held inside teamNames, so onViewCreated must run first or the other listeners do nothing.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import app.fes.usecase.FesItemUseCase
import app.fes.usecase.TrialFesItemUseCase

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesSelectedTeamViewModel
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.getTeamInfoList

import app.analytics2.AnalyticsEvents

import bitmapcache.Event

class TeamsWalkingFesJoinTeamSelectViewModel(
    private val findCacheFes: FesItemUseCase,
    private val findCacheTrialFes: TrialFesItemUseCase
) : ViewModel() {

    private val teamLabel = MutableLiveData("")
    private val teamNames = MutableLiveData<Event<ArrayList<TeamsWalkingFesSelectedTeamViewModel>>>()
    private val isSelectedAny = MutableLiveData(false)
    private val toNextFragment = MutableLiveData<Event<TeamsWalkingFesSelectedTeamViewModel>>()

    /**
     * チーム設定ラベル
     */
    fun getTeamLabel(): MutableLiveData<String> {
        return teamLabel
    }

    /**
     * チーム名リスト
     */
    fun getTeamNames(): MutableLiveData<Event<ArrayList<TeamsWalkingFesSelectedTeamViewModel>>> {
        return teamNames
    }

    /**
     * 選択済みか
     */
    fun isSelectedAny(): MutableLiveData<Boolean> {
        return isSelectedAny
    }

    /**
     * 次の画面に遷移するイベント
     */
    fun getToNextFragment(): MutableLiveData<Event<TeamsWalkingFesSelectedTeamViewModel>> {
        return toNextFragment
    }

    /**
     * チーム名選択された際のリスナー
     */
    fun onSelected(teamInfo: TeamsWalkingFesSelectedTeamViewModel) {
        // Edits the held list in place, passing true to selected only for entries whose id matches
        // the tapped team. Because teamNames.value itself is not reassigned, teamNames observers
        // are not notified and only isSelectedAny changes.
        teamNames.value?.content?.apply {
            forEachIndexed { index, it ->
                set(index, it.selected(it.id == teamInfo.id))
            }
        }
        isSelectedAny.value = hasSelectedTeam
    }

    /**
     * 次へをタップした際のリスナー
     */
    fun onTapNext() {
        // Returns without emitting anything if the list was never loaded, and emits nothing if no
        // entry is selected.
        val teamNames = teamNames.value?.content ?: return
        teamNames
            .firstOrNull { it.selected }
            ?.let { toNextFragment.value = Event(it) }
    }

    /**
     * 画面表示完了時のイベント
     */
    fun onViewCreated() {
        // The trial fes item takes priority. If neither item is cached, no events are tracked and
        // the LiveData keep their initial values.
        val item = findCacheTrialFes.getTrialFesItem(true) ?: findCacheFes.fesItem ?: return
        val free = item.free
        // 画面表示イベント送信
        AnalyticsEvents.track(
            "画面",
            "チーム対抗歩こうフェス_チーム選択",
            "disp_teams_wfes_team_select"
        )
        // The custom screen event carries the reward type, taken from item.free.
        AnalyticsEvents.track(
            "画面カスタム",
            "チーム対抗歩こうフェス_チーム選択",
            "cust_teams_wfes_team_select",
            AnalyticsEvents.EventProperty(
                "galtarel_plus_fes_reward_type",
                if (free) "無料" else "有料"
            )
        )
        // 見出し
        teamLabel.value = item.teamLabel
        // チーム名
        val teamsList = item.teams.getTeamInfoList()
        // The list is copied into a new ArrayList, so the in-place set calls in onSelected change
        // only this copy.
        teamNames.value = Event(ArrayList(teamsList))
        // Reflects any selected flags already present in the returned team info, so the next
        // button state is right on first display.
        isSelectedAny.value = hasSelectedTeam
    }

    /**
     * False while the list is unloaded or empty.
     */
    private val hasSelectedTeam: Boolean
        get() {
            val nowTeams = teamNames.value?.content
            return !nowTeams.isNullOrEmpty() && nowTeams.any { it.selected }
        }
}
