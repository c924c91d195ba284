package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.end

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
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.databinding.FragmentTeamsWalkingFesResultFinalIntroBinding
import jp.co.galtarel.suntoryplus.ui.common.initTransition
import jp.co.galtarel.suntoryplus.ui.common.safeNavigate
import jp.co.galtarel.suntoryplus.ui.fes.common.FesNavigationType
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.TeamsWalkingFesActivityViewModel

class TeamsWalkingFesResultFinalIntroFragment :
    Fragment(R.layout.fragment_teams_walking_fes_result_final_intro) {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Scoped to the activity, so the navigation type set here is shared with the host and sibling
     * fragments.
     */
    private val activityViewModel by activityViewModels<TeamsWalkingFesActivityViewModel> { factory }

    private val viewModel by viewModels<TeamsWalkingFesResultFinalIntroViewModel> { factory }

    private var cachedBinding: FragmentTeamsWalkingFesResultFinalIntroBinding? = null

    // Drops the cached binding once the view is destroyed so it does not outlive its view.
    private val bindingObserver = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            cachedBinding = null
        }
    }

    private val binding: FragmentTeamsWalkingFesResultFinalIntroBinding
        get() {
            var cached = cachedBinding
            if (cached == null) {
                // requireView() throws when no view exists, so this getter is only valid between
                // onViewCreated and view destruction.
                cached = FragmentTeamsWalkingFesResultFinalIntroBinding.bind(requireView())
                // Ties the reset to the view lifecycle, so a recreated view is bound afresh on the
                // next access instead of reusing the old binding.
                viewLifecycleOwner.lifecycle.addObserver(bindingObserver)
                cachedBinding = cached
            }
            return cached
        }

    private fun configureObserver() {
        // Observing with the view lifecycle stops navigation callbacks once the view is destroyed.
        viewModel.toFinalSummaryView.observe(viewLifecycleOwner) {
            TeamsWalkingFesResultFinalIntroFragmentDirections.toTeamsWalkingFesResultFinalSummaryFragment(
                true
            ).safeNavigate(findNavController())
        }

        viewModel.toCouponView.observe(viewLifecycleOwner) {
            TeamsWalkingFesResultFinalIntroFragmentDirections.toTeamsWalkingFesResultFinalCouponFragment()
                .safeNavigate(findNavController())
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must happen here, before the lazy view model delegates first read factory.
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
        // Needed so LiveData bound in the layout updates the views.
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.viewModel = viewModel

        configureObserver()

        activityViewModel.setNavigationType(
            FesNavigationType.HeaderLess()
        )
        viewModel.onViewCreated()
    }
}
