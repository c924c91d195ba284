/*
 * Opens a URI in a browser Custom Tab by building a VIEW intent by hand from the Custom Tabs extra
 * keys, adding a toolbar colour, animations and an Accept-Language header.
 */
package jp.co.galtarel.suntoryplus.ui.common

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import androidx.core.app.ActivityOptionsCompat
import androidx.core.app.BundleCompat
import androidx.core.content.ContextCompat
import jp.co.galtarel.suntoryplus.R

object ChromeTabHelper {

    // Opens the uri in a Custom Tab with the app's toolbar colour and slide animations.
    fun open(context: Context, uri: Uri) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1)
        // ORing with 0xff000000 sets the alpha byte to full, so the toolbar colour is always
        // opaque.
        val toolbarColor = ContextCompat.getColor(context, R.color.colorPrimary) or 0xff000000.toInt()
        // This bundle is passed as startActivity options and plays on opening; the exit bundle
        // below is left for the browser to play on close.
        val startAnimationBundle = ActivityOptionsCompat.makeCustomAnimation(context, R.anim.slide_in_right, R.anim.slide_out_left).toBundle()
        intent.putExtra(
            "android.support.customtabs.extra.EXIT_ANIMATION_BUNDLE",
            ActivityOptionsCompat.makeCustomAnimation(context, android.R.anim.slide_in_left, android.R.anim.slide_out_right).toBundle()
        )
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            val sessionBundle = Bundle()
            // A SESSION extra, even with a null binder, marks the intent as a Custom Tab request.
            BundleCompat.putBinder(sessionBundle, "android.support.customtabs.extra.SESSION", null)
            intent.putExtras(sessionBundle)
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true)
        val colorBundle = Bundle()
        colorBundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor)
        intent.putExtras(colorBundle)
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0)
        // The first locale of the adjusted default list becomes the header; for example, Japanese
        // (Japan) gives ja-JP.
        val language = android.os.LocaleList.getAdjustedDefault().get(0).toLanguageTag()
        if (!TextUtils.isEmpty(language)) {
            val headers = if (intent.hasExtra("com.android.browser.headers")) {
                intent.getBundleExtra("com.android.browser.headers")!!
            } else {
                Bundle()
            }
            // An Accept-Language entry that is already present is kept.
            if (!headers.containsKey("Accept-Language")) {
                headers.putString("Accept-Language", language)
                intent.putExtra("com.android.browser.headers", headers)
            }
        }
        intent.data = uri
        ContextCompat.startActivity(context, intent, startAnimationBundle)
    }
}
