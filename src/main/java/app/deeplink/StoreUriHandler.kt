package app.deeplink

import android.content.Intent
import android.net.Uri
import app.core.AppContextHolder

class StoreUriHandler : UriHandler {
    override fun canHandle(uri: Uri): Boolean {
        // Only a web link with host "open-store" matches. Unlike the settings handler, no custom
        // scheme is accepted.
        val isAppScheme = UriHandler.isWebLink(uri) && uri.host == "open-store"
        return isAppScheme
    }

    override fun createIntent(): Intent {
        val action = Intent.ACTION_VIEW
        val packageName = AppContextHolder.instance.context().packageName
        val data = Uri.parse("market://details?id=$packageName")
        return Intent(action, data)
    }
}
