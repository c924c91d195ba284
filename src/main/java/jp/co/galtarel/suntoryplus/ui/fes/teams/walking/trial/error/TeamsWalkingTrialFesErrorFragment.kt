/*
 * Shows an error screen in the walking fes flow. It injects the view model factory, binds the
 * layout to its own view model and sets the shared activity view model's navigation type and
 * toolbar title. When its view model emits a finish event, it passes the result to the host
 * activity and finishes that activity.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.trial.error

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelProvider
import injection.InjectionHelper
import app.databinding.FragmentTeamsWalkingTrialFesErrorBinding
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.initTransition
import jp.co.galtarel.suntoryplus.ui.fes.common.FesNavigationType
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.TeamsWalkingFesActivityViewModel

class TeamsWalkingTrialFesErrorFragment : Fragment(R.layout.fragment_teams_walking_trial_fes_error) {

    /**
     * Filled by InjectionHelper.inject in onAttach; both view model delegates read it on first
     * access, so it must be set before they are touched.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory
    private val viewModel: TeamsWalkingTrialFesErrorViewModel by viewModels { factory }
    /**
     * Scoped to the host activity, so the navigation type and title set here change state the
     * activity shares.
     */
    private val activityViewModel: TeamsWalkingFesActivityViewModel by activityViewModels { factory }

    // The binding is cached until the view lifecycle is destroyed, then bound again on next access.
    private val binding: FragmentTeamsWalkingTrialFesErrorBinding
        get() = cachedBinding ?: FragmentTeamsWalkingTrialFesErrorBinding.bind(requireView()).also { b ->
            viewLifecycleOwner.lifecycle.addObserver(bindingObserver)
            cachedBinding = b
        }
    private var cachedBinding: FragmentTeamsWalkingTrialFesErrorBinding? = null
    /**
     * Added to each new viewLifecycleOwner when the binding is first read for that view, so a
     * recreated view never reuses the old binding.
     */
    private val bindingObserver = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) cachedBinding = null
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

        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@TeamsWalkingTrialFesErrorFragment.viewModel
            // Applies the view model to the views now instead of on the next frame.
            executePendingBindings()
        }
        activityViewModel.setNavigationType(FesNavigationType.Top)
        activityViewModel.setToolbarTitle(R.string.teams_walking_fes_error_title)

        binding.closeButton.setOnClickListener { viewModel.onClickDismiss() }

        viewModel.finishActivity.observe(viewLifecycleOwner) {
            // Only a non-null value sets the result and finishes the activity; a null one changes
            // nothing.
            it.getIfNotHandled()?.let { result ->
                requireActivity().apply {
                    setResult(result)
                    finish()
                }
            }
        }

        // Called after the finish observer is attached.
        viewModel.onViewCreated()
    }
}
