/*
 * Shows a team's member summary as a vertical list. Injection in onAttach supplies the factory
 * that both lazily created view models need, so neither view model is touched before then. When
 * the view is created, the fragment attaches the adapter, subscribes to two view-model streams
 * that each feed the adapter, sets the host activity's back navigation and toolbar title, and
 * finally notifies the view model. The binding is cached per view lifecycle.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.member

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.RecyclerViewBinding
import injection.InjectionHelper
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.initTransition
import jp.co.galtarel.suntoryplus.ui.fes.common.FesNavigationType
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.TeamsWalkingFesActivityViewModel

class TeamsWalkingFesSummaryTeamMemberFragment :
    Fragment(R.layout.fragment_teams_walking_fes_summary_team_member) {
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before the first view-model access in onViewCreated, since both delegates read
        // the factory then.
        InjectionHelper.inject(this)
    }

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private val viewModel: TeamsWalkingFesSummaryTeamMemberViewModel by viewModels { factory }
    private val activityViewModel: TeamsWalkingFesActivityViewModel by activityViewModels { factory }

    // Bound to the fragment's view on first use and dropped when the view lifecycle is destroyed.
    private val binding: RecyclerViewBinding by object : Lazy<RecyclerViewBinding> {
        private var cached: RecyclerViewBinding? = null
        private val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                cached = null
            }
        }

        override val value: RecyclerViewBinding
            get() {
                var current = cached
                if (current == null) {
                    // requireView throws if the binding is first read before the view exists or
                    // after it is gone.
                    current = RecyclerViewBinding.bind(requireView())
                    // The observer is added only when a new binding is cached, so each view
                    // lifecycle gets one registration that clears the cache.
                    viewLifecycleOwner.lifecycle.addObserver(observer)
                    cached = current
                }
                return current
            }

        override fun isInitialized(): Boolean = cached != null
    }
    /**
     * Kept as a field, so a recreated view reattaches the same adapter instance.
     */
    private val adapter = TeamsWalkingFesSummaryTeamMemberAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initTransition {
            enterTransition = it.inflateTransition(R.transition.slide_right)
            exitTransition = it.inflateTransition(R.transition.slide_left)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner
        configureRecycler()
        configureObserver()
        activityViewModel.setNavigationType(FesNavigationType.Back)
        activityViewModel.setToolbarTitle(R.string.teams_walking_fes_team_label)
        // Runs after the observers are attached, so values the view model publishes then reach the
        // adapter.
        viewModel.onViewCreated()
    }

    private fun configureRecycler() {
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
    }

    private fun configureObserver() {
        // Tied to viewLifecycleOwner, so subscriptions end with each view instead of piling up.
        viewModel.profileItem.observe(viewLifecycleOwner) {
            adapter.update(it)
        }
        viewModel.memberNames.observe(viewLifecycleOwner) {
            adapter.update(it)
        }
    }
}
