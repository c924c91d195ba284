/*
 * Loads the user's beverage tickets for the QR code screen and exposes them as LiveData, along
 * with an emptiness flag. onViewCreated registers a callback with the validate-request watcher.
 * Each time that callback runs, it starts an Rx chain on the io scheduler, delivers the result on
 * the ui scheduler, and announces a questionnaire on RxBus when one should be displayed. All
 * subscriptions go into one CompositeDisposable, which onCleared disposes before stopping the
 * watcher.
 */
package jp.co.galtarel.suntoryplus.ui.qrcode

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import io.reactivex.disposables.CompositeDisposable
import jp.co.galtarel.suntoryplus.domain.model.beverage.BeverageTickets
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireDefaultBootItem
import bitmapcache.ResettableLiveData
import promotion.ActiveObserver
import app.questionnaire.QuestionnaireDisplayChecker
import app.rx.RxBus
import app.rx.SchedulerProvider
import validation.WatchValidateRequestSuccess

class BeverageTicketViewModel(
    private val fetchPromotionCode: ActiveObserver,
    private val schedulerProvider: SchedulerProvider,
    private val findQuestionnaire: QuestionnaireDisplayChecker,
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess
) : ViewModel() {

    private val tickets = MutableLiveData<BeverageTickets?>()
    val getTickets: LiveData<BeverageTickets> = tickets.map { it!! }

    val disposable = CompositeDisposable()
    val isEmpty = ResettableLiveData<Boolean>()

    override fun onCleared() {
        disposable.dispose()
        watchValidateRequestSuccess.stop()
        super.onCleared()
    }

    fun onViewCreated() {
        watchValidateRequestSuccess.watch {
            // Loads the tickets once the promotion code fetch has completed
            val repository = fetchPromotionCode.repository
            val subscription = repository.fetchCoupons()
                .ignoreElement()
                .andThen(repository.observeCouponState().firstOrError())
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    {
                        tickets.value = it
                        isEmpty.setValue(it.elements.isEmpty())
                    },
                    {
                        // On failure the empty state is explicitly turned off, so an error is not
                        // presented as having no tickets.
                        isEmpty.setValue(false)
                    }
                )
            disposable.add(subscription)

            val type = findQuestionnaire.findDisplayedType(false)
            type?.let {
                RxBus.post(QuestionnaireDefaultBootItem(it, false))
            }
        }
    }
}
