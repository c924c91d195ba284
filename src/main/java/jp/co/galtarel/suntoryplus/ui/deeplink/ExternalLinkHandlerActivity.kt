/*
 * Short-lived activity that dispatches an incoming link. onCreate parses the launching intent into
 * a URLScheme and passes itself as the navigator. onResume then finishes it, and since onResume
 * always follows onCreate, the activity closes right after dispatch. As a navigator it opens the
 * GreenPlus app link and falls back to the GreenPlus Play Store page only when redirect is true.
 */
package jp.co.galtarel.suntoryplus.ui.deeplink

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class ExternalLinkHandlerActivity : AppCompatActivity(),
    GreenPlusNavigator,
    GreenPlusCouponNavigator {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A null parse result dispatches nothing, and the activity still finishes in onResume.
        URLScheme.parse(intent)?.openWith(this)
    }

    override fun onResume() {
        super.onResume()

        finish()
    }

    override fun toGreenPlus(redirect: Boolean, source: String?): Boolean {
        // The || short-circuits, so the store page is tried only when the app link cannot resolve;
        // the result is false when neither opens.
        return GreenPlusLink().let {
            if (it.canOpenWith(this)) {
                it.openWith(this)
                true
            } else false
        } || GreenPlusPlayStoreLink().let {
            if (redirect && it.canOpenWith(this)) {
                it.openWith(this)
                true
            } else false
        }
    }

    override fun toGreenPlusCoupon(
        couponCode: String?,
        redirect: Boolean,
        source: String?
    ): Boolean {
        return (couponCode?.let { GreenPlusCouponLink(it) } ?: GreenPlusCouponLink())
            .let {
                if (it.canOpenWith(this)) {
                    it.openWith(this)
                    true
                } else false
            } || GreenPlusPlayStoreLink().let {
            if (redirect && it.canOpenWith(this)) {
                it.openWith(this)
                true
            } else false
        }
    }
}
