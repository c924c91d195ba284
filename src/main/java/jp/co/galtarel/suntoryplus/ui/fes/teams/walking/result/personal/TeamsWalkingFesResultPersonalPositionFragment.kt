/*
 * Shows a personal position screen for walking fes results and moves on from it to either a
 * ranking screen or a reward screen. The view model factory is injected in onAttach, and both
 * lazily created view models are built from that factory. When the view is created, the layout is
 * bound to the fragment's view model and two navigation observers are registered. The host
 * activity's view model is switched to a header-less navigation type, and only then is the
 * fragment's view model told that the view exists.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.databinding.PersonalPositionResultBinding
import injection.InjectionHelper
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.initTransition
import jp.co.galtarel.suntoryplus.ui.common.safeNavigate
import jp.co.galtarel.suntoryplus.ui.withdrawal.viewBindings
import jp.co.galtarel.suntoryplus.ui.fes.common.FesNavigationType
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.TeamsWalkingFesActivityViewModel

class TeamsWalkingFesResultPersonalPositionFragment : Fragment(
    R.layout.fragment_teams_walking_fes_result_personal_positoin
) {
    /**
     * Must be injected before either view model delegate is first read, or the lateinit access
     * throws.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private val binding by viewBindings(PersonalPositionResultBinding::bind)

    /**
     * Scoped to the host activity, so it is shared with other fragments of that activity.
     */
    private val activityViewModel: TeamsWalkingFesActivityViewModel by activityViewModels { factory }
    private val viewModel: TeamsWalkingFesResultPersonalPositionViewModel by viewModels { factory }

    private fun configureObserver() {
        // Tied to viewLifecycleOwner, so observers are dropped with the view and are not stacked
        // when the view is recreated.
        viewModel.toRankingView.observe(viewLifecycleOwner) {
            val action = TeamsWalkingFesResultPersonalPositionFragmentDirections
                .toTeamsWalkingFesResultPersonalRankingFragment()
            action.safeNavigate(findNavController())
        }

        viewModel.toCouponView.observe(viewLifecycleOwner) {
            val action = TeamsWalkingFesResultPersonalPositionFragmentDirections
                .toTeamsWalkingFesResultPersonalRewardFragment()
            action.safeNavigate(findNavController())
        }
    }

    /** region life cycle */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs in onAttach, which comes before onViewCreated reads the view models.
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

        // Lets LiveData expressions in the layout update while the view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.personalPositionViewModel = viewModel

        configureObserver()

        activityViewModel.setNavigationType(FesNavigationType.HeaderLess())

        // Called last, after the binding and observers are set up.
        viewModel.onViewCreated()
    }
    /** endregion */
}
