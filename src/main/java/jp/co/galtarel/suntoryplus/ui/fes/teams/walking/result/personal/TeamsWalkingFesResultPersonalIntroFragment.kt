/*
 * Shows the intro screen of the personal results for the team walking fes and moves the user on to
 * the personal ranking screen. Dependencies are injected in onAttach, before the factory-backed
 * view models are first read in onViewCreated. The view binding is bound on first use and cleared
 * when the view is destroyed, so a recreated view gets a fresh binding. The layout reaches
 * onTapPrimary through the binding's fragment variable.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal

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
import app.databinding.TeamsWalkingFesResultPersonalIntroBinding
import injection.InjectionHelper
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.initTransition
import jp.co.galtarel.suntoryplus.ui.common.safeNavigate
import jp.co.galtarel.suntoryplus.ui.fes.common.FesNavigationType
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.TeamsWalkingFesActivityViewModel

class TeamsWalkingFesResultPersonalIntroFragment :
    Fragment(R.layout.fragment_teams_walking_fes_result_personal_intro) {

    /**
     * Set by InjectionHelper.inject in onAttach; reading either view model before then would throw
     * because the lateinit is still unset.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Scoped to the activity, so the navigation type set here reaches the activity-level screen
     * state.
     */
    private val activityViewModel: TeamsWalkingFesActivityViewModel by activityViewModels { factory }
    private val viewModel: TeamsWalkingFesResultPersonalIntroViewModel by viewModels { factory }

    // The binding is created on first access and dropped when the view is destroyed.
    private val binding: TeamsWalkingFesResultPersonalIntroBinding by object :
        Lazy<TeamsWalkingFesResultPersonalIntroBinding> {
        private var cached: TeamsWalkingFesResultPersonalIntroBinding? = null
        // Watches the view lifecycle, not the fragment's, so the binding is dropped with each
        // destroyed view while the fragment lives on.
        private val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                cached = null
            }
        }

        override val value: TeamsWalkingFesResultPersonalIntroBinding
            get() = cached ?: TeamsWalkingFesResultPersonalIntroBinding.bind(requireView()).also {
                // Runs only when nothing is cached, so the observer is added once per bound view.
                viewLifecycleOwner.lifecycle.addObserver(observer)
                cached = it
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
        // Lets the layout's bound LiveData follow the view lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        // Switches the shared activity model to the header-less navigation style while this screen
        // shows.
        activityViewModel.setNavigationType(FesNavigationType.HeaderLess())
        viewModel.onViewCreated()
    }

    fun onTapPrimary() {
        val direction =
            TeamsWalkingFesResultPersonalIntroFragmentDirections.toTeamsWalkingFesResultPersonalRankingFragment()
        direction.safeNavigate(findNavController())
    }
}
