/*
 * Wraps a single integer daily step target in an immutable data class.
 */
package jp.co.galtarel.suntoryplus.data.api.model.me

data class TargetStepsPerDay(val targetStepsPerDay: Int)
