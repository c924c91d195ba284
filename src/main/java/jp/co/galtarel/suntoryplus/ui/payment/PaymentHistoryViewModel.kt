/*
 * Loads payment history for the screen. Each time watchValidateRequestSuccess invokes its
 * callback, the history is fetched from the repository on the io scheduler and delivered on main.
 * isLoading is true from subscription until the fetch ends. A non-empty result replaces
 * historyItems and hides the empty content, while an empty one only shows it. onCleared releases
 * every subscription along with the watcher.
 */
package jp.co.galtarel.suntoryplus.ui.payment

import app.analytics2.ErrorLogger
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import history.FetchPaymentHistory
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.domain.model.payment.PaymentHistory
import app.rx.SchedulerProvider
import validation.WatchValidateRequestSuccess

class PaymentHistoryViewModel @Inject constructor(
    private val fetchHistory: FetchPaymentHistory,
    private val schedulerProvider: SchedulerProvider,
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess,
) : ViewModel() {

    /**
     * Collects each fetch subscription so all of them can be cleared together.
     */
    private val disposable = CompositeDisposable()

    val isLoading = MutableLiveData<Boolean>()
    val historyItems = MutableLiveData<List<PaymentHistory>>()
    /**
     * Starts false, so the empty view stays hidden until a fetch returns an empty list.
     */
    val isVisibleEmptyContent = MutableLiveData(false)

    override fun onCleared() {
        disposable.clear()
        watchValidateRequestSuccess.dispose()
        super.onCleared()
    }

    fun onViewCreated() {
        watchValidateRequestSuccess
            .observe {
                fetchHistory.repository
                    .getPaymentHistory()
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.main())
                    .doOnSubscribe { isLoading.value = true }
                    .doFinally { isLoading.value = false }
                    .subscribe(
                        {
                            if (it.isNotEmpty()) {
                                historyItems.value = it
                                isVisibleEmptyContent.value = false
                            } else {
                                // historyItems keeps whatever value it held before.
                                isVisibleEmptyContent.value = true
                            }
                        },
                        {
                            // Errors are only logged; historyItems and the empty flag stay
                            // unchanged.
                            ErrorLogger.log(it)
                        }
                    )
                    .also { disposable.add(it) }
            }
    }
}
