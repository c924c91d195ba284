/*
 * Ends the user's session once the withdrawal is complete. The logout runs on a new thread inside
 * the callback passed to watchValidateRequestSuccess.allExecute, and its result is observed on the
 * UI thread. Success is ignored and errors are only logged. onCleared disposes the subscriptions
 * and releases the watcher.
 */
package jp.co.galtarel.suntoryplus.ui.withdrawal

import app.analytics2.ErrorLogger
import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import validation.WatchValidateRequestSuccess
import app.rx.SchedulerProvider
import app.session.LogoutUseCase

/**
 * 退会完了画面のViewModel
 */
class WithdrawalCompletionBothViewModel(
    private val deleteSession: LogoutUseCase,
    private val schedulerProvider: SchedulerProvider,
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess
) : ViewModel() {

    private val disposable = CompositeDisposable()

    /**
     * ログアウト
     */
    fun deleteSession() {
        watchValidateRequestSuccess.allExecute {
            // Inside this method, deleteSession refers to the LogoutUseCase property, not to the
            // method itself.
            val subscription = deleteSession.logout()
                .subscribeOn(schedulerProvider.newThread())
                .observeOn(schedulerProvider.ui())
                .subscribe({}, ErrorLogger::log)
            disposable.add(subscription)
        }
    }

    override fun onCleared() {
        // Clearing disposes any pending logout so it does not outlive the ViewModel.
        disposable.clear()
        watchValidateRequestSuccess.release()
        super.onCleared()
    }
}
