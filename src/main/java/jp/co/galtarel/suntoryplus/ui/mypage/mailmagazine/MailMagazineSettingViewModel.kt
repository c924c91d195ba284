/*
 * Reads and changes the user's mail-magazine opt-in. Each request is wrapped in a block passed to
 * watchValidateRequestSuccess.register instead of running at once. Requests run on the io
 * scheduler and report on main, setting the shared loading flag true on subscribe and false once
 * they end. loading and a back-pressed flag together decide when the screen may leave.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.mailmagazine

import app.analytics2.AnalyticsEvents
import app.analytics2.ErrorLogger
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import io.reactivex.disposables.CompositeDisposable
import jp.co.galtarel.suntoryplus.domain.model.EmailAllowed
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import app.rx.SchedulerProvider
import app.session.UserItemProvider
import usecase.UpdateMailMagazineSetting
import validation.WatchValidateRequestSuccess

class MailMagazineSettingViewModel(
    private val findUser: UserItemProvider,
    private val updateMailMagazineSetting: UpdateMailMagazineSetting,
    private val schedulerProvider: SchedulerProvider,
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess,
) : ViewModel() {
    /**
     * Holds the load and switch subscriptions; onCleared disposes it so no callback writes
     * LiveData after the ViewModel is gone.
     */
    private val disposable = CompositeDisposable()
    val userEmailAllowed = MutableLiveData<Boolean>()
    val loading = MutableLiveData<Boolean>()
    /**
     * Set by onBackPressed and cleared by onLeave; combine emits only after loading has held a
     * value.
     */
    private val backPressed = MutableStateFlow(false)

    // True once back was pressed and no request is loading
    val shouldBackTransition = backPressed.combine(loading.asFlow()) { b, l -> b && !l }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    fun load() {
        // The refresh runs only when the registered block is invoked; errors are just logged, so
        // userEmailAllowed keeps its last value.
        watchValidateRequestSuccess.register {
            findUser.getUserForceRefresh()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.main())
                .doOnSubscribe { loading.value = true }
                .doFinally { loading.value = false }
                .subscribe(
                    { userEmailAllowed.value = it.email_allowed },
                    ErrorLogger::log
                ).also { disposable.add(it) }
        }
    }

    /**
     * Pressing back mid-update leaves shouldBackTransition false until doFinally sets loading to
     * false.
     */
    fun onBackPressed() {
        backPressed.value = true
    }

    override fun onCleared() {
        disposable.dispose()
        watchValidateRequestSuccess.unregister()
        super.onCleared()
    }

    fun onLeave() {
        backPressed.value = false
    }

    fun onTapSwitch(isChecked: Boolean) {
        watchValidateRequestSuccess.register {
            AnalyticsEvents.track(
                "タップ",
                "メルマガ_受け取りスイッチ",
                "tap_mailmagazine_switch",
                AnalyticsEvents.EventProperty(
                    "galtarel_plus_mailmagazine_setting",
                    if (isChecked) "受け取る" else "受け取らない"
                )
            )
            // The success handler is empty, so only loading changes here, not userEmailAllowed.
            updateMailMagazineSetting.repository.putEmailAllow(EmailAllowed(isChecked))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.main())
                .doOnSubscribe { loading.value = true }
                .doFinally { loading.value = false }
                .subscribe(
                    { },
                    ErrorLogger::log
                ).also { disposable.add(it) }
        }
    }
}
