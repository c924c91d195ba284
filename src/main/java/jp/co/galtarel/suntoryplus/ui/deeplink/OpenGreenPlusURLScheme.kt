/*
 * Passes redirect and source to a GreenPlusNavigator's toGreenPlus. With redirect true,
 * ExternalLinkHandlerActivity may fall back to the Play Store page.
 */
package jp.co.galtarel.suntoryplus.ui.deeplink

class OpenGreenPlusURLScheme(val redirect: Boolean, val source: String?) :
    URLScheme() {
    override fun openWith(navigator: URLSchemeNavigator): Boolean {
        return navigator is GreenPlusNavigator && navigator.toGreenPlus(redirect, source)
    }

    companion object {
        private const val serialVersionUID = 20211022135254L
    }
}
