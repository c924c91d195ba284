/*
 * Looks up reward types by their string codes.
 */
package jp.co.galtarel.suntoryplus.domain.model

enum class RewardType(val type: String) {
    PROMOTION_CODE("promotion_code"),
    GREEN_PLUS_PROMOTION_CODE("green_plus_promotion_code");

    companion object {
        /**
         * Returns null when no type's string matches exactly; the comparison is case-sensitive.
         */
        fun getRewardType(rewardType: String): RewardType? {
            return values().find {
                it.type == rewardType
            }
        }
    }
}
