/*
 * Holds one beverage ticket and derives every piece of coupon-usage screen state from it through
 * LiveData maps. The screen passes the ticket in onViewCreated, or a pop-back signal is sent when
 * none was given. Two actions call the promotion-code repository on the io scheduler and handle
 * the result on the main scheduler. Each call reports loading, done or error through getApiState.
 * Subscriptions gather in disposable until onCleared.
 */
package jp.co.galtarel.suntoryplus.ui.qrcode.using

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import resource.ResourceProvider
import app.rx.Optional
import app.rx.RxBus
import app.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.beverage.Beverage
import jp.co.galtarel.suntoryplus.domain.model.beverage.BeverageTicket
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireDefaultBootItem
import jp.co.galtarel.suntoryplus.ui.common.ApiState
import promotion.OpenPromotionCodeAction
import app.questionnaire.QuestionnaireReserver
import validation.WatchValidateRequestSuccess
import app.analytics2.AnalyticsEvents
import bitmapcache.ResettableLiveData

class UsingViewModel(
    private val openPromotionCode: OpenPromotionCodeAction,
    private val resourceProvider: ResourceProvider,
    private val schedulerProvider: SchedulerProvider,
    private val reserveQuestionnaire: QuestionnaireReserver,
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess
) : ViewModel() {

    /**
     * The only stored state; every beverage and target output below is mapped from it, so they
     * stay empty until onViewCreated sets a ticket.
     */
    private val _beverageTicket = MutableLiveData<BeverageTicket>()
    private val _beverage = _beverageTicket.map { it.beverage }
    private val _target = _beverageTicket.map { it.beverage.target }

    /**
     * Every request subscription is added here so that onCleared can cancel requests still in
     * flight.
     */
    val disposable = CompositeDisposable()
    //output
    val getQRCodeURL = ResettableLiveData<BeverageTicket>()
    val getApiState = ResettableLiveData<ApiState>()
    val popBackStack = ResettableLiveData<Unit>()

    //stateLayout
    val showBeverageInfo = _beverage.map { it.label != null }
    val beverageInfoBackground = _beverage.map { Optional(it.color) }
    val beverageInfoTitle =
        _beverage.map { resourceProvider.getString(R.string.using_beverage_info_title, it.title) }
    val beverageInfoImage = _beverage.map { it.imageUrl }
    val beverageInfoExpireDate = _beverageTicket.map { it.expiredAtString }
    /**
     * The target section is shown only when the target reports it is not empty.
     */
    val showTarget = _target.map { !it.isEmpty }
    val targetTitle = _target.map { Optional(it.value) }
    val targetDescription = _target.map { Optional(it.note) }

    /**
     * A null ticket never reaches _beverageTicket, so the mapped outputs stay unset and the screen
     * is only asked to pop back.
     */
    fun onViewCreated(beverageTicket: BeverageTicket?) {
        if (null != beverageTicket) {
            _beverageTicket.value = beverageTicket
        } else {
            popBackStack.setValue(Unit)
        }
    }

    fun onBackButtonTapped() = popBackStack.setValue(Unit)

    /**
     * Disposable is cleared before the watcher is disposed and before super, so no request
     * callback writes to outputs after clearing.
     */
    override fun onCleared() {
        disposable.clear()
        watchValidateRequestSuccess.dispose()
        super.onCleared()
    }

    /**
     * Nothing is tracked while no ticket is held or its coupon id is null or empty, for example if
     * onViewCreated received null.
     */
    fun onResume() {
        val couponId = _beverageTicket.value?.couponId?.rawValue
        if (!couponId.isNullOrEmpty()) {
            //screen tracking
            AnalyticsEvents.track("画面", "クーポン使い方", "disp_coupon_usage")
            //custom event
            AnalyticsEvents.track(
                "画面カスタム", "クーポン使い方", "cust_coupon_usage",
                AnalyticsEvents.EventProperty("galtarel_plus_coupon_id", couponId)
            )
        }
    }

    /** Use Case */

    fun onTapShowQRCode() {
        // With no ticket or a null promotion code, no request is made and getApiState does not
        // change.
        _beverageTicket.value?.promotionCode?.let { promotionCode ->
            watchValidateRequestSuccess.execute {
                // State order is LOADING on subscribe, then DONE or ERROR; the error consumer is
                // empty, so failures surface only as ERROR.
                disposable.add(
                    openPromotionCode.repository.openPromotionCode(promotionCode)
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.main())
                        .doOnSubscribe { getApiState.setValue(ApiState.LOADING) }
                        .doOnSuccess { getApiState.setValue(ApiState.DONE) }
                        .doOnError { getApiState.setValue(ApiState.ERROR) }
                        .subscribe(
                            {
                                // Emits the ticket returned by the server; _beverageTicket keeps
                                // the old value, so the displayed info does not change.
                                getQRCodeURL.setValue(it)
                            },
                            { }
                        )
                )
            }
        }
    }

    /* After the QR code scanner is closed, the promotion code is opened again.
     * If the returned ticket has a questionnaire type, the questionnaire is
     * reserved and a questionnaire boot item is posted on the bus. */
    fun onScanQrcodeClosed() {
        // Uses the same request and state flow as onTapShowQRCode; only the success handling
        // differs.
        _beverageTicket.value?.promotionCode?.let { promotionCode ->
            watchValidateRequestSuccess.execute {
                disposable.add(
                    openPromotionCode.repository.openPromotionCode(promotionCode)
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.main())
                        .doOnSubscribe { getApiState.setValue(ApiState.LOADING) }
                        .doOnSuccess { getApiState.setValue(ApiState.DONE) }
                        .doOnError { getApiState.setValue(ApiState.ERROR) }
                        .subscribe(
                            {
                                // A ticket with no questionnaire type ends with DONE and no
                                // further action.
                                if (null != it.questionnaireType) {
                                    // reserve questionnaire
                                    reserveQuestionnaire.reserve(it.questionnaireType)
                                    // post event bus
                                    RxBus.post(QuestionnaireDefaultBootItem(it.questionnaireType, false))
                                }
                            },
                            { }
                        )
                )
            }
        }
    }
}
