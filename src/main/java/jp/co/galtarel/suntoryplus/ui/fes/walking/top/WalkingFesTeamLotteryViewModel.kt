/*
 * Drives a walking-festival team lottery screen through two states, Draw and Result, held in one
 * LiveData that the image, background, text and back-button outputs all map from. onViewCreated
 * sets Draw and subscribes to the festival stream, switching to Result once an item with an
 * assigned team arrives. In Draw, a tap joins a team through the free or paid use case while a
 * loading flag is shown; in Result, a tap emits navigateToProgress. A null fesId or a failed join
 * emits dismissSelf, and onCleared disposes all subscriptions.
 */
package jp.co.galtarel.suntoryplus.ui.fes.walking.top

import app.analytics2.AnalyticsEvents
import app.analytics2.ErrorLogger
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import bitmapcache.ResettableLiveData
import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.fes.FesId
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem
import app.livedata.combineLatestPair
import resource.ResourceProvider
import app.rx.Optional
import app.rx.SchedulerProvider
import app.fes.usecase.FesFetchUseCase
import app.fes.usecase.FesDetailUseCase
import app.fes.usecase.FesItemUseCase
import app.fes.usecase.FesStoreUseCase
import validation.WatchValidateRequestSuccess

class WalkingFesTeamLotteryViewModel(
    private val watchFes: FesDetailUseCase,
    private val findCacheFes: FesItemUseCase,
    private val joinWalkingFesTeam: FesFetchUseCase,
    private val joinWalkingFreeFesTeam: FesStoreUseCase,
    private val schedulerProvider: SchedulerProvider,
    private val resourceProvider: ResourceProvider,
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess
) : ViewModel() {

    ///////////////////////////////////////////////////////////////////////////
    // variables
    ///////////////////////////////////////////////////////////////////////////

    // state
    private val _state = MutableLiveData<WalkingFesTeamLotteryState>()
    private val _isLoading = MutableLiveData(false)
    private val _fes = MutableLiveData<FesItem>()

    // output - imgUrl
    val image = _state.map {
        // Draw yields an empty Optional, so no remote image is shown. Result uses the team image
        // path; the non-null assertion on myTeam holds because Result is only built from items
        // that passed the myTeam filter in onViewCreated.
        when (it) {
            is WalkingFesTeamLotteryState.Draw -> Optional<String?>(null)
            is WalkingFesTeamLotteryState.Result -> Optional(it.fes.myTeam!!.imageUrl.path)
        }
    }

    // output - resId
    val backgroundImageId = _state.map {
        // In Result, amITeam1 picks between the two team result images; for example, false selects
        // the team 2 image.
        when (it) {
            is WalkingFesTeamLotteryState.Draw -> Optional(R.drawable.ic_walking_fes_team_lottery)
            is WalkingFesTeamLotteryState.Result -> Optional(
                if (it.fes.amITeam1) R.drawable.img_walking_fes_lottery_result_team_1
                else R.drawable.img_walking_fes_lottery_result_team_2
            )
        }
    }

    val titleText = _state.map {
        when (it) {
            is WalkingFesTeamLotteryState.Draw ->
                resourceProvider.getString(R.string.walking_fes_team_lottery_title)
            is WalkingFesTeamLotteryState.Result ->
                resourceProvider.getString(
                    R.string.walking_fes_team_lottery_result_title,
                    it.fes.myTeam!!.officialName
                )
        }
    }

    /**
     * The team body is used as a format template with officialName filled in, and that text is
     * then inserted into the result description string.
     */
    val descriptionText = _state.map {
        when (it) {
            is WalkingFesTeamLotteryState.Draw ->
                resourceProvider.getString(R.string.walking_fes_team_lottery_description)
            is WalkingFesTeamLotteryState.Result ->
                resourceProvider.getString(
                    R.string.walking_fes_team_lottery_result_description,
                    it.fes.myTeam!!.body.format(it.fes.myTeam!!.officialName)
                )
        }
    }

    val actionText = _state.map {
        when (it) {
            is WalkingFesTeamLotteryState.Draw ->
                resourceProvider.getString(R.string.walking_fes_team_lottery_action)
            is WalkingFesTeamLotteryState.Result ->
                resourceProvider.getString(R.string.walking_fes_team_lottery_result_action)
        }
    }

    // output - boolean
    val isLoadingVisible = _isLoading.map { it }
    /**
     * This is true only when not loading and still in Draw. For example, Draw while a join is
     * loading gives false, and Result gives false whatever the loading flag is.
     */
    val isBackEnabled =
        combineLatestPair(_state, _isLoading).map { !it.second && it.first == WalkingFesTeamLotteryState.Draw }

    // output - event
    val navigateToProgress = ResettableLiveData<Unit>()
    val dismissSelf = ResettableLiveData<Unit>()

    // others
    private var fesId: FesId? = null
    private val disposables = CompositeDisposable()

    ///////////////////////////////////////////////////////////////////////////
    // onViewCreated
    ///////////////////////////////////////////////////////////////////////////
    fun onViewCreated(fesId: FesId?) {
        // Without an id there is nothing to watch, so the screen closes without subscribing.
        if (fesId == null) {
            dismissSelf.value = Unit
            return
        }

        // wait until a team has been assigned to the user
        _state.value = WalkingFesTeamLotteryState.Draw
        this.fesId = fesId
        // The filter drops emissions with no item or no team, so Result is never built from an
        // item lacking myTeam.
        watchFes()
            .filter { it.value?.myTeam != null }
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.main())
            .subscribe(
                {
                    if (!it.empty) {
                        _fes.value = it.value!!
                        _state.value = WalkingFesTeamLotteryState.Result(it.value!!)

                        // Tracking runs for each emission that passes the filter, so a repeated
                        // emission tracks completion again.
                        AnalyticsEvents.track(
                            "完了",
                            "歩こうフェス_チーム選択_くじ",
                            "comp_wfes_team_select_lottery",
                            AnalyticsEvents.EventProperty("galtarel_plus_team_id", it.value!!.myTeam!!.id.rawValue),
                            AnalyticsEvents.EventProperty(
                                "galtarel_plus_fes_reward_type",
                                if (it.value!!.free) "無料" else "有料"
                            )
                        )
                    }
                },
                ErrorLogger::log
            ).also { disposables.add(it) }
    }

    override fun onCleared() {
        super.onCleared()
        // This disposes the festival subscription together with any join still in flight.
        disposables.clear()
    }

    ///////////////////////////////////////////////////////////////////////////
    // action
    ///////////////////////////////////////////////////////////////////////////

    fun onTapNextButton() {
        // The tap is ignored until onViewCreated has set a state, or when findCacheFes returns no
        // item.
        val state = _state.value ?: return
        val fes = findCacheFes() ?: return
        val isFreeFes = fes.free
        if (state is WalkingFesTeamLotteryState.Draw) {
            watchValidateRequestSuccess {
                AnalyticsEvents.track(
                    "タップ",
                    "歩こうフェス_チーム選択_くじ",
                    "tap_wfes_team_select_lottery",
                    AnalyticsEvents.EventProperty("galtarel_plus_fes_reward_type", if (isFreeFes) "無料" else "有料")
                )

                // Free festivals join through joinWalkingFreeFesTeam and paid ones through
                // joinWalkingFesTeam; both take the stored id.
                val joinTeam: (FesId) -> Completable =
                    if (isFreeFes) joinWalkingFreeFesTeam::invoke else joinWalkingFesTeam::invoke
                // Success does nothing here. The state moves to Result only through the watchFes
                // subscription, once the stream reports an assigned team. Loading is set on
                // subscribe and cleared by doFinally on either completion or error.
                joinTeam(fesId!!)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.main())
                    .doOnSubscribe { _isLoading.value = true }
                    .doFinally { _isLoading.value = false }
                    .subscribe({}, {
                        // A failed join closes the screen and reports the error.
                        dismissSelf.value = Unit
                        ErrorLogger.reportError(it)
                    })
                    .also { disposables.add(it) }
            }
        } else if (state is WalkingFesTeamLotteryState.Result) {
            // Once a team is shown, the same button moves on to the progress screen.
            navigateToProgress.value = Unit
        }
    }
}
