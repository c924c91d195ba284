/*
 * Covers each pairing of a 50% or 100% step notification with registered or unregistered state,
 * and looks up the constant for a given pair.
 */
package jp.co.galtarel.suntoryplus.ui.common.stepcount

import java.io.Serializable

/**
 * 歩数進捗通知の種別
 */
enum class StepCountAchievementNotificationKind(
    private val isHalf: Boolean,
    private val registered: Boolean
) : Serializable {
    /**
     * 50%通知 - 登録済み
     */
    RegisteredHalf(true, true),

    /**
     * 50%通知 - 未登録
     */
    UnRegisteredHalf(true, false),

    /**
     * 100%通知 - 登録済み
     */
    RegisteredFull(false, true),

    /**
     * 100%通知 - 未登録
     */
    UnregisteredFull(false, false);

    companion object {
        private const val serialVersionUID = -55L

        /**
         * All four boolean pairs are covered, so the nullable result never comes back null.
         */
        fun of(isHalf: Boolean, registered: Boolean): StepCountAchievementNotificationKind? {
            return values().firstOrNull { it.isHalf == isHalf && it.registered == registered }
        }
    }
}
