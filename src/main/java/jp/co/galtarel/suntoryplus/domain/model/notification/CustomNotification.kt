/*
 * Describes an in-app notification to display: an optional tracking id, raw animation and layout
 * resources, text built from a Context, and an optional URL scheme.
 */
package jp.co.galtarel.suntoryplus.domain.model.notification

import android.content.Context

import jp.co.galtarel.suntoryplus.ui.deeplink.URLScheme

interface CustomNotification {
    val trackingId: InAppNotificationId?

    val animationResourceRawId: Int

    val layoutResourceId: Int

    /**
     * Title and message each take a Context, so callers need one to build the text.
     */
    fun getTitle(context: Context): String

    fun getMessage(context: Context): String?

    fun getUrlScheme(): URLScheme?
}
