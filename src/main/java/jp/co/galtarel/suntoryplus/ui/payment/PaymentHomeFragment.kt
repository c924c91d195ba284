package jp.co.galtarel.suntoryplus.ui.payment

import app.analytics2.AnalyticsEvents
import android.animation.Animator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.databinding.PaymentHomeBinding
import di.InjectionHelper
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.payment.PaymentPointAnimationItem
import jp.co.galtarel.suntoryplus.domain.model.payment.PaymentQrCodeKind
import jp.co.galtarel.suntoryplus.ui.common.safeNavigate
import jp.co.galtarel.suntoryplus.ui.payment.animation.PaymentPointAnimBubbleType
import jp.co.galtarel.suntoryplus.ui.qrcode.QRCodeActivity
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.AppLogger
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import io.reactivex.disposables.CompositeDisposable
class PaymentHomeFragment : Fragment() {

    lateinit var factory: ViewModelProvider.Factory
    private val viewModel: PaymentHomeViewModel by viewModels { factory }
    private val activityViewModel: PaymentActivityViewModel by activityViewModels { factory }

    private lateinit var binding: PaymentHomeBinding
    private val disposable = CompositeDisposable()

    private var animator: ValueAnimator? = null
    private var animationJob: Job? = null
    /**
     * Read once from the activity intent. It is null when the extra is missing or of another type,
     * and it needs the fragment to be attached.
     */
    private val qrCodeKindFromIntent by lazy {
        requireActivity().intent.getSerializableExtra("QR_CODE_KIND") as? PaymentQrCodeKind
    }
    private val shouldForwardToHistory by lazy {
        requireActivity().intent.getBooleanExtra("SHOULD_FORWARD_TO_HISTORY", false)
    }

    // region Subject
    private val onClickUsage: Subject<Unit> = PublishSubject.create()
    private val onClickPaymentHistory: Subject<Unit> = PublishSubject.create()
    private val onClickFreeCoupon: Subject<Unit> = PublishSubject.create()
    private val onClickHelp: Subject<Unit> = PublishSubject.create()
    // endregion

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_payment_home, container, false)
        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The factory must be injected before the first access to either view model, which reads
        // it lazily.
        InjectionHelper.inject(this)
    }

    override fun onResume() {
        super.onResume()
        AnalyticsEvents.track(
            "復帰",
            "決済ホーム",
            "resume_payment_home"
        )
        // Completion-dialog state is set before the QR code and coupons are reloaded on each
        // resume.
        viewModel.initCompletionDialogExists(activityViewModel.notificationPointsExists)
        viewModel.loadPaymentQrCode()
        viewModel.loadBeverageCoupons()
    }

    override fun onPause() {
        super.onPause()
        viewModel.onPause()
    }

    override fun onStart() {
        super.onStart()
        viewModel.onStart(shouldForwardToHistory)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            this.viewModel = this@PaymentHomeFragment.viewModel
            balance.viewModel = this@PaymentHomeFragment.viewModel
            // Without a lifecycle owner the layout's LiveData bindings would not update.
            lifecycleOwner = viewLifecycleOwner
        }
        configureObserver()
        configureEvent()
        configureBrightness()
        configureWebView()
        // Subjects are handed to the view model before onViewCreated starts it.
        configureSubjects()
        viewModel.onViewCreated(qrCodeKindFromIntent)
    }

    override fun onDestroyView() {
        disposable.clear()
        super.onDestroyView()
    }

    private fun configureObserver() {
        viewModel.selectedQrCodeKind.observe(viewLifecycleOwner) { kind ->
            viewModel.resetResources(kind)
        }
        viewModel.qrCodeUrl.observe(viewLifecycleOwner) { urlEvent ->
            urlEvent.getContentIfNotHandled()?.let { url ->
                with(binding.qrCodeWebView) {
                    // Cache mode is set again before every load so each request fetches a fresh QR
                    // image rather than a cached one.
                    settings.cacheMode = WebSettings.LOAD_NO_CACHE
                    // Joining with "&" assumes the URL already carries a query string, e.g.
                    // "…?id=7" becomes "…?id=7&size=98".
                    loadUrl(url + "&size=98")
                }
            }
        }
        viewModel.pointNumberAnimation.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { showPointGetAnimation(it) }
        }
        viewModel.shouldClearQrCode.observe(viewLifecycleOwner) { clearQrCode() }

        viewModel.labelStyle.observe(viewLifecycleOwner) { labelStyle ->
            binding.description.apply {
                text = labelStyle.description
                background = labelStyle.backgroundDrawable
            }
        }
        viewModel.toggleStoreStyle.observe(viewLifecycleOwner) { button ->
            binding.toggleStoreArrow.visibility = button.visibilityArrow
            binding.toggleStoreText.setTextColor(button.foregroundColor)
            binding.toggleStoreButton.background = button.backgroundDrawable
        }
        viewModel.togglePayStyle.observe(viewLifecycleOwner) { button ->
            binding.togglePaymentHistoryArrow.visibility = button.visibilityArrow
            binding.togglePaymentHistoryText.setTextColor(button.foregroundColor)
            binding.togglePaymentHistoryButton.background = button.backgroundDrawable
        }

        viewModel.beverageTicketNumberText.observe(viewLifecycleOwner) { number ->
            binding.badgeNumber.text = number
        }
        viewModel.isBadgeNumberLargerThanZero.observe(viewLifecycleOwner) { visible ->
            binding.badgeNumber.visibility = if (visible) View.VISIBLE else View.GONE
        }
        viewModel.isBadgeNumberUpperLimitExcess.observe(viewLifecycleOwner) { visible ->
            binding.badgeNumberUpperLimit.visibility = if (visible) View.VISIBLE else View.GONE
        }
        viewModel.loadingProgressBarVisibility.observe(viewLifecycleOwner) { visible ->
            binding.progressBar.visibility = if (visible) View.VISIBLE else View.GONE
        }
        activityViewModel.notifiedPaymentCompletionPoint.observe(viewLifecycleOwner) {
            // parentFragmentManager throws when the fragment is not attached, so the dialog is
            // shown only while added.
            if (!isAdded) return@observe
            activityViewModel.showPaymentCompletionDialogIfNeeded(parentFragmentManager)
        }
    }

    private fun clearQrCode() {
        binding.qrCodeWebView.loadUrl(CLEAR_URL)
    }

    private fun configureBrightness() {
        val params = requireActivity().window.attributes
        // 画面輝度を強制的に最大に設定
        params.screenBrightness = 1f
        requireActivity().window.attributes = params
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun configureWebView() {
        with(binding.qrCodeWebView) {
            settings.cacheMode = WebSettings.LOAD_NO_CACHE
            // QRコードの画像タッチで画像の更新
            setOnTouchListener(::onTouchQrCode)
            webViewClient = object : WebViewClient() {

                override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                }

                override fun onPageFinished(view: WebView, url: String?) {
                    super.onPageFinished(view, url)
                    // Loading CLEAR_URL also ends here. Skipping it keeps the blank page from
                    // being reported to the view model as a loaded QR code.
                    when (url) {
                        null -> {
                            return
                        }
                        CLEAR_URL -> {
                            // blank page only clears the QR code
                        }
                        else -> {
                            viewModel.onPageFinishedLoading()
                        }
                    }
                }

                override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                    super.onReceivedError(view, request, error)
                    viewModel.onReceivedError()
                }
            }
        }
    }

    private fun onTouchQrCode(view: View, event: MotionEvent): Boolean {
        when (event.action) {
            // Only ACTION_DOWN refreshes, so one tap triggers one reload, not one per move or up
            // event.
            MotionEvent.ACTION_DOWN -> {
                viewModel.selectedQrCodeKind.value?.let(AnalyticsEvents::trackPaymentQrRefresh)
                // Clearing first hides the old code until the new one arrives.
                clearQrCode()
                viewModel.loadPaymentQrCode()
            }
        }
        // Returning true consumes every touch, so the WebView never scrolls or zooms the image.
        return true
    }

    private fun configureEvent() {
        binding.toolbar.setNavigationOnClickListener {
            activity?.finish()
        }
        // 決済完了ダイアログが破棄された場合、QRコードを再読み込みして更新
        parentFragmentManager.setFragmentResultListener(
            "PAYMENT_COMPLETION_DIALOG_DESTROY",
            viewLifecycleOwner
        ) { _, _ ->
            viewModel.onCompletionDialogDestroy()
            viewModel.loadPaymentQrCode()
        }
    }

    private fun cancelAnimation() {
        AppLogger.log("Bubble animation cancel.")
        animationJob?.cancel()
        // ValueAnimator.cancel() still delivers onAnimationEnd, so onPointDisplayCompleted is
        // reported for a cancelled count as well.
        animator?.cancel()
        binding.paymentPointAnimationView.cancelAnimation()
    }

    private fun configureSubjects() {
        disposable.add(onClickUsage.subscribe { _: Unit? ->
            cancelAnimation()
            findNavController().safeNavigate(R.id.action_paymentHomeFragment_to_paymentUsageFragment)
        })

        disposable.add(onClickPaymentHistory.subscribe { _: Unit? ->
            cancelAnimation()
            findNavController().safeNavigate(R.id.action_paymentHomeFragment_to_paymentHistoryFragment)
        })

        disposable.add(onClickFreeCoupon.subscribe { _: Unit? ->
            cancelAnimation()
            startActivity(QRCodeActivity.createIntent(requireContext()))
            // Must follow startActivity to replace that transition with a slide.
            requireActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        })

        disposable.add(onClickHelp.subscribe { _: Unit? ->
            cancelAnimation()
            findNavController().safeNavigate(R.id.action_paymentHomeFragment_to_helpFragment)
        })
        viewModel.setSubjects(
            onClickUsage,
            onClickPaymentHistory,
            onClickFreeCoupon,
            onClickHelp
        )
    }

    private fun showPointGetAnimation(pointAnimationItem: PaymentPointAnimationItem) {
        AppLogger.log("showPointGetAnimation start.")
        // Counts the shown points up from previous to current over durationMillis, e.g. 120 to 150
        // shows each intermediate integer.
        val animator = ValueAnimator.ofInt(pointAnimationItem.previousPoint, pointAnimationItem.currentPoint)
        animator.duration = pointAnimationItem.durationMillis

        animator.addUpdateListener { valueAnimator ->
            binding.shimmerTextView.text = valueAnimator.animatedValue.toString()
        }
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animation: Animator) {
                if (pointAnimationItem.isPossibleToAnimate) {
                    showSpeechBubbleAnimation(pointAnimationItem)
                }
                viewModel.onPointDisplayCompleted(pointAnimationItem)
            }

            override fun onAnimationCancel(animation: Animator) = Unit
            override fun onAnimationStart(animation: Animator) = Unit
            override fun onAnimationRepeat(animation: Animator) = Unit
        })

        animator.start()
        // Only the latest animator is kept, and cancelAnimation stops only that one.
        this.animator = animator
    }

    private fun showSpeechBubbleAnimation(pointAnimationItem: PaymentPointAnimationItem) {
        // lifecycleScope follows the fragment, not its view, so the job is kept for
        // cancelAnimation.
        animationJob = lifecycleScope.launch {
            AppLogger.log("Bubble animation start.")
            with(binding.paymentPointAnimationView) {
                visibility = View.VISIBLE
                val bubbleType = PaymentPointAnimBubbleType.get(pointAnimationItem.currentPoint)
                // The bubble shows the gain (150 - 120 = 30), while its type is chosen from the
                // new total.
                setPoint(pointAnimationItem.currentPoint - pointAnimationItem.previousPoint)
                playAnimation(bubbleType)
            }
        }
    }

    companion object {
        // WebViewの画像clear用URL
        private const val CLEAR_URL = "about:blank"
    }
}
