/*
 * Hosts the ID web login flow in a WebView and translates view-model events into navigation,
 * dialogs and activity results. onViewCreated passes the navigation arguments to the view model,
 * then wires the WebView, the LiveData observers, back and toolbar handling, and the error-dialog
 * result listeners, in that order. The web client receives the view model, and the resulting
 * events drive what the fragment does next. Every exit path through preFinishWebView sets the
 * activity result code before the activity finishes.
 */
package jp.co.galtarel.suntoryplus.ui.suntoryid.auth

import app.analytics2.AnalyticsEvents
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import app.databinding.WebViewBinding
import injection.InjectionHelper
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.app.worker.FcmTokenUpdateWorker
import jp.co.galtarel.suntoryplus.ui.common.ChromeTabHelper
import jp.co.galtarel.suntoryplus.ui.common.dialog.GeneralErrorFullScreenDialog
import jp.co.galtarel.suntoryplus.ui.common.dialog.GaltarelIdDialogItem
import jp.co.galtarel.suntoryplus.ui.common.inquiry.InquiryFrom
import jp.co.galtarel.suntoryplus.ui.deeplink.LinePlayStoreLink
import jp.co.galtarel.suntoryplus.ui.login.loginmenu.LoginMenuActivity
import jp.co.galtarel.suntoryplus.ui.splash.SplashActivity
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class GaltarelIdWebViewFragment : Fragment() {

    /**
     * Injected in onAttach through InjectionHelper, so it is only usable after the fragment is
     * attached.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private lateinit var binding: WebViewBinding
    /**
     * Lazy so that the factory is read on first use, after onAttach has injected it; reading it
     * earlier would throw UninitializedPropertyAccessException.
     */
    private val viewModel: GaltarelIdWebViewModel by lazy {
        factory.create(GaltarelIdWebViewModel::class.java)
    }
    private val args: GaltarelIdWebViewFragmentArgs by navArgs()
    /**
     * Holds the extra WebView created in onCreateWindow so that it outlives that callback.
     */
    private var secondWebView: WebView? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        InjectionHelper.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_galtarel_id_webview,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner

        // Runs before the observers are registered, so the values it sets, such as the initial
        // url, are delivered as soon as observation starts.
        viewModel.initialize(args.destination, args.isMigration)

        configureWeb()
        configureObserver()
        configureEvent()
        configureFragmentResultListeners()
    }

    private fun configureEvent() {
        val onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // The current index is 0 when there is no earlier page. For example, at index 2,
                // back goes to index 1, and only from index 0 does back leave the screen.
                if (binding.webView.copyBackForwardList().currentIndex > 0) {
                    binding.webView.goBack()
                } else {
                    // The callback is disabled before the dispatcher is called again; otherwise
                    // the dispatcher would route the press back into this same callback instead of
                    // the next handler or the default behaviour.
                    this.isEnabled = false
                    preFinishWebView()
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                }
            }
        }

        // The toolbar navigation button always closes the activity, skipping the WebView's
        // history.
        binding.toolbar.setNavigationOnClickListener {
            preFinishWebView()
            requireActivity().finish()
        }

        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher
            .addCallback(viewLifecycleOwner, onBackPressedCallback)
    }

    private fun configureFragmentResultListeners() {
        // お問い合わせ画面を開く
        parentFragmentManager.setFragmentResultListener(
            "GENERAL_ERROR_FULL_SCREEN_DIALOG_POSITIVE",
            this
        ) { _, _ ->
            requireActivity().finish()
            AnalyticsEvents.trackInquiry(InquiryFrom.GaltarelIdError)
            // The inquiry uri is a flow; each value it emits opens a custom tab.
            viewModel.inquiryUri
                .onEach { ChromeTabHelper.open(requireContext(), it) }
                .launchIn(lifecycleScope)
        }
        parentFragmentManager.setFragmentResultListener(
            "GENERAL_ERROR_FULL_SCREEN_DIALOG_NEGATIVE",
            this
        ) { _, _ ->
            viewModel.isUserLoggedIn()
                .map { isUserLoggedIn ->
                    if (isUserLoggedIn) {
                        // A logged-in user simply leaves this screen.
                        requireActivity().finish()
                    } else {
                        // ログイン状態がないときのみログインメニューへ戻す処理を行う。
                        val activity = requireActivity()
                        startActivity(
                            LoginMenuActivity.createIntent(
                                activity
                            )
                        )
                        // Clears every activity in the task below this one, so the login menu
                        // started just above is the only screen left.
                        activity.finishAffinity()
                    }
                }
                .launchIn(lifecycleScope)
        }
    }

    private fun configureObserver() {
        // Each new url value is loaded into the WebView, and the toolbar title follows the current
        // domain.
        viewModel.url.observe(viewLifecycleOwner) { binding.webView.loadUrl(it) }
        viewModel.urlDomain.observe(viewLifecycleOwner) { binding.toolbar.title = it }
        // The event wrapper yields its content only once, so a configuration change does not
        // repeat the navigation.
        viewModel.onSuccess.observe(viewLifecycleOwner) { eventData ->
            eventData.getContentIfNotHandled() ?: return@observe
            startSplashActivity()
            // ログイン完了後にFCMトークンアップデートを発行
            FcmTokenUpdateWorker.FcmTokenScheduler.enqueueOnce(requireContext(), "Login", null)
        }
        viewModel.onError.observe(viewLifecycleOwner) { eventData ->
            eventData.getContentIfNotHandled() ?: return@observe
            // The dialog depends on login state: a logged-in user gets the general API connection
            // error, while a user who is not logged in gets the 401 variant.
            viewModel.isUserLoggedIn()
                .map { isUserLoggedIn ->
                    val dialogData = if (isUserLoggedIn) {
                        GaltarelIdDialogItem.ofApiConnectionError()
                    } else {
                        GaltarelIdDialogItem.ofApiConnectionError401()
                    }
                    // エラーダイアログ作成
                    GeneralErrorFullScreenDialog.newInstance(dialogData, BUNDLE_KEY_GENERAL_ERROR)
                        .show(parentFragmentManager, TAG)
                }.launchIn(lifecycleScope)
        }
        viewModel.onAccountError.observe(viewLifecycleOwner) { eventData ->
            eventData.getContentIfNotHandled() ?: return@observe
            // サントリーID移行時に使用しているエラーダイアログ
            val dialogData = GaltarelIdDialogItem.ofAccountSwitchError {
                // This lambda is passed into the dialog item, so the analytics event is sent from
                // there and not at this point.
                AnalyticsEvents.track(
                    "\u753b\u9762",
                    "\u7d71\u5408ID\u79fb\u884c_\u30a2\u30ab\u30a6\u30f3\u30c8\u5207\u66ff\u30a8\u30e9\u30fc",
                    "disp_migration_account_error"
                )
            }
            GeneralErrorFullScreenDialog.newInstance(dialogData, BUNDLE_KEY_ACCOUNT_ERROR)
                .show(parentFragmentManager, TAG)
        }
        viewModel.closeWeb.observe(viewLifecycleOwner) { eventData ->
            eventData.getContentIfNotHandled() ?: return@observe
            // The result code is set before finish so that it is delivered to the caller.
            preFinishWebView()
            requireActivity().finish()
        }
        viewModel.onPasswordUpdated.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()
            // The safe cast means that onPasswordChanged is only called when the host is the auth
            // activity; any other host ignores the event.
            val activity = requireActivity() as? GaltarelIdAuthActivity
            activity?.onPasswordChanged()
        }
        viewModel.onStartLineIntent.observe(viewLifecycleOwner) { eventData ->
            eventData.getContentIfNotHandled()?.let { link ->
                val finalLink = if (link.canOpenWith(requireContext())) {
                    link
                } else {
                    LinePlayStoreLink()
                }
                finalLink.openWith(requireContext())
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun configureWeb() {
        // The client receives the view model so that page navigation can raise the events observed
        // above.
        val webViewClient = GaltarelIdWebViewClient(viewModel)
        binding.webView.webViewClient = webViewClient
        binding.webView.settings.apply {
            javaScriptEnabled = true
            // Multiple-window support makes window.open requests reach onCreateWindow instead of
            // loading in the same view.
            setSupportMultipleWindows(true)
        }
        binding.webView.webChromeClient = object : WebChromeClient() {
            /**
             * 新しいウィンドウの要求を別のWebViewで受ける
             */
            override fun onCreateWindow(
                view: WebView?,
                isDialog: Boolean,
                isUserGesture: Boolean,
                resultMsg: Message?
            ): Boolean {
                // The transport is filled with a new WebView, and sending the message hands that
                // view to the engine for the new window. Returning true reports that a window was
                // created.
                if (resultMsg != null) {
                    (resultMsg.obj as? WebView.WebViewTransport)?.let {
                        secondWebView = WebView(requireContext())
                        it.webView = secondWebView
                    }
                    resultMsg.sendToTarget()
                }
                return true
            }

            /**
             * beforeunloadの確認ダイアログを表示せずに確定する
             */
            override fun onJsBeforeUnload(
                view: WebView?,
                url: String?,
                message: String?,
                result: JsResult?
            ): Boolean {
                // Confirming lets the page unload without showing any prompt. Returning true marks
                // the event as handled.
                result?.confirm()
                return true
            }
        }
    }

    private fun startSplashActivity() {
        val activity = requireActivity()
        val intent = SplashActivity.createIntent(activity).apply {
            // NEW_TASK together with CLEAR_TASK discards the existing task, so the splash screen
            // becomes its root and back cannot return to this flow.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }
        startActivity(intent)
        activity.finish()
    }

    private fun preFinishWebView() {
        // The view model decides the code, so the calling activity learns the outcome whichever
        // exit path was taken.
        val code = viewModel.getActivityResultCode()
        requireActivity().setResult(code)

        // WebViewを閉じる際のアナリティクス送信
        AnalyticsEvents.track(
            "\u30bf\u30c3\u30d7",
            "\u30b5\u30f3\u30c8\u30ea\u30fc\u30a2\u30ab\u30a6\u30f3\u30c8_WebView_\u9589\u3058\u308b",
            "tap_suntoryid_webview_close"
        )
    }

    companion object {
        /**
         * Shared tag used when showing both error dialogs on the parent FragmentManager.
         */
        const val TAG = "GALTAREL_ID_WEB_VIEW_FRAGMENT_TAG"

        /**
         * These keys are passed to GeneralErrorFullScreenDialog.newInstance and tell apart the API
         * error dialog and the account-switch error dialog.
         */
        const val BUNDLE_KEY_GENERAL_ERROR = "GENERAL_ERROR"

        const val BUNDLE_KEY_ACCOUNT_ERROR = "ACCOUNT_ERROR"
    }
}
