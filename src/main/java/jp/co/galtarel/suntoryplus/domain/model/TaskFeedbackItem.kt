/*
 * Serializable holder for an optional feedback popup, so an item may carry no popup.
 */
package jp.co.galtarel.suntoryplus.domain.model

import jp.co.galtarel.suntoryplus.domain.model.popup.FeedbackPopup
import java.io.Serializable

data class TaskFeedbackItem(val feedbackPopup: FeedbackPopup?) : Serializable {
    companion object {
        private const val serialVersionUID = -1273L
    }
}
