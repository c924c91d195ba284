/*
 * A deep link to a tab of the tasks screen. The tab name is empty when the URL gave none.
 */
package jp.co.galtarel.suntoryplus.ui.deeplink

class TaskTabURLScheme(val tab: String) : URLScheme() {

    override fun openWith(navigator: URLSchemeNavigator): Boolean {
        return navigator is TaskTabNavigator && navigator.toTaskTab(tab)
    }

    companion object {
        private const val serialVersionUID: Long = URL_SCHEME_SERIAL_VERSION_BASE + 80
    }
}
