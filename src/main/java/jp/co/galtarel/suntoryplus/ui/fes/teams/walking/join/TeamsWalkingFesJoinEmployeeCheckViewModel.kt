/*
 * ViewModel for an employee-code confirmation screen: it holds the entered employee info, logs
 * screen analytics once the fes item loads, and on tap sends the code to a repository while
 * toggling a progress visibility value. onViewCreated must run first, because a tap does nothing
 * while no employee info is stored. Subscriptions are collected and released in onCleared.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

import app.fes.usecase.LoadFesItemUseCase

import app.rx.SchedulerProvider

import jp.co.galtarel.suntoryplus.data.api.model.EmployeeCode
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesInputEmployeeViewModel

import validation.WatchValidateRequestSuccess

import app.analytics2.AnalyticsEvents
import app.analytics2.ErrorLogger

import app.session.UserPointsUseCase

import bitmapcache.Event

class TeamsWalkingFesJoinEmployeeCheckViewModel(
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess,
    private val findOrWatchFes: LoadFesItemUseCase,
    private val updateEmployCode: UserPointsUseCase,
    private val schedulerProvider: SchedulerProvider,
) : ViewModel() {
    private val _employeeInfo = MutableLiveData<TeamsWalkingFesInputEmployeeViewModel>()
    private val disposable = io.reactivex.disposables.CompositeDisposable()
    /**
     * Derived from the stored employee info, so it stays without a value until onViewCreated posts
     * one.
     */
    val employeeCode = _employeeInfo.map { it.employeeCode }

    /**
     * Holds a View visibility constant so the layout can bind it directly; GONE while idle.
     */
    val loadingProgress = MutableLiveData(View.GONE)

    val onSuccessRegistration = MutableLiveData<Event<Unit>>()

    fun onViewCreated(employeeInfo: TeamsWalkingFesInputEmployeeViewModel) {
        _employeeInfo.postValue(employeeInfo)
        // The reward-type property sent to analytics depends on the loaded item's free flag.
        findOrWatchFes.loadFesItem(null) {
            val isFree = it.free
            AnalyticsEvents.track(
                "画面",
                "チーム対抗歩こうフェス_社員番号入力確認",
                "disp_teams_wfes_employeeid_input_confirm"
            )
            AnalyticsEvents.track(
                "画面カスタム",
                "チーム対抗歩こうフェス_社員番号入力確認",
                "cust_teams_wfes_employeeid_input_confirm",
                AnalyticsEvents.EventProperty("galtarel_plus_fes_reward_type", if (isFree) "無料" else "有料"),
            )
        }
    }

    override fun onCleared() {
        super.onCleared()
        // clear rather than dispose, so any in-flight registration is cancelled and its callbacks
        // never run.
        disposable.clear()
        watchValidateRequestSuccess.dispose()
        findOrWatchFes.dispose()
    }

    fun onTapEmployeeCodeRegister() {
        // postValue applies its value later on the main thread, so a tap that comes before that is
        // ignored.
        val employeeInfo = _employeeInfo.value ?: return
        val code = EmployeeCode(employeeInfo.trimmedEmployeeCode)
        watchValidateRequestSuccess.watch {
            // The progress indicator is shown while registering and hidden again once it ends.
            val completable = io.reactivex.internal.operators.completable.CompletableDoFinally(
                updateEmployCode.repository.putEmployeeCode(code)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .doOnSubscribe { loadingProgress.setValue(View.VISIBLE) },
                { loadingProgress.setValue(View.GONE) }
            )
            // Errors are only reported; the finally step above still hides the progress indicator
            // in both outcomes.
            val observer = io.reactivex.internal.observers.CallbackCompletableObserver(
                { ErrorLogger.reportError(it) },
                { onSuccessRegistration.setValue(Event(Unit)) }
            )
            completable.subscribe(observer)
            // Tracked so onCleared cancels the request if the screen goes away first.
            disposable.add(observer)
        }
    }
}
