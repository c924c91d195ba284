/*
 * Shows a confirmation step before joining a team in a walking event, binding a screen-scoped view
 * model to the layout and setting the navigation mode and toolbar title on a view model shared
 * with the activity. Injection in onAttach has to happen before either view model is first read,
 * because both are built from the injected factory. Once the view exists, the team info from the
 * navigation arguments goes to the screen view model, and a success event leads forward to the
 * join start screen. The secondary action goes back instead.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join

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
import androidx.navigation.fragment.navArgs
import app.databinding.TeamsWalkingFesJoinTeamCheckBinding
import injection.InjectionHelper
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.initTransition
import jp.co.galtarel.suntoryplus.ui.common.safeNavigate
import jp.co.galtarel.suntoryplus.ui.fes.common.FesNavigationType
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.TeamsWalkingFesActivityViewModel

class TeamsWalkingFesJoinTeamCheckFragment :
    Fragment(R.layout.fragment_teams_walking_fes_join_team_check) {

    /**
     * Set by InjectionHelper in onAttach. Reading either view model before that would throw,
     * because this lateinit property is still unset.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory
    private val args: TeamsWalkingFesJoinTeamCheckFragmentArgs by navArgs()
    /**
     * Scoped to the activity, so the navigation type and toolbar title set here are held by the
     * same instance other fragments of the activity obtain.
     */
    private val activityViewModel: TeamsWalkingFesActivityViewModel by activityViewModels {
        factory
    }
    private val viewModel: TeamsWalkingFesJoinTeamCheckViewModel by viewModels { factory }

    // Binding is created lazily from the view and dropped when the view lifecycle is destroyed
    private val binding: TeamsWalkingFesJoinTeamCheckBinding by object : Lazy<TeamsWalkingFesJoinTeamCheckBinding> {
        private var cached: TeamsWalkingFesJoinTeamCheckBinding? = null
        private val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                cached = null
            }
        }

        override val value: TeamsWalkingFesJoinTeamCheckBinding
            get() {
                var current = cached
                if (current == null) {
                    current = TeamsWalkingFesJoinTeamCheckBinding.bind(requireView())
                    // The observer is added to the current view lifecycle. After the view is
                    // destroyed and recreated, the next access binds the new view and registers
                    // the observer again.
                    viewLifecycleOwner.lifecycle.addObserver(observer)
                    cached = current
                }
                return current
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
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.fragment = this

        configureObserver()

        activityViewModel.setNavigationType(FesNavigationType.Top)
        activityViewModel.setToolbarTitle(R.string.teams_walking_fes_main_title)
        viewModel.onViewCreated(args.teamInfo)
    }

    private fun configureObserver() {
        // 参加登録成功
        viewModel.onSuccessJoinFes.observe(viewLifecycleOwner) {
            // Navigation happens only when getContentIfNotHandled returns content, so an event
            // already handled should not trigger it again when the view is recreated and
            // observation restarts.
            it.getContentIfNotHandled()?.let {
                TeamsWalkingFesJoinTeamCheckFragmentDirections.toTeamsWalkingFesJoinStartFragment()
                    .safeNavigate(findNavController())
            }
        }
    }

    /**
     * Reached from the layout through binding.fragment. It returns to the previous destination on
     * the navigation back stack.
     */
    fun onTapSecondary() {
        findNavController().popBackStack()
    }
}
