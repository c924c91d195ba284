/*
 * Maps the X-WEEKLY-REWARD header onto one of four enum entries by their wire values.
 */
package jp.co.galtarel.suntoryplus.data.api.response

import okhttp3.Headers

enum class WeeklyRewardHeader(val value: String) {
    FIRST_NONE("first_none"),
    NONE("none"),
    CAN_RECEIVE("can_receive"),
    RECEIVED("received");

    companion object {
        fun parse(headers: Headers): WeeklyRewardHeader? {
            val string = headers["X-WEEKLY-REWARD"] ?: return null
            // Matching is exact and case-sensitive, so an unlisted value like "Received" returns
            // null, the same as an absent header.
            return WeeklyRewardHeader.entries.find { it.value == string }
        }
    }
}
