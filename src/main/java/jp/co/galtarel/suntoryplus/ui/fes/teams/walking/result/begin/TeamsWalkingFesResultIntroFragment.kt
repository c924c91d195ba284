/*
 * Binds the intro layout of the teams walking fes result flow and drives navigation from its view
 * model's events. onAttach injects the factory that both view models need. onViewCreated binds the
 * layout, sets the host's navigation type and starts the view model. A fetch-success event moves
 * on to the team intro screen, and a shouldFinish emission closes the flow through the
 * activity-scoped view model.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.begin

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.databinding.TeamsWalkingResultIntroBinding
import injection.InjectionHelper
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.initTransition
import jp.co.galtarel.suntoryplus.ui.common.safeNavigate
import jp.co.galtarel.suntoryplus.ui.fes.common.FesNavigationType
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.TeamsWalkingFesActivityViewModel

class TeamsWalkingFesResultIntroFragment : Fragment(R.layout.fragment_teams_walking_fes_result_intro) {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Scoped to the host activity, so the navigation type and finish call reach the whole flow and
     * not just this screen.
     */
    private val activityViewModel: TeamsWalkingFesActivityViewModel by activityViewModels { factory }
    private val viewModel: TeamsWalkingFesResultIntroViewModel by viewModels { factory }

    private val binding: TeamsWalkingResultIntroBinding
        get() {
            // Binds on first access; requireView throws if called before onViewCreated or after
            // the view is gone.
            if (_binding == null) {
                val view = requireView()
                _binding = DataBindingUtil.bind(view)

                // The observer sits on the view lifecycle, not the fragment's, so a recreated view
                // gets a fresh bind instead of a stale one.
                viewLifecycleOwner.lifecycle.addObserver(
                    LifecycleEventObserver { _, event ->
                        when (event) {
                            Lifecycle.Event.ON_DESTROY -> {
                                _binding = null
                            }
                            else -> {
                            }
                        }
                    },
                )
            }
            return _binding!!
        }

    private var _binding: TeamsWalkingResultIntroBinding? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before either view model delegate is read, because both call the lateinit
        // factory.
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
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@TeamsWalkingFesResultIntroFragment.viewModel
        }

        configureObserver()

        activityViewModel.setNavigationType(FesNavigationType.HeaderLess(true))

        this.viewModel.onViewCreated()
    }

    private fun configureObserver() {
        with(viewModel) {
            onSuccessFetchResults.observe(viewLifecycleOwner) {
                // The navigation happens only when contentIfNotHandled is non-null, so a value
                // redelivered to a new view does not navigate again.
                if (it.contentIfNotHandled != null) {
                    TeamsWalkingFesResultIntroFragmentDirections.toTeamsWalkingFesResultTeamIntroFragment()
                        .safeNavigate(findNavController())
                }
            }
            // Any emitted value finishes the activity, whatever it holds.
            shouldFinish.observe(viewLifecycleOwner) {
                activityViewModel.finish()
            }
        }
    }
}
