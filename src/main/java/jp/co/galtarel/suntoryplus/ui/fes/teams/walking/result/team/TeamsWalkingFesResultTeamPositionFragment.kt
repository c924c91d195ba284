/*
 * Shows a team's position in the walking fes result flow and turns the view model's navigation
 * events into moves to the team ranking or team reward screen. Dependencies are injected on
 * attach, slide transitions are set on create, and on view creation the binding is wired,
 * observers are registered, the shared activity view model is switched to a headerless navigation
 * type, and the screen view model is notified last.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.databinding.TeamsWalkingFesResultTeamPositionBinding
import injection.InjectionHelper
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.initTransition
import jp.co.galtarel.suntoryplus.ui.common.safeNavigate
import jp.co.galtarel.suntoryplus.ui.withdrawal.viewBindings
import jp.co.galtarel.suntoryplus.ui.fes.common.FesNavigationType
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.TeamsWalkingFesActivityViewModel

class TeamsWalkingFesResultTeamPositionFragment :
    Fragment(R.layout.fragment_teams_walking_fes_result_team_position) {
    /**
     * Filled in by InjectionHelper.inject in onAttach; both view-model delegates read it lazily,
     * so neither may be touched before onAttach.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private val binding by viewBindings(TeamsWalkingFesResultTeamPositionBinding::bind)
    /**
     * Activity-scoped, so this instance is shared with the hosting activity rather than owned by
     * this fragment.
     */
    private val activityViewModel by activityViewModels<TeamsWalkingFesActivityViewModel> { factory }
    private val viewModel by viewModels<TeamsWalkingFesResultTeamPositionViewModel> { factory }

    private fun configureObserver() {
        // Observing with viewLifecycleOwner drops the observers when the view is destroyed, so a
        // recreated view does not stack duplicate navigations.
        viewModel.toRankingView.observe(viewLifecycleOwner) {
            TeamsWalkingFesResultTeamPositionFragmentDirections.toTeamsWalkingFesResultTeamRankingFragment()
                .safeNavigate(findNavController())
        }
        viewModel.toCouponView.observe(viewLifecycleOwner) {
            TeamsWalkingFesResultTeamPositionFragmentDirections.toTeamsWalkingFesResultTeamRewardFragment()
                .safeNavigate(findNavController())
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before any view-model access, because the factory is only set here.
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
        binding.apply {
            // Lets LiveData bound in the layout refresh with the view's lifecycle.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@TeamsWalkingFesResultTeamPositionFragment.viewModel
        }
        configureObserver()
        activityViewModel.setNavigationType(FesNavigationType.HeaderLess())
        viewModel.onViewCreated()
    }
}
