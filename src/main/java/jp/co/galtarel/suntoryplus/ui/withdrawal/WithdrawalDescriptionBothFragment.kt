/*
 * Shows a withdrawal description screen, logs a view event, and when the action button is tapped
 * asks its view model to fetch an item, which it then opens in a web view activity. Injection in
 * onAttach must finish before either factory-backed view model is first used. The loading state
 * goes from this fragment's view model to the activity-scoped one and also blocks the toolbar
 * while loading. Back presses are swallowed, so only the toolbar pops the back stack.
 */
package jp.co.galtarel.suntoryplus.ui.withdrawal

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.analytics2.AnalyticsEvents
import app.databinding.FragmentWithdrawalDescriptionBothBinding
import injection.InjectionHelper
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.webview.WebViewWithToolbarActivity

class WithdrawalDescriptionBothFragment :
    Fragment(R.layout.fragment_withdrawal_description_both) {

    /**
     * Set by InjectionHelper.inject in onAttach, so the view models must not be touched before
     * attach.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private val viewModel by viewModels<WithdrawalDescriptionBothViewModel> { factory }

    /**
     * Scoped to the host activity, so it outlives this fragment's view.
     */
    private val activityViewModel by activityViewModels<WithdrawalActivityViewModel> { factory }

    // Binds the fragment's view on first use and drops the binding once the view is destroyed
    private val binding: FragmentWithdrawalDescriptionBothBinding by object :
        Lazy<FragmentWithdrawalDescriptionBothBinding> {
        // Binding for the current view only; it is null before first access and after that view is
        // destroyed.
        private var cached: FragmentWithdrawalDescriptionBothBinding? = null

        private val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                cached = null
            }
        }

        override val value: FragmentWithdrawalDescriptionBothBinding
            get() = cached ?: FragmentWithdrawalDescriptionBothBinding.bind(requireView()).also {
                // Clears the cache on ON_DESTROY, so a recreated view gets a fresh binding;
                // requireView throws if there is no view.
                viewLifecycleOwner.lifecycle.addObserver(observer)
                cached = it
            }

        override fun isInitialized(): Boolean = cached != null
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        InjectionHelper.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner

        configureEvent()
        // Runs after configureEvent because setOnClickListener makes the toolbar clickable, and a
        // loading value delivered here can then override that.
        configureObserver()

        AnalyticsEvents.track(
            "\u753b\u9762",
            "\u9000\u4f1a_\u5f71\u97ff\u8aac\u660e_\u4e21\u65b9\u30a2\u30d7\u30ea\u9000\u4f1a",
            "disp_withdrawal_description_both"
        )

        // Consumes back presses so that they do nothing on this screen
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { }
    }

    private fun configureEvent() {
        binding.toolbar.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.actionButton.setOnClickListener {
            AnalyticsEvents.track(
                "\u30bf\u30c3\u30d7",
                "\u9000\u4f1a_\u5f71\u97ff\u8aac\u660e_\u4e21\u65b9\u30a2\u30d7\u30ea\u9000\u4f1a_\u9000\u4f1a\u3092\u7533\u8acb\u3059\u308b",
                "tap_withdrawal_description_both_request"
            )
            // The result comes back through withdrawalItem and isLoading.
            viewModel.fetch()
        }
    }

    private fun configureObserver() {
        // getContentIfNotHandled lets each item open only once, even when the observer is attached
        // again after the view is recreated.
        viewModel.withdrawalItem.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { item ->
                startActivity(
                    WebViewWithToolbarActivity.createIntent(
                        requireContext(), item
                    )
                )
            }
        }

        // A true value makes the toolbar unclickable, so it cannot pop the back stack until
        // loading ends.
        viewModel.isLoading.observe(viewLifecycleOwner) { visible ->
            binding.toolbar.isClickable = visible.not()
            activityViewModel.setLoadingVisibility(visible)
        }
    }
}
