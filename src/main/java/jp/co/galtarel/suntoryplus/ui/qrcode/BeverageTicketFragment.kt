/*
 * Shows a list of beverage tickets and routes taps to other screens. The view model factory is
 * injected in onAttach, before anything reads viewModel. In onViewCreated the code wires the
 * toolbar, the submit button, the adapter's click stream and the LiveData observers, then starts
 * the view model. Tapping a ticket opens the usage screen for that ticket, the submit button opens
 * campaign-code input, and toolbar navigation finishes the activity. The view binding and the
 * click subscription both live only as long as the fragment's view.
 */
package jp.co.galtarel.suntoryplus.ui.qrcode

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.analytics2.AnalyticsEvents
import app.databinding.RecyclerToolbarBinding
import injection.InjectionHelper
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.beverage.BeverageTicket
import jp.co.galtarel.suntoryplus.ui.common.safeNavigate
import io.reactivex.disposables.CompositeDisposable

class BeverageTicketFragment : Fragment(R.layout.fragment_beverage_ticket) {

    /**
     * Must be set before viewModel is first read, because the viewModels delegate calls this
     * factory lazily on first access.
     */
    @Inject lateinit var factory: ViewModelProvider.Factory
    private val viewModel: BeverageTicketViewModel by viewModels { factory }
    private val binding: RecyclerToolbarBinding by BindingLazy(this)
    private val adapter: BeverageTicketAdapter = BeverageTicketAdapter()
    private val disposable: CompositeDisposable = CompositeDisposable()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        InjectionHelper.inject(this)
    }

    override fun onDestroyView() {
        // clear() rather than dispose() keeps the container usable, so the subscription added
        // again in the next onViewCreated (after a return from the back stack) is not disposed at
        // once.
        disposable.clear()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        configureEvent()
        configureRecyclerView()
        configureObserver()
        // Runs after the observers are registered, so whatever it loads reaches the adapter and
        // the container visibility.
        viewModel.onViewCreated()
    }

    private fun configureEvent() {
        binding.toolbar.setNavigationOnClickListener(::onNavigationClick)
        binding.submitButton.onClick(::onInputCampaignClick)
    }

    private fun onNavigationClick(view: View) {
        activity?.finish()
    }

    private fun onInputCampaignClick(view: View) {
        val action = BeverageTicketFragmentDirections.actionBeverageTicketFragmentToInputCampaignCodeFragment()
        findNavController().safeNavigate(action)
    }

    private fun configureObserver() {
        // Observing with viewLifecycleOwner drops these observers when the view is destroyed, so a
        // recreated view does not stack duplicates.
        viewModel.getTickets.observe(viewLifecycleOwner, { tickets ->
            adapter.initialize(tickets.elements)
        })
        viewModel.isEmpty.observe(viewLifecycleOwner, { empty ->
            val visibility = if (empty) View.VISIBLE else View.GONE
            binding.listContainer.visibility = visibility
        })
    }

    private fun configureRecyclerView() {
        val layoutManager = LinearLayoutManager(context)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = adapter
        // Opens the tapped ticket; the subscription is kept until the view is destroyed
        adapter.onClick.hide().subscribe { ticket: BeverageTicket? ->
            ticket ?: return@subscribe
            val action = BeverageTicketFragmentDirections.actionBeverageTicketFragmentToUsingFragment(ticket)
            findNavController().safeNavigate(action)
        }.let(disposable::add)
    }

    override fun onResume() {
        super.onResume()
        // Logged on every resume, including each return from a screen opened here.
        AnalyticsEvents.track("画面", "チケット一覧", "disp_coupon_list")
    }

    /**
     * Builds the binding from the fragment's root view on first access and forgets it when the
     * view lifecycle reaches ON_DESTROY, so the next view gets a fresh binding.
     */
    private class BindingLazy(private val fragment: Fragment) : Lazy<RecyclerToolbarBinding> {

        private var cached: RecyclerToolbarBinding? = null

        override val value: RecyclerToolbarBinding
            get() {
                var cached = this.cached
                if (cached == null) {
                    // requireView() throws if the binding is read before the view exists or after
                    // it has been destroyed.
                    val view = fragment.requireView()
                    cached = RecyclerToolbarBinding.bind(view)
                    // Registered only when a new binding is created, so each view lifecycle gets
                    // exactly one observer.
                    fragment.viewLifecycleOwner.lifecycle.addObserver(observer)
                    this.cached = cached
                }
                return cached
            }

        override fun isInitialized(): Boolean = cached != null

        private val observer: LifecycleEventObserver = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                cached = null
            }
        }
    }
}
