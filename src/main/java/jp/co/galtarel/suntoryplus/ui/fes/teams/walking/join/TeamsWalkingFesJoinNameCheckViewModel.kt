/*
 * Holds the name entered on the previous screen and the current fes item, and exposes trimmed name
 * fields and nickname visibility as LiveData for the confirmation screen. onViewCreated must run
 * first: it posts the name and resolves the fes, and a tap before the name is set does nothing. On
 * tap, the name is sent only after validation succeeds. A progress value is shown for the
 * duration, and a success event is emitted when the request completes.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

import io.reactivex.internal.observers.CallbackCompletableObserver

import app.fes.usecase.LoadFesItemUseCase
import app.fes.usecase.TrialFesItemUseCase

import io.reactivex.internal.operators.completable.CompletableDoFinally
import app.rx.SchedulerProvider

import jp.co.galtarel.suntoryplus.data.api.model.UserName
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesInputNameViewModel

import validation.WatchValidateRequestSuccess

import app.analytics2.AnalyticsEvents
import app.analytics2.ErrorLogger

import app.session.UserCouponUseCase

import io.reactivex.disposables.CompositeDisposable
import bitmapcache.Event

import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
class TeamsWalkingFesJoinNameCheckViewModel(
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess,
    private val findOrWatchFes: LoadFesItemUseCase,
    private val findCacheTrialFes: TrialFesItemUseCase,
    private val updateUserName: UserCouponUseCase,
    private val schedulerProvider: SchedulerProvider
) : ViewModel() {

    /**
     * Collects the registration observers so that onCleared can cancel a request that is still
     * running.
     */
    private val disposable = CompositeDisposable()

    private val _nameInfo = MutableLiveData<TeamsWalkingFesInputNameViewModel>()
    private val _fes = MutableLiveData<FesItem>()

    /**
     * Stays false until _fes has a value, whether from the trial cache or from loadFesItem.
     */
    val isEmployeeRequired: Boolean
        get() = _fes.value?.employeeCodeRequired ?: false

    val familyName =
        _nameInfo.map { it.trimmedFamilyName }

    val givenName =
        _nameInfo.map { it.trimmedGivenName }

    /**
     * Yields an empty string when the nickname box is unchecked, which matches the nickname sent
     * by onTapRegisterName.
     */
    val nickname =
        _nameInfo.map { if (it.nicknameChecked) it.trimmedNickname else "" }

    // 0 = visible, 8 = gone
    val nicknameVisibility =
        _nameInfo.map { if (it.nicknameChecked) 0 else 8 }

    /**
     * Starts hidden and is shown only while a registration request is running.
     */
    val loadingProgress = MutableLiveData<Int>(8)

    val onSuccessRegistration = MutableLiveData<Event<Unit>>()

    public override fun onCleared() {
        super.onCleared()
        disposable.clear()
        watchValidateRequestSuccess.dispose()
        findOrWatchFes.dispose()
    }

    fun onTapRegisterName() {
        // postValue in onViewCreated is applied later on the main thread, so a tap that comes
        // before it returns here without doing anything.
        val nameInfo = _nameInfo.value ?: return
        val userName = UserName(
            nameInfo.trimmedFamilyName,
            nameInfo.trimmedGivenName,
            if (nameInfo.nicknameChecked) nameInfo.trimmedNickname else ""
        )
        // The name is only registered once the validation request has succeeded
        watchValidateRequestSuccess.watch {
            val withProgress = updateUserName.repository.updateUserName(userName)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnSubscribe {
                    loadingProgress.setValue(0)
                }
            // Runs after completion, error or disposal, so the progress is hidden again in every
            // case.
            val withFinally = CompletableDoFinally(withProgress, Action {
                loadingProgress.setValue(8)
            })
            // Errors are only logged, and only successful completion emits the event.
            val observer = CallbackCompletableObserver(
                Consumer<Throwable> { ErrorLogger.reportError(it) },
                Action { onSuccessRegistration.value = Event(Unit) }
            )
            withFinally.subscribe(observer)
            disposable.add(observer)
        }
    }

    fun onViewCreated(nameInfo: TeamsWalkingFesInputNameViewModel) {
        _nameInfo.postValue(nameInfo)

        // Uses the cached trial fes only when it exists and is already open; otherwise the item is
        // loaded into _fes, and analytics are sent from the callback with the loaded item.
        val fes = findCacheTrialFes.getTrialFesItem(false)
        if (fes == null || fes.isTrialNotOpenedYet) {
            findOrWatchFes.loadFesItem(_fes) {
                AnalyticsEvents.trackTeamsWfesNameInputConfirm(
                    it.free,
                    nameInfo.nicknameChecked
                )
            }
        } else {
            // setValue must be called on the main thread, unlike the postValue above.
            _fes.setValue(fes)
            AnalyticsEvents.trackTeamsWfesNameInputConfirm(
                fes.free,
                nameInfo.nicknameChecked
            )
        }
    }
}
