/*
 * A deep link that carries referral text parsed from a share URL. openWith passes that
 * ReferralText to a ReferralNavigator, and any other navigator gets false.
 */
package jp.co.galtarel.suntoryplus.ui.deeplink

import jp.co.galtarel.suntoryplus.domain.model.referral.ReferralText

class ReferralURLScheme(val referralText: ReferralText) : URLScheme() {

    override fun openWith(navigator: URLSchemeNavigator): Boolean {
        return navigator is ReferralNavigator && navigator.toReferral(referralText)
    }

    companion object {
        private const val serialVersionUID: Long = URL_SCHEME_SERIAL_VERSION_BASE + 100
    }
}
