/*
 * Defines text-based in-app notifications whose title, message, link and tracking id are fixed at
 * construction and returned unchanged, ignoring the Context. The two subclasses differ only in
 * their layout: text-only or step image.
 */
package jp.co.galtarel.suntoryplus.domain.model.notification

import android.content.Context
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.deeplink.URLScheme

sealed class GeneralCustomNotification(
    private val title: String,
    private val message: String? = null,
    private val urlScheme: URLScheme? = null,
    override val trackingId: InAppNotificationId? = null
) : CustomNotification {

    /**
     * Returns 0 as the raw animation resource id, so these notifications carry no animation.
     */
    override val animationResourceRawId: Int
        get() = 0

    override fun getTitle(context: Context): String = title
    override fun getMessage(context: Context): String? = message
    override fun getUrlScheme(): URLScheme? = urlScheme

    /**
     * No message is passed, so getMessage() returns null for TitleOnly.
     */
    class TitleOnly(title: String, urlScheme: URLScheme? = null, trackingId: InAppNotificationId? = null) : GeneralCustomNotification(title, urlScheme = urlScheme, trackingId = trackingId) {
        override val layoutResourceId: Int
            get() = R.layout.view_custom_notification_text_only
    }

    class StepImage(title: String, message: String? = null, urlScheme: URLScheme? = null, trackingId: InAppNotificationId? = null) : GeneralCustomNotification(title, message, urlScheme, trackingId) {
        override val layoutResourceId: Int
            get() = R.layout.view_custom_notification_step_image
    }
}
