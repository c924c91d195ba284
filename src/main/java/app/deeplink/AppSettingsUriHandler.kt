/*
 * Recognizes deep links that should open this app's system settings page and builds the matching
 * intent. canHandle accepts any URI with the "app-settings" scheme, or a web link whose host is
 * "open-settings"; createIntent points at the app's own package.
 */
package app.deeplink

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import app.core.AppContextHolder

class AppSettingsUriHandler : UriHandler {
    override fun canHandle(uri: Uri): Boolean {
        val isAppSettings = uri.scheme == "app-settings"
        if (isAppSettings) {
            return true
        }
        val isAppScheme = UriHandler.isWebLink(uri) && uri.host == "open-settings"
        return isAppScheme
    }

    override fun createIntent(): Intent {
        val action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        val packageName = AppContextHolder.instance.context().packageName
        // The "package:" URI names the app whose details screen the settings action opens.
        val data = Uri.parse("package:$packageName")
        return Intent(action, data)
    }
}
