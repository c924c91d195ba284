/*
 * Drives a screen that shows one pending fes drink reward. onViewCreated stores the two modes, may
 * send result analytics, then reads the pending receipt through one use case's repository, deletes
 * it through the other's and publishes its item. Every text, visibility, colour and image LiveData
 * is mapped from that one item, so they all update together. onViewCreated must run before
 * onClickDismiss, because both analytics methods read the lateinit fesMode.
 */
package jp.co.galtarel.suntoryplus.ui.fes.common.beverage

import android.app.Activity
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

import app.analytics2.AnalyticsEvents
import app.fes.usecase.FindFesDrinksNotReceivedUseCase
import app.fes.usecase.MarkFesDrinksAsReceivedUseCase
import app.rx.Optional

import bitmapcache.Event

import jp.co.galtarel.suntoryplus.domain.model.fes.FesDrinksItem
import jp.co.galtarel.suntoryplus.domain.model.fes.FesMode

class FesBeverageFragmentViewModel(
    private val findFesDrinksNotReceived: FindFesDrinksNotReceivedUseCase,
    private val markFesDrinksAsReceived: MarkFesDrinksAsReceivedUseCase,
) : ViewModel() {

    private lateinit var mode: FesBeverageViewMode
    private lateinit var fesMode: FesMode
    /**
     * Single source for all the derived LiveData below; until it is set, none of them emit.
     */
    private val _fesDrinks = MutableLiveData<FesDrinksItem>()
    val title = _fesDrinks.map { it.title }
    val titleVisibility = title.map(::textVisibility)
    val message = _fesDrinks.map { it.message }
    val messageVisibility = message.map(::textVisibility)
    val body = _fesDrinks.map { it.body }
    val bodyVisibility = body.map(::textVisibility)
    val note = _fesDrinks.map { it.note }
    val noteVisibility = note.map(::textVisibility)
    val beverageBackgroundColor = _fesDrinks.map { Optional(it.color) }
    val beverageImage = _fesDrinks.map { it.image.path }
    /**
     * Emits -100 on dismiss, or RESULT_CANCELED when there is no receipt to show.
     */
    val finishActivity = MutableLiveData<Event<Int>>()

    /**
     * A null or empty text hides its view; for example, a null note gives GONE for noteVisibility.
     */
    private fun textVisibility(text: String?): Int {
        return if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    private fun sendResultAnalyticsEvent() {
        val screenName = "画面"
        val screenCustomName = "画面カスタム"
        val category = "フェス_結果発表_飲料"
        // TeamsWalkingFes sends no event here.
        when (fesMode) {

            FesMode.TaskFes -> {
                AnalyticsEvents.track(
                    screenName,
                    category,
                    "disp_fes_result_drink",
                )
                AnalyticsEvents.track(
                    screenCustomName,
                    category,
                    "cust_fes_result_drink",
                    AnalyticsEvents.EventProperty("galtarel_plus_fes_reward_type", "有料")
                )
            }

            FesMode.WalkingFes -> {
                AnalyticsEvents.trackWfesResultReward(isFree = false)
            }

            FesMode.TeamsWalkingFes -> {}
        }
    }

    private fun sendTapAnalyticsEvent() {
        val tapScreenName = "タップ"
        val tapCategory = "フェス_結果発表_飲料_閉じる"
        // As with the result event, TeamsWalkingFes sends nothing on close.
        when (fesMode) {

            FesMode.TaskFes -> {
                AnalyticsEvents.track(
                    tapScreenName,
                    tapCategory,
                    "tap_fes_result_drink_close",
                    AnalyticsEvents.EventProperty("galtarel_plus_fes_reward_type", "有料")
                )
            }

            FesMode.WalkingFes -> {
                AnalyticsEvents.trackWfesResultRewardClose(isFree = false)
            }

            FesMode.TeamsWalkingFes -> {}
        }
    }

    fun onClickDismiss() {
        // The tap event is sent before the finish event is emitted.
        sendTapAnalyticsEvent()
        finishActivity.value = Event(-100)
    }

    fun onViewCreated(mode: FesBeverageViewMode, fesMode: FesMode) {
        this.mode = mode
        this.fesMode = fesMode
        // Only Result mode sends the result events.
        when (mode) {
            FesBeverageViewMode.Result -> sendResultAnalyticsEvent()
            else -> {}
        }
        val receipt = findFesDrinksNotReceived.repository.getFesDrinksReceiptItem()
        // With no receipt, the screen finishes and _fesDrinks stays unset.
        if (receipt == null) {
            finishActivity.value = Event(Activity.RESULT_CANCELED)
            return
        }
        // The receipt is deleted as soon as it is read, before its item is shown.
        markFesDrinksAsReceived.repository.deleteFesDrinksReceipt(receipt.id)
        // postValue delivers the item asynchronously on the main thread, while finishActivity
        // above is set at once.
        _fesDrinks.postValue(receipt.item)
    }
}
