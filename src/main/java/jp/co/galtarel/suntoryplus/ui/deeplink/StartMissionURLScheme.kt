/*
 * A deep link that starts a mission. It carries the from query value, which is empty when absent,
 * to a StartMissionNavigator, and other navigators get false.
 */
package jp.co.galtarel.suntoryplus.ui.deeplink

class StartMissionURLScheme(val from: String) : URLScheme() {

    override fun openWith(navigator: URLSchemeNavigator): Boolean {
        return navigator is StartMissionNavigator && navigator.toStartMission(from)
    }

    companion object {
        private const val serialVersionUID: Long = URL_SCHEME_SERIAL_VERSION_BASE + 170
    }
}
