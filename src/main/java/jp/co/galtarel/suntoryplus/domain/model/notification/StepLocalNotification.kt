/*
 * Models the system step notifications for reaching half and all of the step goal. Each has its
 * own large icon, title and message. Half is a singleton with no data, while Full carries the goal
 * for its message.
 */
package jp.co.galtarel.suntoryplus.domain.model.notification

import android.content.Context
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.stepcount.StepCountFormatter

sealed class StepLocalNotification {

    /**
     * Large icon resource.
     */
    abstract val largeIconResourceId: Int

    abstract fun getTitle(context: Context): String
    abstract fun getMessage(context: Context): String

    object Half : StepLocalNotification() {
        override val largeIconResourceId: Int
            get() = R.drawable.img_step_count_half_icon

        /**
         * Both emoji are joined through their toString() into one string, passed as the single
         * format argument.
         */
        override fun getTitle(context: Context): String = context.getString(R.string.local_notification_step_half_title, "${Emoji.WALKING_MAN}${Emoji.SUN_SHINE}")
        override fun getMessage(context: Context): String = context.getString(R.string.local_notification_step_half_text)

        override val isHalf: Boolean
            get() = true
    }

    class Full(
            private val stepGoal: Int
    ) : StepLocalNotification() {
        override val largeIconResourceId: Int
            get() = R.drawable.img_step_count_full_icon

        override fun getTitle(context: Context): String = context.getString(R.string.local_notification_step_full_title, "${Emoji.WALKING_MAN}${Emoji.PARTY_POPPER}")
        override fun getMessage(context: Context): String = context.getString(R.string.local_notification_step_full_text, StepCountFormatter.format(stepGoal))

        override val isFull: Boolean
            get() = true
    }

    enum class Emoji(
        val unicode: Int
    ) {
        WALKING_MAN(0x1F6B6),
        PARTY_POPPER(0x1F389),
        SUN_SHINE(0x2600);

        /**
         * Character.toChars gives a surrogate pair for code points above 0xFFFF and one char
         * otherwise, so each constant becomes one character.
         */
        override fun toString(): String {
            return String(Character.toChars(unicode))
        }

    }

    /**
     * Both flags default to false, and each subclass overrides only its own, so at most one is
     * true.
     */
    open val isHalf: Boolean
        get() = false
    open val isFull: Boolean
        get() = false
}
