/*
 * Wraps a URI string as a serializable link that becomes an ACTION_VIEW intent, can be checked for
 * an app that handles it, classified by scheme, and launched. Subclasses fix the URI or, like
 * LineAppLink, override toIntent. Because both canOpenWith and openWith go through toIntent, such
 * an override changes both the check and the launch.
 */
package jp.co.galtarel.suntoryplus.ui.deeplink

import android.content.Context
import android.content.Intent
import android.net.Uri
import java.io.Serializable
import jp.co.galtarel.suntoryplus.R

sealed class ExternalLink(
    val uriString: String
) : Serializable {
    companion object {
        const val EXTERNAL_LINK_SERIAL_VERSION_BASE: Long = 20211022134816
        private const val serialVersionUID: Long = EXTERNAL_LINK_SERIAL_VERSION_BASE
    }

    fun canOpenWith(context: Context): Boolean {
        // resolveActivity returns null when no installed app handles the intent, which makes this
        // false.
        return toIntent()?.resolveActivity(context.packageManager) != null
    }

    open fun toIntent(): Intent? {
        return Uri.parse(uriString)?.let {
            Intent(Intent.ACTION_VIEW, it)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
    }

    fun hasGreenPlusScheme(): Boolean {
        return Uri.parse(uriString)?.scheme == "greenplus2"
    }

    fun hasGaltarelPlusScheme(context: Context): Boolean {
        return Uri.parse(uriString)?.scheme == context.resources.getString(R.string.url_scheme)
    }

    fun hasLineScheme(): Boolean {
        val uri = Uri.parse(uriString) ?: return false
        return uri.scheme == "intent" && uri.host == "access.line.me"
    }

    /**
     * startActivity throws ActivityNotFoundException when nothing handles the intent, so callers
     * check canOpenWith first, as ExternalLinkHandlerActivity does.
     */
    fun openWith(context: Context) {
        toIntent()?.let {
            context.startActivity(it)
        }
    }
}
