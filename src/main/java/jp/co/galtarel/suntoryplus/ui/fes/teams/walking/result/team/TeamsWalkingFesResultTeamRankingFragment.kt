/*
 * Shows a team ranking result screen as a list, with a button that moves on to the personal intro
 * screen. The injected factory builds both the screen's own view model and one shared with the
 * host activity. On view creation the list is wired up, two view model streams are observed into
 * one adapter, and the activity is switched to header-less navigation. The view model's
 * onViewCreated is called last, after the observers are registered.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.TeamsWalkingFesResultTeamRankingBinding
import injection.InjectionHelper
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.initTransition
import jp.co.galtarel.suntoryplus.ui.common.safeNavigate
import jp.co.galtarel.suntoryplus.ui.fes.common.FesNavigationType
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.TeamsWalkingFesActivityViewModel

class TeamsWalkingFesResultTeamRankingFragment :
    Fragment(R.layout.fragment_teams_walking_fes_result_team_ranking) {

    /**
     * Set in onAttach, which runs before either view model delegate is first read; both delegate
     * lambdas use this factory.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private val activityViewModel: TeamsWalkingFesActivityViewModel by activityViewModels { factory }

    private val viewModel: TeamsWalkingFesResultTeamRankingViewModel by viewModels { factory }

    /**
     * Binds lazily to the current view on first access, so it must not be read before onCreateView
     * returns, or requireView throws.
     */
    private val binding: TeamsWalkingFesResultTeamRankingBinding by object : Lazy<TeamsWalkingFesResultTeamRankingBinding> {
        private var cached: TeamsWalkingFesResultTeamRankingBinding? = null

        // Drops the cached binding once the view is destroyed.
        private val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                cached = null
            }
        }

        override val value: TeamsWalkingFesResultTeamRankingBinding
            get() {
                var binding = cached
                if (binding == null) {
                    binding = TeamsWalkingFesResultTeamRankingBinding.bind(requireView())
                    viewLifecycleOwner.lifecycle.addObserver(observer)
                    cached = binding
                }
                return binding!!
            }

        override fun isInitialized(): Boolean = cached != null
    }

    private val adapter = TeamsWalkingFesResultTeamRankingAdapter()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        InjectionHelper.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initTransition {
            enterTransition = it.inflateTransition(R.transition.slide_right)
            exitTransition = it.inflateTransition(R.transition.slide_left)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Lets LiveData used in the layout stop updating once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setFragment(this)

        configureRecycler()
        configureObserver()

        // Runs on every view creation, so returning to this screen sets the header-less mode
        // again.
        activityViewModel.setNavigationType(FesNavigationType.HeaderLess())

        viewModel.onViewCreated()
    }

    private fun configureObserver() {
        // Both streams feed the same adapter, and each emission hands its latest value to update.
        viewModel.profileItem.observe(viewLifecycleOwner) {
            adapter.update(it)
        }

        viewModel.rankingList.observe(viewLifecycleOwner) {
            adapter.update(it)
        }
    }

    private fun configureRecycler() {
        binding.rankingList.adapter = adapter
        binding.rankingList.layoutManager = LinearLayoutManager(context)
    }

    fun onTapPrimary() {
        val directions = TeamsWalkingFesResultTeamRankingFragmentDirections
            .toTeamsWalkingFesResultPersonalIntroFragment()
        // Navigation goes through the project's safeNavigate helper, not a direct navigate call.
        directions.safeNavigate(findNavController())
    }
}
