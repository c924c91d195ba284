/*
 * Turns what happens in a notice WebView into app actions. A 401 code from either error callback
 * is posted on RxBus as NoticeUnauthorized. Each link tap is sent to another app, run as an in-app
 * action, or left for the WebView to load. Links in the app's own scheme are parsed by URLScheme,
 * which calls back into toReferral, toStartMission or toMigration; each of these returns true,
 * marking the link as handled.
 */
package jp.co.galtarel.suntoryplus.ui.notice

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

import app.analytics2.AnalyticsEvents

import app.rx.RxBus

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.auth.GaltarelIdMigrationFrom
import jp.co.galtarel.suntoryplus.domain.model.auth.GaltarelIdWebDestination
import jp.co.galtarel.suntoryplus.domain.model.common.TextItem
import jp.co.galtarel.suntoryplus.domain.model.error.NoticeUnauthorized
import jp.co.galtarel.suntoryplus.domain.model.referral.ReferralText
import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionFromType
import jp.co.galtarel.suntoryplus.ui.common.dialog.DialogHelper
import jp.co.galtarel.suntoryplus.ui.common.dialog.DialogHelperItem
import jp.co.galtarel.suntoryplus.ui.deeplink.ExternalLink
import jp.co.galtarel.suntoryplus.ui.deeplink.GeneralLink
import jp.co.galtarel.suntoryplus.ui.deeplink.GreenPlusPlayStoreLink
import jp.co.galtarel.suntoryplus.ui.deeplink.MigrationNavigator
import jp.co.galtarel.suntoryplus.ui.deeplink.MigrationUrlScheme
import jp.co.galtarel.suntoryplus.ui.deeplink.ReferralNavigator
import jp.co.galtarel.suntoryplus.ui.deeplink.StartMissionNavigator
import jp.co.galtarel.suntoryplus.ui.deeplink.URLScheme
import jp.co.galtarel.suntoryplus.ui.startmission.StartMissionActivity
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdAuthActivity

import preference.AppPreference
import preference.AppPreferenceKey

class NoticeWebViewClient(
    private val context: Context,
    private val appPreference: AppPreference
) : WebViewClient(),
    ReferralNavigator,
    StartMissionNavigator,
    MigrationNavigator {

    /**
     * Only code 401 is reported; any other code, or null, is ignored. The report text carries the
     * url, which can itself be null.
     */
    private fun closeActivityWhenAuthorizedError(errorCode: Int?, url: String?, view: WebView?) {
        if (errorCode == 401) {
            val report = "Unauthorized error. url: $url"
            RxBus.post(NoticeUnauthorized(report))
        }
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        super.onReceivedError(view, request, error)
        // errorCode is null when error is null, and null never equals 401.
        val errorCode = error?.errorCode
        val url = request?.url?.toString()
        closeActivityWhenAuthorizedError(errorCode, url, view)
    }

    override fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?) {
        super.onReceivedHttpError(view, request, errorResponse)
        val errorCode = errorResponse?.statusCode
        val url = request?.url?.toString()
        closeActivityWhenAuthorizedError(errorCode, url, view)
    }

    /**
     * Returning true stops the WebView from loading the url; returning false lets it load. A null
     * url is left to the WebView.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        if (url == null) return false

        var externalLink: ExternalLink = GeneralLink(url)
        // GreenPlus links are always consumed. They open directly if an app can take them;
        // otherwise the store link is tried, and even when that fails nothing loads in the
        // WebView.
        if (externalLink.hasGreenPlusScheme()) {
            return when {
                externalLink.canOpenWith(context) -> {
                    externalLink.openWith(context)
                    true
                }
                else -> {
                    externalLink = GreenPlusPlayStoreLink()
                    if (externalLink.canOpenWith(context)) {
                        externalLink.openWith(context)
                    }
                    true
                }
            }
        }

        if (externalLink.hasGaltarelPlusScheme(context)) {
            val uri = Uri.parse(url)
            val urlScheme = URLScheme.parse(uri)
            // A null parse result and a callback that returns false both fall through to the
            // general check below.
            if (urlScheme?.openWith(this) == true) {
                return true
            }
        }

        // Other links go to an outside app when one can open them; otherwise returning false hands
        // them back to the WebView.
        return if (externalLink.canOpenWith(context)) {
            externalLink.openWith(context)
            true
        } else {
            false
        }
    }

    /**
     * Shares the raw referral text as plain text through a system chooser with an empty title; the
     * tap is logged before the chooser starts.
     */
    override fun toReferral(referralText: ReferralText): Boolean {
        val referralText = referralText.value
        val sendIntent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, referralText)
        }
        AnalyticsEvents.track("\u30bf\u30c3\u30d7", "\u7d39\u4ecb\u3059\u308b", "tap_referral")
        context.startActivity(Intent.createChooser(sendIntent, ""))
        return true
    }

    override fun toStartMission(from: String): Boolean {
        // A missing or unknown from value falls back to URL_SCHEME, so the screen opens in every
        // case.
        val from = StartMissionFromType.of(from) ?: StartMissionFromType.URL_SCHEME
        context.startActivity(StartMissionActivity.createIntent(context, from))
        return true
    }

    override fun toMigration(urlScheme: MigrationUrlScheme): Boolean {
        val isGaltarelAccount = appPreference.getBoolean(AppPreferenceKey.PREF_IS_GALTAREL_ACCOUNT, false)
        // Accounts already flagged in preferences get only an informational dialog and no sign-in
        // screen; an unset flag counts as false.
        if (isGaltarelAccount) {
            val dialogItem = DialogHelperItem(
                TextItem(R.string.dialog_galtarel_id_migration_title),
                TextItem(R.string.dialog_galtarel_id_migration_message),
                TextItem(R.string.dialog_galtarel_id_migration_ok),
                false
            )
            DialogHelper.publish(dialogItem)
        } else {
            // Tracking needs a known source and a sign-up or log-in destination, but the auth
            // screen opens either way.
            val from = GaltarelIdMigrationFrom.from(urlScheme.from)
            if (from != null) {
                when (urlScheme.destination) {
                    GaltarelIdWebDestination.SIGN_UP -> AnalyticsEvents.trackMigrationNotificationRegister(from)
                    GaltarelIdWebDestination.LOG_IN -> AnalyticsEvents.trackMigrationNotificationLogin(from)
                    else -> {}
                }
            }

            context.startActivity(GaltarelIdAuthActivity.createIntent(context, urlScheme.destination, true))
        }
        return true
    }
}
