/*
 * A deep link to a trial festival named by festival_key. The key is empty when the query lacks it,
 * and it is passed only to a FesNavigator.
 */
package jp.co.galtarel.suntoryplus.ui.deeplink

class TrialFesURLScheme(private val festivalKey: String) : URLScheme() {
    override fun openWith(navigator: URLSchemeNavigator): Boolean {
        return navigator is FesNavigator && navigator.toTrialFes(festivalKey)
    }

    companion object {
        private const val serialVersionUID: Long = URL_SCHEME_SERIAL_VERSION_BASE + 51
    }
}
