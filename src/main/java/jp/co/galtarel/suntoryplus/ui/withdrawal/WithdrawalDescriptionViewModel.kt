/*
 * Holds the state for the withdrawal confirmation screen: a checkbox flag, a loading flag and a
 * success event carrying the WithdrawalItem. onTapWithdraw runs the user cleanup use case inside
 * the block passed to watchValidateRequestSuccess.watch. The work is subscribed on the computation
 * scheduler and its results are observed on the ui scheduler. onCleared disposes the subscriptions
 * and cancels the watch.
 */
package jp.co.galtarel.suntoryplus.ui.withdrawal

import app.session.UserCleanupUseCase
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bitmapcache.Event
import io.reactivex.disposables.CompositeDisposable
import jp.co.galtarel.suntoryplus.domain.model.WithdrawalItem
import app.analytics2.ErrorLogger
import app.rx.SchedulerProvider
import validation.WatchValidateRequestSuccess

class WithdrawalDescriptionViewModel(
    private val deleteUser: UserCleanupUseCase,
    private val schedulerProvider: SchedulerProvider,
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess
) : ViewModel() {

    private val disposable = CompositeDisposable()

    private val _isLoading = MutableLiveData(false)
    val isLoading = _isLoading
    val isChecked = MutableLiveData(false)

    private val _success = MutableLiveData<Event<WithdrawalItem>>()
    val success = _success

    fun onChecked(isChecked: Boolean) {
        this.isChecked.value = isChecked
    }

    override fun onCleared() {
        disposable.dispose()
        // Pairs with the watch call in onTapWithdraw, so a pending watch does not outlive the
        // ViewModel.
        watchValidateRequestSuccess.cancel()
        super.onCleared()
    }

    fun onTapWithdraw() {
        watchValidateRequestSuccess.watch {
            // Adding the subscription to the composite lets onCleared stop a pending request.
            // Errors go only to ErrorLogger and leave success unset. doFinally resets loading
            // after success, after error and on disposal.
            disposable.add(
                deleteUser().observeOn(schedulerProvider.ui())
                    .subscribeOn(schedulerProvider.computation())
                    .doOnSubscribe { _isLoading.value = true }
                    .doFinally { _isLoading.value = false }
                    .subscribe(
                        { _success.value = Event(it) },
                        ErrorLogger::reportError
                    )
            )
        }
    }
}
