/*
 * Shows one notice page in a web view. The navigation argument supplies an Information whose url
 * is pushed into the view model, and the view model's LiveData then makes the fragment load that
 * url with auth headers. Injection happens in onAttach, so factory and appPreference are set
 * before the lazy viewModel is first read in onViewCreated. While started, the fragment listens on
 * RxBus for NoticeUnauthorized. On that event it hides the web view and posts a non-cancelable
 * dialog whose button finishes the host NoticeActivity.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.notice.detail

import app.analytics2.AnalyticsEvents
import app.analytics2.ErrorLogger
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.auth.AuthHeaders
import app.databinding.FragmentNoticeDetailBinding
import io.reactivex.disposables.CompositeDisposable
import app.rx.RxBus
import injection.InjectionHelper
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.Information
import jp.co.galtarel.suntoryplus.domain.model.common.TextItem
import jp.co.galtarel.suntoryplus.domain.model.error.NoticeUnauthorized
import jp.co.galtarel.suntoryplus.ui.common.dialog.DialogHelperItem
import jp.co.galtarel.suntoryplus.ui.notice.NoticeActivity
import jp.co.galtarel.suntoryplus.ui.notice.NoticeWebViewClient
import preference.AppPreference

class NoticeDetailFragment : Fragment() {

    private lateinit var binding: FragmentNoticeDetailBinding
    private val noticeDetailFragmentArgs: NoticeDetailFragmentArgs by navArgs()
    private val information: Information by lazy {
        noticeDetailFragmentArgs.information
    }
    /**
     * Lazy so that factory, injected in onAttach, is already set at the first read in
     * onViewCreated; reading it earlier would throw UninitializedPropertyAccessException.
     */
    private val viewModel: NoticeDetailViewModel by lazy {
        factory.create(NoticeDetailViewModel::class.java)
    }
    /**
     * Holds the event bus subscription; clear rather than dispose in onStop keeps it usable, so
     * onStart can add a fresh subscription each time.
     */
    private val disposable = CompositeDisposable()
    @Inject
    lateinit var factory: ViewModelProvider.Factory
    @Inject
    lateinit var appPreference: AppPreference

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notice_detail, container, false)
        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        InjectionHelper.inject(this)
    }

    /**
     * Tracked on every resume, so returning to this screen logs the detail view again.
     */
    override fun onResume() {
        super.onResume()
        AnalyticsEvents.trackInformationDetail(information.id, information.via)
    }

    override fun onStart() {
        super.onStart()
        observeEventBus()
    }

    override fun onStop() {
        disposable.clear()
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner

        configureWeb()
        configureEvent()
        configureObserver()

        viewModel.initialize(information.url)
    }

    private fun observeEventBus() {
        disposable.add(
            RxBus.observe(NoticeUnauthorized::class.java)
                .subscribe(
                    {
                        ErrorLogger.log(it)
                        // Swaps the web view for the title text behind the error dialog.
                        binding.webView.visibility = View.GONE
                        binding.titleText.visibility = View.VISIBLE
                        RxBus.post(
                            DialogHelperItem(
                                message = TextItem(R.string.notice_error_message),
                                cancelable = false,
                                listener = DialogInterface.OnClickListener { _, _ ->
                                    (context as NoticeActivity).finish()
                                }
                            )
                        )
                    }
                )
        )
    }

    private fun configureEvent() {
        binding.toolbar.setNavigationOnClickListener {
            // Returns to the previous destination rather than finishing the activity.
            findNavController().popBackStack()
        }
    }

    private fun configureObserver() {
        // Headers are rebuilt for each emitted URL, so every load uses auth values read from the
        // current context.
        viewModel.url.observe(viewLifecycleOwner, {
            val headers = AuthHeaders.Factory.create(requireContext()).headers()
            binding.webView.loadUrl(it, headers)
        })
    }

    private fun configureWeb() {
        binding.webView.webViewClient = NoticeWebViewClient(requireActivity(), appPreference)
        // Needed for scripts on the loaded notice pages; page navigation is handled by
        // NoticeWebViewClient.
        binding.webView.settings.javaScriptEnabled = true
    }
}
