/*
 * Holds an optional feedback popup, which may be null, and a badge, which is never null.
 */
package jp.co.galtarel.suntoryplus.data.api.model

data class TaskFeedback (
    val popup: FeedbackPopup?,
    val badge: Badge
)
