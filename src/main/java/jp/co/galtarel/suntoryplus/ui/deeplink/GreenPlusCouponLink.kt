/*
 * Builds the GreenPlus coupon link. The no-argument form targets the coupon screen, and the other
 * form appends the coupon code as a final path segment.
 */
package jp.co.galtarel.suntoryplus.ui.deeplink

/**
 * - Deeplink サンプル：
 *   greenplus2://view/coupon
 *   greenplus2://view/coupon/
 *   → GreenPlus アプリを起動、クーポン画面を開く
 */

class GreenPlusCouponLink : ExternalLink {
    constructor() : super("greenplus2://view/coupon")

    constructor(couponCode: String) : super("greenplus2://view/coupon/$couponCode")

    companion object {
        private const val serialVersionUID = EXTERNAL_LINK_SERIAL_VERSION_BASE + 5
    }
}
