/*
 * Shows the name-confirmation step of joining the team walking fes. It passes the name info from
 * its navigation arguments to its own view model, then moves on once that view model reports a
 * successful registration. Both view models are built lazily through the injected factory, so
 * injection in onAttach must happen before either is first read. The activity-scoped view model is
 * shared with the host, so the navigation type and toolbar title set here change the host's
 * chrome.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import injection.InjectionHelper
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.initTransition
import jp.co.galtarel.suntoryplus.ui.common.safeNavigate
import jp.co.galtarel.suntoryplus.ui.withdrawal.viewBindings
import jp.co.galtarel.suntoryplus.ui.fes.common.FesNavigationType
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.TeamsWalkingFesActivityViewModel
import app.databinding.TeamsWalkingFesJoinNameCheckBinding

class TeamsWalkingFesJoinNameCheckFragment : Fragment(R.layout.fragment_teams_walking_fes_join_name_check) {

    @Inject
    lateinit var factory: ViewModelProvider.Factory
    private val activityViewModel: TeamsWalkingFesActivityViewModel by activityViewModels { factory }
    private val viewModel: TeamsWalkingFesJoinNameCheckViewModel by viewModels { factory }
    private val binding: TeamsWalkingFesJoinNameCheckBinding by viewBindings { TeamsWalkingFesJoinNameCheckBinding.bind(it) }

    private val args: TeamsWalkingFesJoinNameCheckFragmentArgs by navArgs()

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
        // Binds LiveData in the layout to the view lifecycle, so updates stop when the view is
        // destroyed while the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        // Exposes this fragment to the layout's binding expressions.
        binding.fragment = this
        configureObserver()

        // These are set on every view creation, so returning to this screen restores the host's
        // top navigation and title.
        activityViewModel.setNavigationType(FesNavigationType.Top)
        activityViewModel.setToolbarTitle(R.string.teams_walking_fes_main_title)
        viewModel.onViewCreated(args.nameInfo)
    }

    private fun configureObserver() {
        // After registration, go on to the employee step when it is required, else to team selection
        viewModel.onSuccessRegistration.observe(viewLifecycleOwner) { event ->
            if (event.getContentIfNotHandled() != null) {
                // Any value other than true, such as false, leads to team selection.
                val request = when (viewModel.isEmployeeRequired) {
                    true -> TeamsWalkingFesJoinNameCheckFragmentDirections
                        .toTeamsWalkingFesJoinEmployeeFragment()
                    else -> TeamsWalkingFesJoinNameCheckFragmentDirections
                        .toTeamsWalkingFesJoinTeamSelectFragment()
                }
                request.safeNavigate(findNavController())
            }
        }
    }

    /**
     * Goes back one screen without starting registration.
     */
    fun onTapSecondary() {
        findNavController().popBackStack()
    }
}
