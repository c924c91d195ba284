/*
 * Shows a popup as an activity whose body is a web page loaded from the popup's content URL, and
 * reports which button closed it to the caller. Callers start it with the intent from
 * createIntent. onCreate reads the popup back from that extra and configures the buttons according
 * to the popup's subtype. Each button builds a DynamicPopupResult, sets it as the activity result
 * through encode, then finishes. The caller reads it back with DynamicPopupResult.decode.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.popup

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import app.auth.AuthHeaders
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import app.databinding.WebContentBinding
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.BaseActivity
import jp.co.galtarel.suntoryplus.ui.common.SolidButton
import jp.co.galtarel.suntoryplus.ui.notice.NoticeWebViewClient
import preference.AppPreference

class DynamicPopupDialog : BaseActivity(), HasAndroidInjector {
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    private lateinit var binding: WebContentBinding

    @Inject
    lateinit var appPreference: AppPreference

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.dialog_dynamic_popup)
        // Taps outside the window do not finish the activity, so an outside tap cannot dismiss the
        // popup without a result being set.
        setFinishOnTouchOutside(false)

        // A missing extra, or one of another type, casts to null. The activity then finishes at
        // once without calling setResult, so the caller receives the default RESULT_CANCELED.
        when (val popup = intent.getSerializableExtra(EXTRA_POPUP) as? DynamicPopup) {
            null -> finish()
            else -> {
                binding.webView.webViewClient = NoticeWebViewClient(this, appPreference)
                // Long presses are consumed so the web content shows no context menu
                binding.webView.setOnLongClickListener { true }
                binding.webView.isLongClickable = false
                binding.webView.isHapticFeedbackEnabled = false
                binding.webView.isScrollbarFadingEnabled = false
                // The page is requested with the headers AuthHeaders builds for this context.
                binding.webView.loadUrl(popup.content.url, AuthHeaders.create(this).headers())
                // Native-action popups get a positive button labelled with the action's string
                // resource. Dynamic-action popups hide that button, so only the close button
                // remains.
                when (popup) {
                    is DynamicPopupWithNativeAction -> {
                        binding.positiveButton.setTextViewToSolid(getString(popup.action.title))
                        binding.positiveButton.onClick(object : SolidButton.OnClickListener {
                            override fun onClick() {
                                // The result carries the whole popup, so the caller can read the
                                // popup's native action after POSITIVE.
                                setResult(
                                    Activity.RESULT_OK,
                                    DynamicPopupResult(popup, DynamicPopupAction.POSITIVE).encode()
                                )
                                finish()
                            }
                        })
                    }
                    is DynamicPopupWithDynamicAction -> {
                        binding.positiveButton.visibility = View.GONE
                    }
                }
                // The close button is wired for every popup that loads, and reports CLOSE.
                binding.actionButton.setOnClickListener {
                    setResult(
                        Activity.RESULT_OK,
                        DynamicPopupResult(popup, DynamicPopupAction.CLOSE).encode()
                    )
                    finish()
                }
            }
        }
    }

    companion object {
        /**
         * This key is shared by createIntent and onCreate, so the two must stay in step.
         */
        const val EXTRA_POPUP = "EXTRA_POPUP"

        fun createIntent(context: Context, popup: DynamicPopup): Intent =
            Intent(context, DynamicPopupDialog::class.java)
                .putExtra(EXTRA_POPUP, popup)
    }
}
