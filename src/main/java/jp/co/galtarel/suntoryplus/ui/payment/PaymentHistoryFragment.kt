/*
 * Shows the payment history screen. Dependencies are injected in onAttach, and then onViewCreated
 * binds the layout, wires the toolbar back button, attaches the list adapter and subscribes to the
 * view model's LiveData. Only after all of that does it ask the view model to load. Each list the
 * view model emits goes to the adapter, and its empty flag toggles the empty-content view. The
 * binding is built lazily from the inflated view and cached until the view lifecycle reaches
 * ON_DESTROY, and the screen also returns window brightness to the system setting.
 */
package jp.co.galtarel.suntoryplus.ui.payment

import app.analytics2.AnalyticsEvents
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.PaymentHistoryBinding
import injection.InjectionHelper
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R

class PaymentHistoryFragment : Fragment(R.layout.fragment_payment_history) {

    @Inject lateinit var factory: ViewModelProvider.Factory
    private val viewModel by viewModels<PaymentHistoryViewModel> { factory }
    private var cachedBinding: PaymentHistoryBinding? = null
    /**
     * Dropping the cache when the view lifecycle ends makes the next access after a new view is
     * created bind that view instead of the old one.
     */
    private val observer = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) cachedBinding = null
    }
    /**
     * requireView() means this getter works only while a view exists. The observer is registered
     * on the view lifecycle on first bind, which ties the cache to that view.
     */
    private val binding: PaymentHistoryBinding
        get() {
            if (cachedBinding == null) {
                cachedBinding = PaymentHistoryBinding.bind(requireView())
                viewLifecycleOwner.lifecycle.addObserver(observer)
            }
            return cachedBinding!!
        }

    private val adapter = PaymentHistoryAdapter()

    /**
     * Binding fields, the adapter and the observers are all set up before
     * viewModel.onViewCreated() starts loading.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        // Lets LiveData used by layout expressions update with the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        AnalyticsEvents.track("\u753b\u9762", "\u6c7a\u6e08\u5c65\u6b74", "disp_payment_history")
        configureEvent()
        configureRecyclerView()
        configureObserver()
        configureBrightness()
        viewModel.onViewCreated()
    }

    // Hands screen brightness back to the system setting
    private fun configureBrightness() {
        val layoutParams = requireActivity().window.attributes
        layoutParams.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE
        // The change is applied only when the parameters are assigned back to the window.
        requireActivity().window.attributes = layoutParams
    }

    private fun configureEvent() {
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
    }

    private fun configureObserver() {
        viewModel.historyItems.observe(viewLifecycleOwner) {
            // Each list emitted by the view model is handed to the adapter.
            adapter.initialize(it)
        }

        viewModel.isVisibleEmptyContent.observe(viewLifecycleOwner) {
            binding.emptyContent.isVisible = it
        }
    }

    private fun configureRecyclerView() {
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs before onViewCreated, where the viewModels delegate first reads factory.
        InjectionHelper.inject(this)
    }
}
