/*
 * Drives a festival top screen. onViewCreated loads a cached festival item into _fes, and every
 * text, image and visibility LiveData here is derived from it by map; it also logs two screen
 * analytics events. Tapping a team puts that team into selectedTeam, and a one-second lock blocks
 * repeat taps. onTeamConfirmed sends the join request through watchValidateRequestSuccess, picking
 * the free or paid use case, and shows loading while it runs. On success it emits a navigation,
 * and on failure a dialog message; onCleared releases the Rx subscriptions and the watcher.
 */
package jp.co.galtarel.suntoryplus.ui.fes.task.top

import app.analytics2.AnalyticsEvents
import app.analytics2.ErrorLogger
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import io.reactivex.disposables.CompositeDisposable
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem
import jp.co.galtarel.suntoryplus.domain.model.fes.FesTeamItem
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamId
import jp.co.galtarel.suntoryplus.ui.common.message.DialogMessage
import jp.co.galtarel.suntoryplus.ui.common.message.GeneralMessage
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import bitmapcache.ResettableLiveData
import resource.ResourceProvider
import app.rx.SchedulerProvider
import app.fes.usecase.FesFetchUseCase
import app.fes.usecase.FesItemUseCase
import app.fes.usecase.FesStoreUseCase
import validation.WatchValidateRequestSuccess

class FesTopFragmentViewModel(
    private val findCacheFes: FesItemUseCase,
    private val joinFesTeam: FesFetchUseCase,
    private val joinFreeFesTeam: FesStoreUseCase,
    private val resourceProvider: ResourceProvider,
    private val schedulerProvider: SchedulerProvider,
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess
) : ViewModel() {

    private val _fes = MutableLiveData<FesItem>()

    /**
     * Mapped LiveData only update while observed, so _team1 and _team2 get a value once something
     * observing team1Name, team1Image and the others is active.
     */
    private val _team1 = _fes.map { it.team1 }
    private val _team2 = _fes.map { it.team2 }

    /**
     * Free festivals show a fixed string. Paid ones format the minimum and maximum drink counts
     * into the paid template.
     */
    private val headerSpeechBubbleText: LiveData<String> = _fes.map {
        if (it.free) {
            resourceProvider.getString(R.string.fes_top_people_header_speech_bubble_for_free)
        } else {
            resourceProvider.getString(
                R.string.fes_top_people_header_speech_bubble_for_paid,
                it.minimumDrinksCount,
                it.maximumDrinksCount
            )
        }
    }

    /**
     * The heading does not depend on the item, but mapping it from _fes keeps it empty until a
     * festival is loaded.
     */
    private val docchiSpeechBubbleHeading: LiveData<String> = _fes.map {
        resourceProvider.getString(R.string.fes_top_choose_team_speech_bubble)
    }
    private val docchiTitle: LiveData<String> = _fes.map { it.which }

    private val team1Name: LiveData<String> = _team1.map { it.officialTitle }
    private val team2Name: LiveData<String> = _team2.map { it.officialTitle }
    private val team1Image: LiveData<String> = _team1.map { it.imageUrl.path }
    private val team2Image: LiveData<String> = _team2.map { it.imageUrl.path }

    /**
     * Returns null and does nothing while _team1 has no value, for example before onViewCreated
     * found a cached festival.
     */
    fun onClickJoinTeam1(): Unit? {
        return _team1.value?.let { onClickJoinTeam(it) }
    }

    fun onClickJoinTeam2(): Unit? {
        return _team2.value?.let { onClickJoinTeam(it) }
    }

    /**
     * Holds the last tapped team together with whether the festival is free.
     */
    private val selectedTeam = ResettableLiveData<FesTeamItemHolder>()

    private val companyName: LiveData<String> = _fes.map { it.companyName }
    private val companyNameVisibility: LiveData<Boolean> = _fes.map { !it.free }
    private val headerImage: LiveData<String> = _fes.map { it.imageUrl.path }

    /**
     * Starts true so the first tap is accepted.
     */
    private val isJoinButtonEnabled = MutableLiveData(true)
    private val isLoading = MutableLiveData<Boolean>()

    private val showMessage = ResettableLiveData<DialogMessage>()
    private val navigateTo = ResettableLiveData<NavDirections>()

    fun onViewCreated() {
        // When the cache has no festival, nothing is set and no analytics are sent, so every
        // derived LiveData stays empty.
        findCacheFes.fesItem?.let {
            _fes.value = it
            val isFreeReward = it.free
            trackDispFestOpen()
            trackCustFestOpen(isFreeReward)
        }
    }

    private fun trackCustFestOpen(isFreeReward: Boolean) {
        AnalyticsEvents.track(
            "画面カスタム",
            "フェス_トップ",
            "cust_fes_top",
            AnalyticsEvents.EventProperty(
                "galtarel_plus_fes_reward_type",
                if (isFreeReward) "無料" else "有料"
            )
        )
    }

    private fun trackDispFestOpen() {
        AnalyticsEvents.track(
            "画面",
            "フェス_トップ",
            "disp_fes_top"
        )
    }

    private fun onClickJoinTeam(teamItem: FesTeamItem) {
        // Two taps within 1000 ms: the first sets the flag to false, and the second sees false and
        // returns without changing selectedTeam.
        if (isJoinButtonEnabled.value != true) return
        isJoinButtonEnabled.value = false

        // Falls back to paid when no festival is loaded.
        val isFreeReward = _fes.value?.free ?: false
        selectedTeam.value = FesTeamItemHolder(teamItem, isFreeReward)

        // Re-enable the join button after a short delay to prevent repeated taps
        viewModelScope.launch {
            delay(1000L)
            // The button reopens after 1000 ms whether or not the selection was acted on.
            isJoinButtonEnabled.postValue(true)
        }
    }

    fun getCompanyName(): LiveData<String> {
        return companyName
    }

    fun getCompanyNameVisibility(): LiveData<Boolean> {
        return companyNameVisibility
    }

    fun getDocchiSpeechBubbleHeading(): LiveData<String> {
        return docchiSpeechBubbleHeading
    }

    fun getDocchiTitle(): LiveData<String> {
        return docchiTitle
    }

    fun getHeaderImage(): LiveData<String> {
        return headerImage
    }

    fun getHeaderSpeechBubbleText(): LiveData<String> {
        return headerSpeechBubbleText
    }

    fun getSelectedTeam(): MutableLiveData<FesTeamItemHolder> {
        return selectedTeam
    }

    fun getTeam1Image(): LiveData<String> {
        return team1Image
    }

    fun getTeam1Name(): LiveData<String> {
        return team1Name
    }

    fun getTeam2Image(): LiveData<String> {
        return team2Image
    }

    fun getTeam2Name(): LiveData<String> {
        return team2Name
    }

    fun isJoinButtonEnabled(): MutableLiveData<Boolean> {
        return isJoinButtonEnabled
    }

    fun isLoading(): MutableLiveData<Boolean> {
        return isLoading
    }

    fun getShowMessage(): ResettableLiveData<DialogMessage> {
        return showMessage
    }

    fun getNavigateTo(): ResettableLiveData<NavDirections> {
        return navigateTo
    }

    /**
     * Collects the join subscriptions so that onCleared can dispose of any request still running.
     */
    private val disposable = CompositeDisposable()

    override fun onCleared() {
        super.onCleared()
        disposable.clear()
        watchValidateRequestSuccess.clear()
    }

    fun onTeamConfirmed(teamId: TeamId) {
        // Without a loaded festival there is no id, so no request is made and no analytics are
        // sent.
        val fesId = _fes.value?.id ?: return
        val isFreeReward = _fes.value?.free ?: false

        // The tracking and the request run inside the lambda handed to execute, so when they run
        // depends on that object.
        watchValidateRequestSuccess.execute {
            AnalyticsEvents.track(
                "完了",
                "フェス_チーム選択_参加",
                "comp_fes_team_select_join",
                AnalyticsEvents.EventProperty(
                    "galtarel_plus_fes_reward_type",
                    if (isFreeReward) "無料" else "有料"
                )
            )

            // Free festivals join through joinFreeFesTeam and paid ones through joinFesTeam; both
            // take the same festival and team ids.
            val completable = if (isFreeReward) {
                joinFreeFesTeam.invoke(fesId, teamId)
            } else {
                joinFesTeam.invoke(fesId, teamId)
            }

            // doOnSubscribe and doFinally bracket the loading flag. It turns true when the work
            // starts and false after completion, error or disposal. The work runs on the io
            // scheduler, and the results are delivered on the ui scheduler.
            disposable.add(
                completable
                    .doOnSubscribe { isLoading.postValue(true) }
                    .doFinally { isLoading.postValue(false) }
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe(
                        {
                            navigateTo.postValue(FesTopFragmentDirections.actionFesTopFragmentToFesInformationFragment())
                        },
                        {
                            // Errors that GeneralMessage.from maps to null show no dialog but are
                            // still logged.
                            val error = GeneralMessage.from(it)
                            if (error != null) {
                                showMessage.postValue(error)
                            }
                            ErrorLogger.log(it)
                        }
                    )
            )
        }
    }
}
