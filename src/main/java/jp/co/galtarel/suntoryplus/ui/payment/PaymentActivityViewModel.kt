/*
 * Holds the points from a completed payment and shows the completion dialog for them at most once.
 * updatePaymentCompletionPoint stores the value both privately and in the LiveData.
 * showPaymentCompletionDialogIfNeeded reads the LiveData, tracks an analytics event, shows the
 * dialog, then resets both to -1. A later call then does nothing until a new point is set.
 */
package jp.co.galtarel.suntoryplus.ui.payment

import app.analytics2.AnalyticsEvents
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import logging.AppLogger

class PaymentActivityViewModel : ViewModel() {

    // -1 means there is no completion point to notify
    private var completionPoint = -1

    val notifiedPaymentCompletionPoint = MutableLiveData<Int>()

    fun showPaymentCompletionDialogIfNeeded(fragmentManager: FragmentManager) {
        // A null value (never set) or any negative value skips the dialog; zero still shows it,
        // and the dialog treats it as the plain payment message.
        notifiedPaymentCompletionPoint.value?.let { point ->
            if (point <= -1) {
                return
            }

            AnalyticsEvents.track(
                "画面",
                "決済完了ダイアログ",
                "disp_payment_completion"
            )

            PaymentCompletionDialog.onNewInstance(point)
                .show(fragmentManager, "PaymentActivityViewModel")
            // Clearing after show means a repeated call, for example on the next resume, cannot
            // open a second dialog for the same point.
            clearPaymentCompletionPoint()
        }
    }

    fun updatePaymentCompletionPoint(completionPoint: Int) {
        AppLogger.log("updatePaymentCompletionPoint, point=$completionPoint")
        this.completionPoint = completionPoint
        this.notifiedPaymentCompletionPoint.value = completionPoint
    }

    private fun clearPaymentCompletionPoint() {
        completionPoint = -1
        notifiedPaymentCompletionPoint.value = -1
    }

    /**
     * True from an update until the dialog has been shown; an update to exactly -1 also reads as
     * false.
     */
    val notificationPointsExists: Boolean
        get() = completionPoint != -1
}
