/*
 * Shows a check screen for the employee info received as a navigation argument and moves on to
 * team selection once registration succeeds. The view model gets the argument in onViewCreated,
 * and its success event drives the navigation. The layout is bound to both the view model and the
 * fragment, so layout actions can call onTapSecondary. The activity-scoped view model is set to
 * top navigation with the walking fes title.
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
import app.databinding.TeamsWalkingFesJoinEmployeeCheckBinding
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.initTransition
import jp.co.galtarel.suntoryplus.ui.common.safeNavigate
import jp.co.galtarel.suntoryplus.ui.fes.common.FesNavigationType
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.TeamsWalkingFesActivityViewModel

class TeamsWalkingFesJoinEmployeeCheckFragment : Fragment(R.layout.fragment_teams_walking_fes_join_employee_check) {

    /**
     * Filled by injection in onAttach. Both view-model delegates below resolve through it lazily,
     * so they must not be read before onAttach.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Scoped to the host activity, so toolbar and navigation settings made here reach the
     * activity's shared state. The view model on the next line is private to this fragment.
     */
    private val activityViewModel: TeamsWalkingFesActivityViewModel by activityViewModels { factory }
    private val viewModel: TeamsWalkingFesJoinEmployeeCheckViewModel by viewModels { factory }

    private val args: TeamsWalkingFesJoinEmployeeCheckFragmentArgs by navArgs()

    // Binding is bound lazily to the view and dropped when the view lifecycle is destroyed.
    private val binding: TeamsWalkingFesJoinEmployeeCheckBinding by object : Lazy<TeamsWalkingFesJoinEmployeeCheckBinding> {
        private var cached: TeamsWalkingFesJoinEmployeeCheckBinding? = null

        // Drops the binding when the view lifecycle ends, so a recreated view gets a fresh binding
        // instead of one holding the destroyed view.
        private val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                cached = null
            }
        }

        override val value: TeamsWalkingFesJoinEmployeeCheckBinding
            get() {
                var current = cached
                if (current == null) {
                    current = TeamsWalkingFesJoinEmployeeCheckBinding.bind(requireView())
                    // Registered only when a new binding is made, so each view lifecycle gets the
                    // observer once.
                    viewLifecycleOwner.lifecycle.addObserver(observer)
                    cached = current
                }
                return current
            }

        override fun isInitialized(): Boolean = cached != null
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initTransition {
            enterTransition = it.inflateTransition(R.transition.slide_right)
            exitTransition = it.inflateTransition(R.transition.slide_left)
        }
    }

    /**
     * Called from the layout through the fragment variable bound in onViewCreated. It returns to
     * the previous destination.
     */
    fun onTapSecondary() {
        findNavController().navigateUp()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // First read of binding here binds to requireView(), so it needs the view to exist.
        with(binding) {
            lifecycleOwner = viewLifecycleOwner
            this.viewModel = this@TeamsWalkingFesJoinEmployeeCheckFragment.viewModel
            fragment = this@TeamsWalkingFesJoinEmployeeCheckFragment
        }

        configureObserver()

        activityViewModel.setNavigationType(FesNavigationType.Top)
        activityViewModel.setToolbarTitle(R.string.teams_walking_fes_main_title)

        viewModel.onViewCreated(args.employeeInfo)
    }

    private fun configureObserver() {
        viewModel.onSuccessRegistration.observe(viewLifecycleOwner) { result ->
            result.getContentIfNotHandled()?.let {
                TeamsWalkingFesJoinEmployeeCheckFragmentDirections.toTeamsWalkingFesJoinTeamSelectFragment().safeNavigate(findNavController())
            }
        }
    }
}
