/*
 * Shows the screen before a trial walking fes starts and closes the host activity when its button
 * is tapped. Injection in onAttach supplies the factory that both lazily created view models
 * depend on, so it must run before either is first touched. onViewCreated binds the layout to its
 * own view model, sets the navigation type and toolbar title on the view model shared with the
 * host activity, and then tells its view model the view exists. A tap is passed to the view model,
 * which answers with a result code that this fragment sets on the activity before finishing it.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.trial.before

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelProvider
import app.databinding.TeamsWalkingTrialFesBeforeBinding
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.initTransition
import jp.co.galtarel.suntoryplus.ui.fes.common.FesNavigationType
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.TeamsWalkingFesActivityViewModel

class TeamsWalkingTrialFesBeforeFragment :
    Fragment(R.layout.fragment_teams_walking_trial_fes_before) {
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private val viewModel by viewModels<TeamsWalkingTrialFesBeforeViewModel> { factory }
    /**
     * Scoped to the host activity, so the navigation type and title set here reach the same
     * instance the activity uses.
     */
    private val activityViewModel by activityViewModels<TeamsWalkingFesActivityViewModel> { factory }

    // Binding is cached and dropped once the view lifecycle is destroyed
    private val binding: TeamsWalkingTrialFesBeforeBinding by object : Lazy<TeamsWalkingTrialFesBeforeBinding> {
        // Holds the binding for the current view only, so a view recreated from the back stack
        // gets a fresh binding.
        private var cached: TeamsWalkingTrialFesBeforeBinding? = null
        private val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                // Clearing on the view's ON_DESTROY stops the binding from holding the old view
                // after it is destroyed.
                cached = null
            }
        }

        override val value: TeamsWalkingTrialFesBeforeBinding
            get() = cached ?: TeamsWalkingTrialFesBeforeBinding.bind(requireView()).also {
                // The observer is added to the view lifecycle that exists when the binding is
                // built, and requireView throws if this is read while there is no view.
                viewLifecycleOwner.lifecycle.addObserver(observer)
                cached = it
            }

        override fun isInitialized(): Boolean = cached != null
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before the view models are first read, because their delegates call the
        // injected factory.
        AndroidSupportInjection.inject(this)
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

        // The lifecycle owner lets LiveData such as titleText update the layout, and
        // executePendingBindings applies the bound values at once.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.executePendingBindings()

        activityViewModel.setNavigationType(FesNavigationType.Top)
        activityViewModel.setToolbarTitle(R.string.teams_walking_fes_main_title)

        binding.actionButton.setOnClickListener {
            viewModel.onClickDismiss()
        }

        viewModel.finishActivity.observe(viewLifecycleOwner) {
            // A null here means there is nothing to handle and nothing happens; otherwise the
            // carried code becomes the activity result.
            it.contentIfNotHandled?.let { resultCode ->
                requireActivity().run {
                    setResult(resultCode)
                    finish()
                }
            }
        }

        // Called last so the finishActivity observer is already attached when the view model
        // starts loading.
        viewModel.onViewCreated()
    }
}
