/*
 * Shows a beverage ticket's QR code in a dialog-width activity. The ticket comes from an intent
 * extra, and the code is loaded in a WebView from its qrCodeUrl. The beverage's title,
 * description, image and optional background are filled in, and screen brightness is raised to
 * maximum. A CustomNotificationLock is locked at the end of onCreate and unlocked in finish. The
 * close button sets SCAN_QRCODE_CLOSE as the result. The WebView client shows and hides a loading
 * view, and a failed main-frame load hides the code and shows a dialog whose button finishes the
 * activity.
 */
package jp.co.galtarel.suntoryplus.ui.qrcode

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.graphics.Bitmap
import androidx.core.content.ContextCompat
import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import app.databinding.ActivityScanQrCodeBinding
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.beverage.BeverageTicket
import jp.co.galtarel.suntoryplus.ui.BaseActivity
import jp.co.galtarel.suntoryplus.ui.common.dialog.DialogHelper
import jp.co.galtarel.suntoryplus.ui.common.forceHorizontalMargin
import jp.co.galtarel.suntoryplus.ui.common.getDp
import jp.co.galtarel.suntoryplus.ui.common.loadCircularImage
import notification.CustomNotificationLock

class ScanQRCodeActivity : BaseActivity(), HasAndroidInjector {

    /**
     * This overrides BaseActivity so custom notifications are turned off while this screen is
     * open.
     */
    override val customNotificationEnabled: Boolean
        get() = false

    @Inject
    lateinit var lockCustomNotification: CustomNotificationLock

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    companion object {
        // Result code set when the close button is tapped. It is negative, so it differs from
        // RESULT_OK (-1), RESULT_CANCELED (0) and codes at or above RESULT_FIRST_USER.
        const val SCAN_QRCODE_CLOSE = -20220310
        // Extra key written by createIntent and read back by the beverageTicket property.
        private const val BEVERAGE_TICKET = "BEVERAGE_TICKET"

        fun createIntent(context: Context, beverageTicket: BeverageTicket): Intent {
            val intent = Intent(context, ScanQRCodeActivity::class.java)
            // The ticket is read with getSerializableExtra and cast, so it has to travel in this
            // extra as a BeverageTicket.
            intent.putExtra(BEVERAGE_TICKET, beverageTicket)
            return intent
        }
    }

    /**
     * No synchronization is used. The binding is read from onCreate and from UI callbacks.
     */
    private val binding: ActivityScanQrCodeBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityScanQrCodeBinding.inflate(layoutInflater)
    }

    private val beverageTicket: BeverageTicket by lazy {
        // The cast throws if the extra is missing, so the activity has to be started with the
        // intent from createIntent.
        intent.getSerializableExtra(BEVERAGE_TICKET) as BeverageTicket
    }

    override fun androidInjector() = androidInjector

    override fun finish() {
        // Unlocking inside finish covers every finish call, whether it comes from the close button
        // or the error dialog, and releases the lock taken in onCreate.
        lockCustomNotification.notificationLock.unlock()
        super.finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        configureWidthOfDialog()
        configureEvent()
        configureBrightness()
        configureWebView()
        // The lock is taken only after all setup steps have run.
        lockCustomNotification.notificationLock.lock()
    }

    /**
     * 表示中のみ画面の明るさを最大にする
     */
    private fun configureBrightness() {
        val layoutParams = window.attributes
        // 1F is the top of the 0 to 1 brightness range. Assigning window.attributes back is what
        // applies the change to this window.
        layoutParams.screenBrightness = 1F
        window.attributes = layoutParams
    }

    private fun configureEvent() {
        binding.closeButton.onClick {
            setResult(SCAN_QRCODE_CLOSE)
            finish()
        }
    }

    private fun configureWidthOfDialog() {
        // Leaves a 16 dp margin on each side of the dialog window.
        window.forceHorizontalMargin(this, 16.getDp())
    }

    /**
     * webViewの処理はACTION_DOWNイベントを含むtouchイベントを一切無視してください
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun configureWebView() {
        // Returning true consumes every event, so the page can be neither scrolled nor clicked.
        binding.webView.setOnTouchListener { _, _ ->
            return@setOnTouchListener true
        }
        // The QR page is never served from cache. Every load goes to the network.
        binding.webView.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        // The size parameter is appended with "&", so qrCodeUrl must already have a query string.
        // For example, "...?a=1" becomes "...?a=1&size=128".
        val url = beverageTicket.qrCodeUrl + "&size=128"
        binding.webView.loadUrl(url)
        beverageTicket.beverage.also { beverage ->
            binding.titleView.setText(beverage.title)
            binding.descriptionView.setText(beverage.qrCodeDescription)
            binding.beverageImageView.loadCircularImage(beverage.summaryImageUrl)
            // The background is replaced only when the beverage has a drawable id. Otherwise the
            // layout's own background stays.
            beverage.circleDrawable?.let { alcoholDrawableId ->
                binding.backgroundView.background =
                    ContextCompat.getDrawable(this@ScanQRCodeActivity, alcoholDrawableId)
            }
        }

        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                binding.loadingView.visibility = View.GONE
            }

            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                binding.loadingView.visibility = View.VISIBLE
            }

            override fun onReceivedError(
                view: WebView,
                request: WebResourceRequest,
                error: WebResourceError
            ) {
                super.onReceivedError(view, request, error)
                // Skips the dialog when the activity is already closing.
                if (isFinishing) return
                // A failed image or stylesheet of the page leaves the QR code showing.
                if (!request.isForMainFrame) return
                binding.loadingView.visibility = View.GONE
                // INVISIBLE hides the failed page but keeps the WebView's space in the layout.
                binding.webView.visibility = View.INVISIBLE
                showErrorDialog()
            }
        }
    }

    private fun showErrorDialog() {
        val dialog = DialogHelper(this@ScanQRCodeActivity)
        // The dialog's only button calls finish, which also releases the notification lock.
        dialog.show(
            getString(R.string.scan_qr_code_dialog_title),
            getString(R.string.scan_qr_code_dialog_message),
            getString(R.string.yes),
            false,
            { _, _ ->
                finish()
            }
        )
    }
}
