/*
 * Shows the team reward result screen, bound to its own ViewModel, and moves on to the team
 * ranking screen when the primary action is tapped. Dependencies arrive through a factory injected
 * in onAttach, which both ViewModel delegates read on first access. The view binding is created
 * lazily from the current view and dropped when that view's lifecycle ends, so each recreated view
 * gets a fresh binding.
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

import injection.InjectionHelper

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.initTransition
import jp.co.galtarel.suntoryplus.ui.common.safeNavigate
import jp.co.galtarel.suntoryplus.ui.fes.common.FesNavigationType
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.TeamsWalkingFesActivityViewModel

import app.databinding.TeamRewardBinding

class TeamsWalkingFesResultTeamRewardFragment : Fragment(R.layout.fragment_teams_walking_fes_result_team_reward) {
    /**
     * Must be set before either ViewModel is first touched; onAttach injects it, and that runs
     * ahead of onViewCreated.
     */
    lateinit var factory: ViewModelProvider.Factory
    private val activityViewModel: TeamsWalkingFesActivityViewModel by activityViewModels {
        factory
    }
    private val viewModel: TeamsWalkingFesResultTeamRewardViewModel by viewModels {
        factory
    }

    // Binding cached per view; released when the view lifecycle is destroyed
    private val binding: TeamRewardBinding by object : Lazy<TeamRewardBinding> {
        private var cached: TeamRewardBinding? = null
        private val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                cached = null
            }
        }

        override val value: TeamRewardBinding
            get() {
                // Copies the field into a local so the null check and the later assignment work on
                // one value.
                var cached = this.cached
                if (cached == null) {
                    val view = requireView()
                    cached = TeamRewardBinding.bind(view)
                    // Registers only when a new binding is made, so each view instance gets one
                    // observer that clears its binding when that view is destroyed.
                    viewLifecycleOwner.lifecycle.addObserver(observer)
                    this.cached = cached
                }
                return cached!!
            }

        override fun isInitialized(): Boolean = cached != null
    }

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

        // Lets LiveData used by the layout follow the view lifecycle rather than the fragment's.
        binding.lifecycleOwner = this.viewLifecycleOwner
        binding.viewModel = viewModel
        binding.fragment = this

        activityViewModel.setNavigationType(FesNavigationType.HeaderLess())
        viewModel.onViewCreated()
    }

    fun onTapPrimary() {
        TeamsWalkingFesResultTeamRewardFragmentDirections.toTeamsWalkingFesResulTeamRankingFragment()
            .safeNavigate(findNavController())
    }
}
