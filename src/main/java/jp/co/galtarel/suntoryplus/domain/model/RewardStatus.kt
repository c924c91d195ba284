/*
 * Turns the status string in a WeeklyRewardHeader into one of four enum values.
 */
package jp.co.galtarel.suntoryplus.domain.model

import jp.co.galtarel.suntoryplus.data.api.response.WeeklyRewardHeader

enum class RewardStatus(val rawValue: String) {
    FIRST_NONE("first_none"),
    NONE("none"),
    CAN_RECEIVE("can_receive"),
    RECEIVED("received");

    /**
     * True only for CAN_RECEIVE; every other status gives false.
     */
    val canReceive: Boolean
        get() = when (this) {
            CAN_RECEIVE -> true
            else -> false
        }

    companion object {
        fun convert(weeklyRewardHeader: WeeklyRewardHeader): RewardStatus {
            // Matches the header value against each rawValue; any unknown string, for example
            // "expired", falls back to NONE instead of failing.
            return when (weeklyRewardHeader.value) {
                FIRST_NONE.rawValue -> FIRST_NONE
                NONE.rawValue -> NONE
                CAN_RECEIVE.rawValue -> CAN_RECEIVE
                RECEIVED.rawValue -> RECEIVED
                else -> NONE
            }
        }
    }
}
