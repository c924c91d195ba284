/*
 * Carries an optional coupon code, a redirect flag and a source to a GreenPlusCouponNavigator such
 * as ExternalLinkHandlerActivity; other navigators yield false.
 */
package jp.co.galtarel.suntoryplus.ui.deeplink

class OpenGreenPlusCouponURLScheme(
    val couponCode: String?,
    val redirect: Boolean,
    val source: String?
) :
    URLScheme() {
    override fun openWith(navigator: URLSchemeNavigator): Boolean {
        return navigator is GreenPlusCouponNavigator &&
                navigator.toGreenPlusCoupon(couponCode, redirect, source)
    }

    companion object {
        private const val serialVersionUID = 20211022135264L
    }
}
