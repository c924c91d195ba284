/*
 * Steers navigation inside the ID WebView. Both shouldOverrideUrlLoading overloads send a URL
 * either to a LINE app hand-off, when it is an intent URL for the LINE login host, or to URLScheme
 * parsing, which can call back into this class as a GaltarelIdNavigator. Each navigator method
 * forwards to the view model. The Boolean that comes back decides whether the WebView loads the
 * URL itself (false) or leaves it (true).
 */
package jp.co.galtarel.suntoryplus.ui.suntoryid.auth

import android.net.Uri
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import bitmapcache.Event
import jp.co.galtarel.suntoryplus.ui.deeplink.ExternalLink
import jp.co.galtarel.suntoryplus.ui.deeplink.LineAppLink
import jp.co.galtarel.suntoryplus.ui.deeplink.GaltarelIdNavigator
import jp.co.galtarel.suntoryplus.ui.deeplink.GaltarelIdUrlScheme
import jp.co.galtarel.suntoryplus.ui.deeplink.URLScheme
import logging.AppLogger

@Suppress("DEPRECATION")
class GaltarelIdWebViewClient(
    private val viewModel: GaltarelIdWebViewModel
) : WebViewClient(), GaltarelIdNavigator {
    companion object {
        private const val PASSWORD_UPDATE_COMPLETION_URL =
            "https://id.example/user/updateComplete"
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        // A missing request or URL returns false, so the WebView loads normally.
        val url = request?.url?.toString() ?: return false
        return if (hasLineIntent(url)) {
            parseLineIntent(url)
        } else {
            parseUrlLoading(url)
        }
    }

    /**
     * Older callback for the same decision, taking the URL as a String.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        if (url == null) {
            return false
        }
        return if (hasLineIntent(url)) {
            parseLineIntent(url)
        } else {
            parseUrlLoading(url)
        }
    }

    private fun hasLineIntent(url: String): Boolean {
        val uri = Uri.parse(url) ?: return false
        return uri.scheme == "intent" && uri.host == "access.line.me"
    }

    private fun parseLineIntent(url: String): Boolean {
        val link: ExternalLink = LineAppLink(url)
        if (link.hasLineScheme()) {
            // The link is posted as a one-shot Event for the view model's observers, and returning
            // true stops the WebView from loading the intent URL.
            viewModel.onStartLineIntent.value = Event(link)
            return true
        }
        return false
    }

    private fun parseUrlLoading(url: String): Boolean {
        AppLogger.logPrinter.print("shouldOverrideUrlLoading url: $url")
        // A substring match, so a query string after the completion address still marks the
        // password update done. This does not consume the URL, which goes on to scheme parsing.
        if (url.indexOf(PASSWORD_UPDATE_COMPLETION_URL) > -1) {
            viewModel.setPasswordUpdateCompleted()
        }
        val uri = Uri.parse(url)

        // If URLScheme cannot parse the URI, or openWith gives null, the result is false and the
        // WebView loads the URL. Otherwise openWith decides, possibly through the to* methods
        // below.
        return URLScheme.parse(uri)?.openWith(this) ?: false
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        super.onReceivedError(view, request, error)
        // Errors are only logged on top of the default handling in super.
        AppLogger.logPrinter.print("error received ${error?.description}")
    }

    override fun toGaltarelIdEditProfile(): Boolean {
        return viewModel.doneEditCallback()
    }

    override fun toGaltarelIdLogin(urlScheme: GaltarelIdUrlScheme.Login): Boolean {
        return viewModel.loginCallback(urlScheme)
    }

    override fun toGaltarelIdSignUp(urlScheme: GaltarelIdUrlScheme.SignUp): Boolean {
        return viewModel.signUpCallback(urlScheme)
    }
}
