/*
 * Maps integer codes to referral text types: only 1 and 2 are recognised, and any other value,
 * such as 0, gives UNHANDLED.
 */
package jp.co.galtarel.suntoryplus.domain.model.referral

enum class ReferralTextType {
    SENDER_AND_RECEIVER,
    RECEIVER_ONLY,
    UNHANDLED,
    ;

    companion object {
        fun from(value: Int): ReferralTextType {
            return when (value) {
                1 -> SENDER_AND_RECEIVER
                2 -> RECEIVER_ONLY
                else -> UNHANDLED
            }
        }
    }
}
