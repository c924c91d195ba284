/*
 * Builds an intent that opens the system app-details settings screen for the current package.
 */
package jp.co.galtarel.suntoryplus.ui.deeplink

import android.content.Context
import android.content.Intent
import android.net.Uri

class GaltarelPlusSettingsLink(context: Context): ExternalLink(Uri.fromParts("package", context.packageName, null).toString()) {

    override fun toIntent(): Intent {
        val intent = Intent( android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // uriString is the package:<name> string given to ExternalLink, parsed back into a Uri so
        // the settings action targets this package.
        intent.data = Uri.parse(uriString)
        return intent
    }

    companion object {
        private const val serialVersionUID: Long = 20211022134818
    }
}
