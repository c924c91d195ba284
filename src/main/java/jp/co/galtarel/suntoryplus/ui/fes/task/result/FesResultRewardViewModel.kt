/*
 * Backs a fes result reward screen by deriving every title, description, drink count, visibility,
 * image and button state from the FesItem held in fes, and by handling the receive-reward tap.
 * onViewCreated seeds fes from the cache, and each derived LiveData then recomputes whenever fes
 * changes. A tap goes to a beverage request for a paid fes or a points request for a free fes.
 * Each request runs inside watchValidateRequestSuccess, shows loading, and on success reloads fes,
 * emits a one-shot Event for the next screen and marks the popup started 500 ms later. All Rx
 * subscriptions share one CompositeDisposable, which is cleared in onCleared.
 */
package jp.co.galtarel.suntoryplus.ui.fes.task.result

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import app.fes.usecase.FesItemUseCase
import app.fes.usecase.FesRefreshUseCase
import app.fes.usecase.FesStatusUseCase
import app.fes.usecase.FesSyncUseCase
import app.livedata.combineLatestPair
import app.rx.SchedulerProvider
import rx.disposeAndRemove
import bitmapcache.Event
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.RewardForFree
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem
import jp.co.galtarel.suntoryplus.domain.model.fes.FesTeamItem
import jp.co.galtarel.suntoryplus.ui.common.message.DialogMessage
import jp.co.galtarel.suntoryplus.ui.common.message.GeneralMessage
import jp.co.galtarel.suntoryplus.ui.fes.common.beverage.FesBeverageViewMode
import jp.co.galtarel.suntoryplus.ui.fes.common.component.ResultRewardViewModel
import app.analytics2.ErrorLogger
import validation.WatchValidateRequestSuccess
import resource.ResourceProvider
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

open class FesResultRewardViewModel(
    private val finishFes: FesRefreshUseCase,
    private val fetchFes: FesStatusUseCase,
    private val findCacheFes: FesItemUseCase,
    private val finishFreeFes: FesSyncUseCase,
    private val resourceProvider: ResourceProvider,
    private val schedulerProvider: SchedulerProvider,
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess,
) : ViewModel(), ResultRewardViewModel {

    /**
     * Collects the status refreshes and the receive requests so that onCleared can stop them all
     * together.
     */
    val disposable: CompositeDisposable = CompositeDisposable()

    /**
     * Holds the most recent receive request, shared by the beverage and points paths. The request
     * in flight is disposed before a new one starts, so at most one runs at a time.
     */
    private var fetchFreeFesDisposable: Disposable? = null

    val fes: MutableLiveData<FesItem> = MutableLiveData()

    val myTeam: LiveData<FesTeamItem> = fes.map {
        // Throws if the FesItem has no team, so fes must only ever hold items that carry myTeam;
        // the other mappings that force-unwrap myTeam share this precondition.
        it.myTeam!!
    }

    /**
     * Becomes true 500 ms after a successful receive. From then on the button stays disabled even
     * before the refreshed fes reports receivedBeveragesForFinish.
     */
    private val rewardPopupStarted = MutableLiveData(false)

    val isLoading = MutableLiveData<Boolean>()

    val showMessage = MutableLiveData<Event<DialogMessage>>()

    val openBeverage = MutableLiveData<Event<FesBeverageViewMode>>()

    val openResultPoint = MutableLiveData<Event<RewardForFree>>()

    // リワード画面

    override val resultSectionTitle: LiveData<String> = fes.map {
        if (it.free) {
            resourceProvider.getString(R.string.fes_result_reward_section_title_for_free)
        } else {
            resourceProvider.getString(R.string.fes_result_reward_section_title_for_paid)
        }
    }

    override val resultRewardTitle: LiveData<String> = fes.map {
        val myTeam = it.myTeam!!
        // A free fes takes the winning or losing free title. A paid fes with a winning team takes
        // the win title, and a paid fes with a losing team falls through to the else lose title.
        when {
            it.free && myTeam.hasWon -> resourceProvider.getString(R.string.fes_result_reward_title_winning_for_free)
            it.free && !myTeam.hasWon -> resourceProvider.getString(R.string.fes_result_reward_title_losing_for_free)
            !it.free && myTeam.hasWon -> resourceProvider.getString(R.string.fes_result_win_reward_title)
            it.free || myTeam.hasWon -> ""
            else -> resourceProvider.getString(R.string.fes_result_lose_reward_title)
        }
    }

    override val resultRewardDescription: LiveData<String> = fes.map {
        val myTeam = it.myTeam!!
        if (it.free) {
            val description =
                resourceProvider.getString(R.string.fes_result_reward_description_for_free)
            val point = if (myTeam.hasWon) {
                resourceProvider.getString(
                    R.string.fes_result_reward_description_for_win,
                    it.minRewardPointForWin,
                    it.maxRewardPointForWin,
                )
            } else {
                resourceProvider.getString(
                    R.string.fes_result_reward_description_for_lose,
                    it.minRewardPointForLose,
                    it.maxRewardPointForLose,
                )
            }
            // The shared free text is followed by the range for the team's outcome. For a winning
            // team this is formatted from minRewardPointForWin and maxRewardPointForWin.
            description + point
        } else {
            resourceProvider.getString(R.string.fes_result_reward_description_for_paid)
        }
    }

    /**
     * Mapped from myTeam rather than fes, so it recomputes on the same fes changes and inserts the
     * team name into the title.
     */
    override val resultRewardDrinkCountMessage: LiveData<String> = myTeam.map {
        resourceProvider.getString(R.string.fes_result_reward_drinks_count_title, it.name)
    }

    override val resultRewardDrinkCount: LiveData<String> = fes.map {
        val myTeam = it.myTeam!!
        // A winning team shows numberOfBeveragesForWin and a losing team shows
        // numberOfBeveragesForLose, regardless of the free flag.
        val count = if (myTeam.hasWon) {
            it.numberOfBeveragesForWin
        } else {
            it.numberOfBeveragesForLose
        }
        count.toString()
    }

    override val resultRewardPaidFesVisibility: LiveData<Int> = fes.map {
        if (it.free) View.GONE else View.VISIBLE
    }

    override val resultRewardFreeFesVisibility: LiveData<Int> = fes.map {
        if (it.free) View.VISIBLE else View.GONE
    }

    override val resultRewardImageResourceId = fes.map {
        if (it.free) {
            if (it.myTeam!!.hasWon) {
                R.drawable.bg_free_fes_results_win_gold
            } else {
                R.drawable.bg_free_fes_results_lose_silver
            }
        } else {
            R.drawable.bg_fes_result_reward
        }
    }

    /**
     * The button is enabled only while the fes is not yet marked received and no reward popup has
     * started. combineLatestPair joins the two sources so a change in either one updates the
     * state.
     */
    override val resultRewardReceiveButtonEnabled: LiveData<Boolean> =
        combineLatestPair(fes, rewardPopupStarted).map { (fes, rewardPopupStarted) ->
            !fes.receivedBeveragesForFinish && !rewardPopupStarted
        }

    override val receiveButtonText: LiveData<String> =
        combineLatestPair(fes, resultRewardReceiveButtonEnabled).map { (fes, enabled) ->
            if (enabled.not()) {
                resourceProvider.getString(R.string.fes_result_reward_receive_action_for_finished)
            } else {
                if (fes.free) {
                    resourceProvider.getString(R.string.fes_result_reward_receive_action_for_free)
                } else {
                    resourceProvider.getString(R.string.fes_result_reward_receive_action_for_paid)
                }
            }
        }

    /**
     * The value emitted by getFesStatus is ignored. On success the item is re-read from the cache
     * on the ui scheduler, and fes is left unchanged if the cache returns null. Errors are only
     * logged.
     */
    private fun refreshFes() {
        fetchFes.getFesStatus()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe(
                {
                    findCacheFes.getFesItem()?.let { fes.value = it }
                },
                ErrorLogger::log
            ).let { disposable.add(it) }
    }
    private fun onTapReceiveBeverage() {
        // The method returns silently if no fes or team is loaded yet.
        val fesId = fes.value?.id ?: return
        val teamId = myTeam.value?.id ?: return
        watchValidateRequestSuccess.watch {
            // Stops and removes the previous request from the composite before this one
            // subscribes.
            fetchFreeFesDisposable.disposeAndRemove(disposable)
            val fetchFreeFesDisposable = finishFes.repository.fetchTeamFes(fesId, teamId)
                .doOnSubscribe { isLoading.postValue(true) }
                .doFinally { isLoading.postValue(false) }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    refreshFes()
                    // The Event wrapper lets the beverage screen open once per success rather than
                    // on every re-observation.
                    openBeverage.value = Event(FesBeverageViewMode.Result)
                    setRewardPopupStartedWithDelay()
                }, {
                    // A dialog is shown only when GeneralMessage.from can build a message from the
                    // error; the error is logged in every case.
                    GeneralMessage.from(it!!)?.let { message ->
                        showMessage.value = Event(message)
                    }
                    ErrorLogger.log(it)
                })
            disposable.add(fetchFreeFesDisposable)
            // The local value shadows the field, so this. is needed to store it for the next tap.
            this.fetchFreeFesDisposable = fetchFreeFesDisposable
        }
    }

    private fun onTapReceivePoints() {
        val fesId = fes.value?.id ?: return
        val teamId = myTeam.value?.id ?: return
        // hasWon is read at tap time and passed into the reward, so a later fes refresh does not
        // change the popup.
        val hasWon = myTeam.value?.hasWon ?: return
        watchValidateRequestSuccess.watch {
            fetchFreeFesDisposable.disposeAndRemove(disposable)
            val fetchFreeFesDisposable = finishFreeFes.repository.observeTeamFes(fesId, teamId)
                .doOnSubscribe { isLoading.postValue(true) }
                .doFinally { isLoading.postValue(false) }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ result ->
                    refreshFes()
                    val reward = RewardForFree(result.title, result.body, result.point, hasWon)
                    openResultPoint.value = Event(reward)
                    setRewardPopupStartedWithDelay()
                }, {
                    GeneralMessage.from(it!!)?.let { message ->
                        showMessage.value = Event(message)
                    }
                    ErrorLogger.log(it)
                })
            disposable.add(fetchFreeFesDisposable)
            this.fetchFreeFesDisposable = fetchFreeFesDisposable
        }
    }

    /**
     * Launched in viewModelScope, so the delayed flag is cancelled if the ViewModel is cleared
     * first.
     */
    private fun setRewardPopupStartedWithDelay() {
        viewModelScope.launch {
            delay(500)
            rewardPopupStarted.value = true
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes every subscription that was collected, including any request still pending.
        disposable.clear()
        watchValidateRequestSuccess.clear()
    }

    override fun onTapReceiveRewards() {
        val fes = fes.value ?: return
        // The free flag alone decides which request runs; nothing happens until fes holds a value.
        if (fes.free) {
            onTapReceivePoints()
        } else {
            onTapReceiveBeverage()
        }
    }

    fun onViewCreated() {
        // postValue delivers the item asynchronously, and fes stays empty when the cache has
        // nothing.
        findCacheFes.getFesItem()?.let {
            fes.postValue(it)
        }
    }

}
