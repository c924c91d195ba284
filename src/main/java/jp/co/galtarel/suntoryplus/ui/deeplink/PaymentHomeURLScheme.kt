/*
 * A deep link to the payment home screen at a tab. parseTransit sets the tab to "store" when the
 * query has no tab value.
 */
package jp.co.galtarel.suntoryplus.ui.deeplink

class PaymentHomeURLScheme(val tab: String) : URLScheme() {

    override fun openWith(navigator: URLSchemeNavigator): Boolean {
        return navigator is PaymentHomeNavigator && navigator.toPaymentHome(tab)
    }

    companion object {
        private const val serialVersionUID: Long = URL_SCHEME_SERIAL_VERSION_BASE + 130
    }
}
