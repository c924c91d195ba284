/*
 * A deep link to the withdrawal screen. openWith returns false unless the navigator is a
 * WithdrawalNavigator and accepts the link.
 */
package jp.co.galtarel.suntoryplus.ui.deeplink

class WithdrawalURLScheme : URLScheme() {

    override fun openWith(navigator: URLSchemeNavigator): Boolean {
        return navigator is WithdrawalNavigator && navigator.toWithdrawal()
    }

    companion object {
        private const val serialVersionUID: Long = URL_SCHEME_SERIAL_VERSION_BASE + 150
    }
}
