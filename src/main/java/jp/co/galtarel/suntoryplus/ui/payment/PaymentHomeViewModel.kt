/*
 * Drives the payment home screen. It fetches a payment QR code for the selected kind (Store or
 * Pay), publishes its URL and a point-balance animation through LiveData, and sets a timer that
 * reloads the code when it expires. Loading needs a selected kind and completionDialogExists
 * explicitly false, which is reached through initCompletionDialogExists or
 * onCompletionDialogDestroy. Tap handlers forward to Subjects that the view hands over in
 * setSubjects, and beverage coupon counts are fetched separately. All subscriptions go into
 * disposable, which onCleared clears along with watchValidateRequestSuccess.
 */
package jp.co.galtarel.suntoryplus.ui.payment

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics2.AnalyticsEvents
import app.analytics2.ErrorLogger
import app.questionnaire.QuestionnaireDisplayChecker
import app.rx.RxBus
import app.rx.SchedulerProvider
import bitmapcache.Event
import beverage.FetchBeverageCouponsUseCase
import datetime.DateTimeFormat
import resource.ResourceProvider
import io.reactivex.Observer
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import java.util.Timer
import java.util.TimerTask
import payment.FetchPaymentQrCode
import payment.FindPaymentPointAnimationItem
import payment.UpdatePreviousPaymentPoint
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.common.TextItem
import jp.co.galtarel.suntoryplus.domain.model.payment.PaymentPointAnimationItem
import jp.co.galtarel.suntoryplus.domain.model.payment.PaymentQrCode
import jp.co.galtarel.suntoryplus.domain.model.payment.PaymentQrCodeKind
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireDefaultBootItem
import jp.co.galtarel.suntoryplus.ui.common.dialog.DialogHelper
import jp.co.galtarel.suntoryplus.ui.common.dialog.DialogHelperItem
import datetime.DateFormatter
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import preference.AppPreferenceKey
import io.reactivex.subjects.Subject
import validation.WatchValidateRequestSuccess

class PaymentHomeViewModel(
    private val fetchPaymentQrCode: FetchPaymentQrCode,
    private val fetchBeverageCoupons: FetchBeverageCouponsUseCase,
    private val schedulerProvider: SchedulerProvider,
    private val resourceProvider: ResourceProvider,
    private val findPaymentPointAnimationItem: FindPaymentPointAnimationItem,
    private val updatePreviousPaymentPoint: UpdatePreviousPaymentPoint,
    private val findQuestionnaire: QuestionnaireDisplayChecker,
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess
) : ViewModel() {
    /**
     * Latest QR fetch subscription, kept so that a newer fetch or onPause can drop it before its
     * result arrives. It is also held in disposable.
     */
    private var fetchingPaymentQrCode: Disposable? = null

    val disposable = CompositeDisposable()
    val qrCodeUrl = MutableLiveData<Event<String>>()
    val selectedQrCodeKind = MutableLiveData<PaymentQrCodeKind>()
    val shouldClearQrCode = MutableLiveData<Unit>()
    val pointNumberAnimation = MutableLiveData<Event<PaymentPointAnimationItem>>()
    val labelStyle = MutableLiveData<PaymentHomeLabelStyle>()
    val toggleStoreStyle = MutableLiveData<PaymentHomeToggleStyle>()
    val togglePayStyle = MutableLiveData<PaymentHomeToggleStyle>()
    val beverageTicketNumberText = MutableLiveData<String>()
    /**
     * Starts false so the badge stays hidden until loadBeverageCoupons posts real values.
     */
    val isBadgeNumberLargerThanZero = MutableLiveData(false)
    val isBadgeNumberUpperLimitExcess = MutableLiveData(false)
    val loadingProgressBarVisibility = MutableLiveData<Boolean>()
    /**
     * Null until the first onStart. After one forward to history it is set to false for good.
     */
    private val shouldForwardToHistory = MutableLiveData<Boolean>()

    /**
     * Filled by setSubjects. Each tap calls onNext on the stored observer, and while it is null
     * the tap does nothing.
     */
    private val onClickUsage = MutableLiveData<Observer<Unit>>()
    private val onClickPaymentHistory = MutableLiveData<Observer<Unit>>()
    private val onClickFreeCoupon = MutableLiveData<Observer<Unit>>()
    private val onClickHelp = MutableLiveData<Observer<Unit>>()

    /**
     * Held so stopQrCodeTimer can cancel the pending reload. At most one timer is kept, because
     * startQrCodeTimer stops the old one first.
     */
    private val timer = MutableLiveData<Timer?>()
    /**
     * Main-looper handler, used so a timer firing on its own thread runs loadPaymentQrCode on the
     * main thread, where LiveData.value may be read and set.
     */
    private val handler = MutableLiveData(Handler(Looper.getMainLooper()))
    /**
     * Null until initCompletionDialogExists is called. loadPaymentQrCode treats null the same as
     * true and does not load.
     */
    private val completionDialogExists = MutableLiveData<Boolean>()

    //エラー時のDialog
    private val errorDialogItem by lazy {
        // Built on the first QR error and reused for every later error dialog.
        DialogHelperItem(
            TextItem(R.string.payment_home_load_qr_error_dialog_title),
            TextItem(R.string.payment_home_load_qr_error_dialog_message),
            TextItem(R.string.yes),
            false
        )
    }

    /**
     * Lazily resolved through resourceProvider, so drawables and strings are looked up only when
     * resetResources first needs them.
     */
    private val labelOfPay by lazy {
        object : PaymentHomeLabelStyle {
            override val description = resourceProvider.getString(R.string.payment_home_pay)
            override val backgroundDrawable = resourceProvider.getDrawable(
                R.drawable.bg_payment_home_pay_label
            )
        }
    }

    private val labelOfStore by lazy {
        object : PaymentHomeLabelStyle {
            override val description = resourceProvider.getString(R.string.payment_home_store)
            override val backgroundDrawable = resourceProvider.getDrawable(
                R.drawable.bg_payment_home_store_label
            )
        }
    }

    private val toggleStoreSelected by lazy {
        object : PaymentHomeToggleStyle {
            override val foregroundColor = resourceProvider.getColor(R.color.colorPaymentStore)
            override val backgroundDrawable = resourceProvider.getDrawable(
                R.drawable.ripple_payment_home_store_btn
            )
            /**
             * The arrow is visible only on the selected toggle and invisible on the deselected
             * one.
             */
            override val visibilityArrow = View.VISIBLE
        }
    }

    private val toggleStoreDeselected by lazy {
        object : PaymentHomeToggleStyle {
            override val foregroundColor = resourceProvider.getColor(R.color.colorText)
            override val backgroundDrawable = resourceProvider.getDrawable(
                R.drawable.ripple_payment_home_toggle_btn
            )
            override val visibilityArrow = View.INVISIBLE
        }
    }

    private val togglePaySelected by lazy {
        object : PaymentHomeToggleStyle {
            override val foregroundColor = resourceProvider.getColor(R.color.colorPaymentPay)
            override val backgroundDrawable = resourceProvider.getDrawable(
                R.drawable.ripple_payment_home_pay_btn
            )
            override val visibilityArrow = View.VISIBLE
        }
    }

    /**
     * Same instance as toggleStoreDeselected, so both deselected toggles share one look and one
     * drawable object.
     */
    private val togglePayDeselected = toggleStoreDeselected

    fun onPointDisplayCompleted(animationItem: PaymentPointAnimationItem) {
        // Stores the balance just shown, so the next QR load animates from this value.
        val endPoint = animationItem.currentPoint
        // 最後に表示したポイントを保存
        updatePreviousPaymentPoint.preferences.putInt(
            AppPreferenceKey.PAYMENT_POINT_DISPLAYED_LAST_TIME,
            endPoint
        )

        // A null result means no questionnaire is posted. Otherwise the post waits for the
        // animation's duration when it animates and is immediate when it does not.
        findQuestionnaire.findDisplayedType(false)?.let {
            viewModelScope.launch {
                delay(if (animationItem.isPossibleToAnimate) animationItem.durationMillis else 0)
                RxBus.post(QuestionnaireDefaultBootItem(it, false))
            }
        }
    }

    fun onTapFreeCoupon() {
        AnalyticsEvents.track(
            "タップ",
            "飲料クーポンボタン",
            "tap_drink_coupon_button"
        )
        onClickFreeCoupon.value?.onNext(Unit)
    }

    // ===== 操作イベント系 =====
    /**
     * Viewが生成された時にコールされるメソッド
     * @param _qrCodeKind QR種別
     */
    fun onViewCreated(_qrCodeKind: PaymentQrCodeKind?) {

        // Only the first non-null kind is taken. Because the ViewModel outlives the view, a later
        // onViewCreated keeps the kind the user already switched to.
        if (_qrCodeKind != null && selectedQrCodeKind.value == null) {
            selectedQrCodeKind.value = _qrCodeKind
        }

        // LiveDateで定義した値はnullを返すことがあるので明示
        selectedQrCodeKind.value?.let { _qrCodeKind ->
            AnalyticsEvents.track(
                "画面",
                "決済ホーム",
                "disp_payment_home"
            )

            // Exhaustive mapping of the two kinds to the label sent as the analytics property.
            val galtarelPlusPaymentMode = when (_qrCodeKind) {
                PaymentQrCodeKind.Store -> "飲料購入で貯める"
                PaymentQrCodeKind.Pay -> "ポイントで飲料交換"
            }

            AnalyticsEvents.track(
                "画面カスタム",
                "決済ホーム",
                "cust_payment_home",
                AnalyticsEvents.EventProperty(
                    "galtarel_plus_payment_mode",
                    galtarelPlusPaymentMode
                )
            )
        }
    }

    fun setSubjects(
        clickUsage: Subject<Unit>,
        clickPaymentHistory: Subject<Unit>,
        clickFreeCoupon: Subject<Unit>,
        clickHelp: Subject<Unit>
    ) {
        onClickUsage.value = clickUsage
        this.onClickPaymentHistory.value = clickPaymentHistory
        this.onClickFreeCoupon.value = clickFreeCoupon
        this.onClickHelp.value = clickHelp
    }

    /**
     * CompositeDisposable.remove also disposes the subscription, so a response still in flight is
     * dropped and posts nothing.
     */
    private fun cancelPreviousFetchPaymentQrCode() {
        fetchingPaymentQrCode?.takeIf { !it.isDisposed }?.let {
            disposable.remove(it)
        }
    }

    private fun loadQrCode() {
        selectedQrCodeKind.value?.let { kind ->
            watchValidateRequestSuccess {
                cancelPreviousFetchPaymentQrCode()

                // The work runs on the io scheduler and the results are observed on the ui
                // scheduler. The resulting subscription is stored both in fetchingPaymentQrCode
                // and in disposable.
                fetchingPaymentQrCode = fetchPaymentQrCode.paymentRepository.fetchPaymentQrCode(kind)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .doOnSubscribe {
                        // Shows the progress bar and clears the old QR before the new one arrives.
                        // On success the bar is hidden by onPageFinishedLoading, not by this
                        // chain.
                        loadingProgressBarVisibility.postValue(true)
                        shouldClearQrCode.postValue(Unit)
                    }
                    .subscribe({ paymentQrCode ->
                        qrCodeUrl.postValue(Event(paymentQrCode.qrCodeUrl))

                        val endPoint = paymentQrCode.balance
                        val item = findPaymentPointAnimationItem.preferences
                            .get<Int?>(AppPreferenceKey.PAYMENT_POINT_DISPLAYED_LAST_TIME).run {
                                // Example: last shown 120 with balance 150 gives an item animating
                                // 120 to 150. With no saved value, or a saved 200 against 150, the
                                // item is fixed at 150 to 150 with 0 as its last argument.
                                if (this == null || this >= endPoint) {
                                    PaymentPointAnimationItem(endPoint, endPoint, 0)
                                } else {
                                    PaymentPointAnimationItem(this, endPoint)
                                }
                            }
                        pointNumberAnimation.postValue(Event(item))

                        // Arms the reload for when this code expires.
                        startQrCodeTimer(paymentQrCode)
                    }, { throwable ->
                        onErrorQrCodeApi()
                        ErrorLogger.log(throwable)
                    }).also {
                        disposable.add(it)
                    }
            }
        }
    }

    private fun onErrorQrCodeApi() {
        stopQrCodeTimer()
        shouldClearQrCode.postValue(Unit)
        loadingProgressBarVisibility.postValue(false)

        DialogHelper.publish(errorDialogItem)
    }

    private fun startQrCodeTimer(paymentQrCode: PaymentQrCode) {
        // Both times come from the server response and are parsed with the same format, so the
        // device clock plays no part in the delay.
        val endAt: LocalDateTime = DateFormatter.parseDateTime(
            paymentQrCode.expiredAt,
            DateTimeFormat.PaymentQrCodeExpiry
        )
        val startAt: LocalDateTime = DateFormatter.parseDateTime(
            paymentQrCode.now,
            DateTimeFormat.PaymentQrCodeExpiry
        )
        // Example: now 12:00:00 and expiredAt 12:05:00 give 300000 ms.
        val delay = ChronoUnit.MILLIS.between(startAt, endAt)

        // Cancels any earlier timer so that only one reload is pending.
        stopQrCodeTimer()

        // A cancelled Timer cannot be rescheduled, so a new one is made each time. Passing true
        // runs it on a daemon thread.
        timer.value = Timer(true)
        timer.value?.schedule(object : TimerTask() {
            override fun run() {
                // run executes on the timer thread. Posting moves the reload onto the main thread,
                // where it goes through the same gating checks as a manual reload.
                handler.value?.post { loadPaymentQrCode() }
            }
        }, delay)
    }

    private fun stopQrCodeTimer() {
        timer.value?.cancel()
        timer.value = null
    }

    fun initCompletionDialogExists(exists: Boolean) {
        // Once true, the flag stays true until onCompletionDialogDestroy, and later calls cannot
        // lower it.
        if (completionDialogExists.value == true) {
            return
        }
        completionDialogExists.value = exists
    }

    fun loadBeverageCoupons() {
        watchValidateRequestSuccess {
            // On success the badge flags and the total count text are posted. Failures are only
            // logged, so the previous values stay on screen.
            fetchBeverageCoupons()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({

                    isBadgeNumberLargerThanZero.postValue(
                        it.hasBadge
                    )
                    isBadgeNumberUpperLimitExcess.postValue(
                        it.badgeExceedLimit
                    )
                    beverageTicketNumberText.postValue(
                        it.totalCount.value.toString()
                    )
                }, {
                    ErrorLogger.log(it)
                }).also { disposable.add(it) }
        }
    }

    /**
     * QRを読み込む
     */
    fun loadPaymentQrCode() {
        // Without a kind there is nothing to request.
        if (selectedQrCodeKind.value == null) return
        // 完了ダイアログの有無が未設定の場合も読み込まない
        if (completionDialogExists.value != false) return

        loadQrCode()
    }

    override fun onCleared() {
        // Disposes every fetch still running. The timer is not cancelled here.
        disposable.clear()
        watchValidateRequestSuccess.dispose()
        super.onCleared()
    }

    fun onCompletionDialogDestroy() {
        // This is the only way to lower the flag once it is true, and it is what lets
        // loadPaymentQrCode proceed.
        completionDialogExists.value = false
    }

    fun onPageFinishedLoading() {
        loadingProgressBarVisibility.postValue(false)
    }

    fun onPause() {
        // Nothing reloads afterwards on its own, so loading resumes only when loadPaymentQrCode is
        // called again.
        stopQrCodeTimer()
        cancelPreviousFetchPaymentQrCode()
    }

    fun onReceivedError() {
        onErrorQrCodeApi()
    }

    fun onStart(shouldForwardToHistory: Boolean) {
        // Only the first call's argument is kept. After one forward the flag is false, so later
        // calls never forward again, even when they pass true.
        shouldForwardToHistory.let {
            if (this.shouldForwardToHistory.value == null) {
                this.shouldForwardToHistory.value = it
            }
        }

        if (this.shouldForwardToHistory.value == true) {
            this.shouldForwardToHistory.value = false
            onClickPaymentHistory.value?.onNext(Unit)
        }
    }

    fun onTapHelp() {
        onClickHelp.value?.onNext(Unit)
    }

    fun onTapPaymentHistory() {
        onClickPaymentHistory.value?.onNext(Unit)
    }

    /**
     * ポイント側のQRコードに切り替える
     */
    fun onTapQrPay() {
        val kind = PaymentQrCodeKind.Pay
        AnalyticsEvents.trackPaymentQrRefresh(kind)

        // Only the kind changes here. The label and toggle styles change through resetResources.
        selectedQrCodeKind.value = kind
        loadPaymentQrCode()
    }

    fun onTapQrStore() {
        val kind = PaymentQrCodeKind.Store
        AnalyticsEvents.trackPaymentQrRefresh(kind)

        selectedQrCodeKind.value = kind
        loadPaymentQrCode()
    }

    /**
     * timerによるQRコード更新ではないイベント
     */
    fun onTapReloadQrCode() {
        // Analytics is tracked only when a kind is set, and loadPaymentQrCode then applies its own
        // checks.
        selectedQrCodeKind.value?.let {
            AnalyticsEvents.trackPaymentQrRefresh(it)
        }
        loadPaymentQrCode()
    }

    fun onTapUsage() {
        onClickUsage.value?.onNext(Unit)
    }

    /**
     * QR種別をもとに未選択・選択されている状態のstyleを再設定
     */
    fun resetResources(qrCodeKind: PaymentQrCodeKind) {
        // postValue is used, so this may be called from any thread. The values then reach
        // observers on the main thread.
        when (qrCodeKind) {
            PaymentQrCodeKind.Store -> {
                labelStyle.postValue(labelOfStore)
                toggleStoreStyle.postValue(toggleStoreSelected)
                togglePayStyle.postValue(togglePayDeselected)
            }
            PaymentQrCodeKind.Pay -> {
                labelStyle.postValue(labelOfPay)
                toggleStoreStyle.postValue(toggleStoreDeselected)
                togglePayStyle.postValue(togglePaySelected)
            }
        }
    }
}
