/*
 * Shows a help screen whose toolbar back button pops the navigation stack and whose two tappable
 * areas open the FAQ and inquiry pages in a web view activity. Injection in onAttach supplies the
 * factory that the lazy view model needs. The binding inflated in onCreateView must exist before
 * onViewCreated wires the listeners, resets brightness and calls onLoad. Each tap logs an
 * analytics event, then collects the matching URL flow from the view model.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.help

import app.analytics2.AnalyticsEvents
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import app.databinding.ToolbarLayoutBinding2
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.inquiry.InquiryFrom
import jp.co.galtarel.suntoryplus.ui.webview.WebViewWithToolbarActivity
import jp.co.galtarel.suntoryplus.ui.webview.WebViewWithToolbarItem
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class HelpFragment : Fragment() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory
    /**
     * Created on first access, so it must not be read before onAttach has injected factory.
     */
    private val viewModel by lazy { factory.create(HelpViewModel::class.java) }

    /**
     * Assigned in onCreateView; reading it before that throws because it is lateinit.
     */
    private lateinit var binding: ToolbarLayoutBinding2

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_help, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()

        AnalyticsEvents.track("画面", "ヘルプ", "disp_help")
    }

    // Hand the screen brightness back to the system setting
    private fun configureBrightness() {
        // Reads, edits and writes back the window attributes, since changing the returned params
        // alone is not applied until they are set on the window again.
        val layoutParams: WindowManager.LayoutParams = requireActivity().window.attributes
        layoutParams.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE
        requireActivity().window.attributes = layoutParams
    }

    private fun configureEvent() {
        // contentLayout opens the inquiry page and rootLayout opens the FAQ page.
        binding.toolbar.setNavigationOnClickListener(this::onBackClick)
        binding.contentLayout.setOnClickListener(this::onInquiryClick)
        binding.rootLayout.setOnClickListener(this::onFaqClick)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets the layout's bindings observe data with the view's lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner

        configureEvent()
        configureBrightness()

        viewModel.onLoad()
    }

    private fun onFaqClick(view: View) {
        AnalyticsEvents.track("タップ", "FAQ", "tap_faq")

        // Collects in the fragment's lifecycleScope, skipping empty strings and starting the web
        // view for each non-empty URL the flow emits after this tap.
        viewModel.faqUrl
            .filter { it.isNotEmpty() }
            .onEach {
                val item = WebViewWithToolbarItem(
                    it,
                    requireContext().getString(R.string.mypage_faq),
                    false
                )
                startActivity(WebViewWithToolbarActivity.createIntent(requireContext(), item))
            }
            .launchIn(lifecycleScope)
    }

    private fun onInquiryClick(view: View) {
        AnalyticsEvents.trackInquiry(InquiryFrom.Help)

        // Takes the same path as onFaqClick, but with the contact title instead of the FAQ title.
        viewModel.inquiryUrl
            .filter { it.isNotEmpty() }
            .onEach {
                val item = WebViewWithToolbarItem(
                    it,
                    requireContext().getString(R.string.mypage_contact),
                    false
                )
                startActivity(WebViewWithToolbarActivity.createIntent(requireContext(), item))

            }
            .launchIn(lifecycleScope)
    }

    private fun onBackClick(view: View) {
        // Returns to the previous destination in the navigation graph.
        findNavController().popBackStack()
    }
}
