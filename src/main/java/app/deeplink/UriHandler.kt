/*
 * Pairs a URI test with the intent that opens a matching link.
 */
package app.deeplink

import android.content.Intent
import android.net.Uri

/** A link the app opens outside itself: which URIs it takes, and the intent that opens it. */
interface UriHandler {
    fun canHandle(uri: Uri): Boolean

    fun createIntent(): Intent

    companion object {
        /**
         * Case-sensitive: HTTPS or a missing scheme gives false.
         */
        fun isWebLink(uri: Uri): Boolean = uri.scheme == "http" || uri.scheme == "https"
    }
}
