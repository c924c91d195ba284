/*
 * Routes a deep link to coupons: true only when the navigator is a CouponsNavigator and toCoupons
 * returns true.
 */
package jp.co.galtarel.suntoryplus.ui.deeplink

class CouponsURLScheme :
    URLScheme() {
    override fun openWith(navigator: URLSchemeNavigator): Boolean {
        return navigator is CouponsNavigator && navigator.toCoupons()
    }

    companion object {
        private const val serialVersionUID = 20211022135184L
    }
}
