/*
 * A deep link to the payment history screen. Only a PaymentHistoryNavigator can open it, and
 * openWith returns that navigator's result.
 */
package jp.co.galtarel.suntoryplus.ui.deeplink

class PaymentHistoryURLScheme : URLScheme() {

    override fun openWith(navigator: URLSchemeNavigator): Boolean {
        return navigator is PaymentHistoryNavigator && navigator.toPaymentHistory()
    }

    companion object {
        private const val serialVersionUID: Long = URL_SCHEME_SERIAL_VERSION_BASE + 140
    }
}
