/*
 * Routes a toolbar WebView's events: page start and finish are reported to
 * WebViewWithToolbarViewModel, and link clicks are split between the WebView, the view model for
 * tel: links and the app's own deep-link handling. For app-scheme links the parsed URLScheme is
 * opened with this client, which as WithdrawalNavigator and WithdrawalCompletionNavigator can
 * start the withdrawal screen.
 */
package jp.co.galtarel.suntoryplus.ui.webview

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.WebView
import android.webkit.WebViewClient
import jp.co.galtarel.suntoryplus.ui.deeplink.GeneralLink
import jp.co.galtarel.suntoryplus.ui.deeplink.URLScheme
import jp.co.galtarel.suntoryplus.ui.deeplink.WithdrawalCompletionNavigator
import jp.co.galtarel.suntoryplus.ui.deeplink.WithdrawalNavigator
import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalActivity

class WebViewWithToolbarClient(
    private val context: Context,
    private val viewModel: WebViewWithToolbarViewModel
) :
    WebViewClient(), WithdrawalNavigator, WithdrawalCompletionNavigator {
    override fun onPageFinished(view: WebView?, url: String?) {
        viewModel.onPageFinished()
        super.onPageFinished(view, url)
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        viewModel.onPageStarted()
        super.onPageStarted(view, url, favicon)
    }

    /**
     * リンクのクリックイベント
     *
     * @param url クリックされたリンクのURL
     * @return true: アプリで処理 / false: WebViewで読み込む
     */
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        // 文字列がnullの場合は無視
        if (url == null) {
            // With no URL there is nothing to intercept, so the WebView keeps its default
            // handling.
            return false
        }

        // 電話リンクの場合はtelを含むため、tel分岐処理を追加
        if (url.startsWith("tel:")) {
            viewModel.handleTelLink(url)
            return true
        }

        // アプリ独自のスキームが含まれているか確認
        // アプリ独自のスキームであれば（true）、アプリのディープリンクと判断
        // アプリ独自のスキームでなければ（false）、WebViewでそのまま読み込む
        val deepLink = GeneralLink(url)
        if (!deepLink.hasGaltarelPlusScheme(context)) {
            return false
        }

        // アプリ独自のスキームが含まれていれば独自遷移
        val uri = Uri.parse(url)
        // An app-scheme URL that URLScheme cannot parse also goes back to the WebView; otherwise
        // the result of openWith, with this client as its navigator, decides.
        val scheme = URLScheme.parse(uri) ?: return false
        return scheme.openWith(this)
    }

    override fun toWithdrawal(): Boolean {
        context.startActivity(WithdrawalActivity.createIntent(context))
        return true
    }

    override fun toWithdrawalCompletion(): Boolean {
        // Passes true to createIntent, unlike toWithdrawal; both navigators return true so the
        // caller treats the link as handled.
        context.startActivity(WithdrawalActivity.createIntent(context, true))
        return true
    }
}
