/*
 * Wraps a single task identifier string in an immutable data class with value equality.
 */
package jp.co.galtarel.suntoryplus.data.api.model

data class TaskIdInput (
    val taskId: String
)
