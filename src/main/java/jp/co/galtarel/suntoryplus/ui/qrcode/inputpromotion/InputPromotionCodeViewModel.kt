/*
 * Lets the user type a promotion code and redeem it for a beverage ticket. inputPromotionCode
 * stores the text and toggles the get button. createPromotionCode combines the stored code with
 * the current user into a token and calls useCoupon on the io scheduler. Results are observed on
 * the ui scheduler and pushed to apiState, getResponse and showMessage. Subscriptions go into a
 * CompositeDisposable, which onCleared clears along with the validator.
 */
package jp.co.galtarel.suntoryplus.ui.qrcode.inputpromotion

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import jp.co.galtarel.suntoryplus.domain.model.beverage.BeverageTicket
import jp.co.galtarel.suntoryplus.ui.common.ApiState
import jp.co.galtarel.suntoryplus.ui.common.message.DialogMessage
import jp.co.galtarel.suntoryplus.ui.common.message.PromotionCodeMessage
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import app.livedata.sha256Hex
import validation.WatchValidateRequestSuccess
import app.analytics2.AnalyticsEvents
import app.repository3.CouponRepository
import app.session.UserItemProvider
import bitmapcache.Event
import bitmapcache.ResettableLiveData

class InputPromotionCodeViewModel(
    private val repository: CouponRepository,
    private val findUser: UserItemProvider,
    private val schedulerProvider: SchedulerProvider,
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess
) : ViewModel() {

    private val disposable = CompositeDisposable()
    private val promotionCode = MutableLiveData<String>()
    val isGetButtonEnabled = ResettableLiveData<Boolean>()
    val getResponse = ResettableLiveData<BeverageTicket>()
    val apiState = ResettableLiveData<ApiState>()

    val showMessage = ResettableLiveData<DialogMessage>()

    val shouldPopBack = MutableLiveData<Event<Unit>>()

    fun createPromotionCode() {
        // Returns silently until inputPromotionCode has stored a value; an empty string still
        // passes this check.
        val code = promotionCode.value ?: return

        // Stops repeat taps from sending a second request while one is in flight; doOnSubscribe
        // below sets LOADING when the request starts.
        if (apiState.value == ApiState.LOADING) return

        watchValidateRequestSuccess.execute {
            val single = findUser.getUser()
                .flatMap { user ->
                    val token = ((user.toppanId ?: "") + "_" + code).sha256Hex()
                    repository.useCoupon(code, token)
                }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnSubscribe { apiState.setValue(ApiState.LOADING) }
                .subscribe(
                    {
                        apiState.setValue(ApiState.DONE)
                        getResponse.setValue(it)
                        val beverage = it

                        AnalyticsEvents.track(
                            "完了",
                            "クーポン獲得（入力）",
                            "comp_get_coupon_with_campaign",
                            AnalyticsEvents.EventProperty("galtarel_plus_coupon_id", beverage.id.toString()),
                            AnalyticsEvents.EventProperty("galtarel_plus_campaign_code", beverage.promotionCode ?: ""),
                            AnalyticsEvents.EventProperty("galtarel_plus_beverage", beverage.beverage.title ?: ""),
                            AnalyticsEvents.EventProperty("galtarel_plus_beverage_expired_at", LocalDateTime.parse(beverage.expiredAt ?: "", DateTimeFormatter.ISO_DATE_TIME)
                                .atZone(ZoneId.of("Asia/Tokyo"))
                                .format(DateTimeFormatter.ofPattern("yyyy年MM月dd日HH時mm分")))
                        )
                    },
                    {
                        // On failure the error state is set first, then a dialog message carrying
                        // the throwable is posted.
                        apiState.setValue(ApiState.ERROR)
                        showMessage.setValue(PromotionCodeMessage.FailedToGetCoupon(it))
                    }
                )
            // Kept so that onCleared can drop the request if the screen goes away before it
            // completes.
            disposable.add(single)
        }
    }

    fun inputPromotionCode(code: String) {
        promotionCode.value = code
        // The get button is enabled only while the input is non-empty.
        isGetButtonEnabled.setValue(code.isNotEmpty())
    }

    override fun onCleared() {
        disposable.clear()
        watchValidateRequestSuccess.clear()
        super.onCleared()
    }
}
