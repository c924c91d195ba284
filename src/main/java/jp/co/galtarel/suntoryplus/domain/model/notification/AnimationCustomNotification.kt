/*
 * Defines the in-app notifications that play an animation on one shared step-animation layout:
 * reaching half the step count, reaching the full count, and levelling up. Each subclass picks its
 * raw animation resource and tracking id. It builds its title and message from string resources
 * through the given Context. All three hand a new AchievementURLScheme to the base, which returns
 * it from getUrlScheme().
 */
package jp.co.galtarel.suntoryplus.domain.model.notification

import android.content.Context
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.stepcount.StepCountFormatter
import jp.co.galtarel.suntoryplus.ui.deeplink.AchievementURLScheme
import jp.co.galtarel.suntoryplus.ui.deeplink.URLScheme

/**
 * The scheme defaults to null, but each subclass here supplies one, so getUrlScheme() is non-null
 * for all three.
 */
sealed class AnimationCustomNotification(
    private val urlScheme: URLScheme? = null
) : CustomNotification {

    override val layoutResourceId: Int
        get() = R.layout.view_custom_notification_step_animation

    override fun getUrlScheme(): URLScheme? = urlScheme

    class StepCountHalf(private val stepCount: Int) : AnimationCustomNotification(AchievementURLScheme()) {
        override val animationResourceRawId: Int
            get() = R.raw.notification_animation_step_half

        /**
         * The step count goes through StepCountFormatter before substitution. Half and full share
         * this message resource and differ only in title, animation and tracking id.
         */
        override fun getMessage(context: Context): String = context.getString(R.string.custom_notification_step_message, StepCountFormatter.format(stepCount))

        override fun getTitle(context: Context): String = context.getString(R.string.custom_notification_step_half_title)

        override val trackingId: InAppNotificationId
            get() = InAppNotificationId.StepCountAchievementHalf
    }

    class StepCountFull(private val stepCount: Int) : AnimationCustomNotification(AchievementURLScheme()) {
        override val animationResourceRawId: Int
            get() = R.raw.notification_animation_step_full

        override fun getMessage(context: Context): String = context.getString(R.string.custom_notification_step_message, StepCountFormatter.format(stepCount))

        override fun getTitle(context: Context): String = context.getString(R.string.custom_notification_step_full_title)

        override val trackingId: InAppNotificationId
            get() = InAppNotificationId.StepCountAchievementFull
    }

    class LevelUp(private val gotNewTitle: Boolean) : AnimationCustomNotification(AchievementURLScheme()) {
        override val animationResourceRawId: Int
            get() = R.raw.notification_animation_level_up

        /**
         * The message resource depends on whether a new title was earned. Neither resource
         * receives format arguments.
         */
        override fun getMessage(context: Context): String = context.getString(
            if (gotNewTitle) {
                R.string.custom_notification_level_up_message
            } else {
                R.string.custom_notification_level_up_message_non_new_title
            }
        )

        override fun getTitle(context: Context): String = context.getString(R.string.custom_notification_level_up_title)

        override val trackingId: InAppNotificationId
            get() = InAppNotificationId.AchievementLevelUp
    }
}
