/*
 * Shows the walking fes team result intro screen, which slides in from the right and out to the
 * left, and opens the team ranking screen through onTapPrimary. The binding can reach onTapPrimary
 * because the fragment is set on it. Injection in onAttach must come before onViewCreated, which
 * first reads both view models. That step binds the layout, asks the activity's view model for a
 * header-less navigation style and starts the screen's analytics.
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
import app.databinding.TeamsWalkingFesResultTeamIntroBinding
import injection.InjectionHelper
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.initTransition
import jp.co.galtarel.suntoryplus.ui.common.safeNavigate
import jp.co.galtarel.suntoryplus.ui.fes.common.FesNavigationType
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.TeamsWalkingFesActivityViewModel

class TeamsWalkingFesResultTeamIntroFragment :
    Fragment(R.layout.fragment_teams_walking_fes_result_team_intro) {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Both delegates read factory lazily on first access, so neither may be touched before
     * onAttach has injected it; this one is shared across the activity.
     */
    private val activityViewModel by activityViewModels<TeamsWalkingFesActivityViewModel> { factory }

    private val viewModel by viewModels<TeamsWalkingFesResultTeamIntroViewModel> { factory }

    private var cachedBinding: TeamsWalkingFesResultTeamIntroBinding? = null

    // Bound lazily to the fragment's view and released when the view lifecycle is destroyed
    private val binding: TeamsWalkingFesResultTeamIntroBinding
        get() = cachedBinding ?: TeamsWalkingFesResultTeamIntroBinding.bind(requireView()).also {
            // Each new binding registers one observer that clears the cache when its view is
            // destroyed, so a recreated view is bound afresh instead of reusing old views;
            // requireView throws if read without a view.
            viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) cachedBinding = null
            })

            cachedBinding = it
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

    fun onTapPrimary() {
        val direction = TeamsWalkingFesResultTeamIntroFragmentDirections
            .toTeamsWalkingFesResultTeamRankingFragment()
        direction.safeNavigate(findNavController())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.run {
            // Gives the layout's bindings the view lifecycle, so observed data stops updating once
            // the view is gone.
            lifecycleOwner = viewLifecycleOwner
            fragment = this@TeamsWalkingFesResultTeamIntroFragment
        }

        activityViewModel.setNavigationType(FesNavigationType.HeaderLess(false))
        viewModel.onViewCreated()
    }
}
