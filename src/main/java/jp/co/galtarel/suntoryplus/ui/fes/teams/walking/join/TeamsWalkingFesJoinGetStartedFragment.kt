/*
 * Hosts a data-bound start screen whose view model can send the user on to a summary screen in
 * progress mode. Injection in onAttach supplies the factory both view models need, so it must run
 * before either is first read. onViewCreated wires the binding, sets the shared toolbar title and
 * navigation type, notifies the view model, then waits for the first layout to stretch the content
 * to at least the header's height. The binding is cached per view lifecycle and dropped when that
 * lifecycle is destroyed.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.databinding.JoinGetStartedBindingBase
import injection.InjectionHelper
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.initTransition
import jp.co.galtarel.suntoryplus.ui.common.safeNavigate
import jp.co.galtarel.suntoryplus.ui.fes.common.FesNavigationType
import jp.co.galtarel.suntoryplus.ui.fes.common.FesProgressViewMode
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.TeamsWalkingFesActivityViewModel

class TeamsWalkingFesJoinGetStartedFragment : Fragment(R.layout.fragment_teams_walking_fes_join_get_started) {

    /**
     * Set by InjectionHelper.inject in onAttach; reading either view model before that fails
     * because this lateinit is still unset.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Scoped to the host activity, so the toolbar title and navigation type set here reach the
     * activity's shared state.
     */
    private val activityViewModel: TeamsWalkingFesActivityViewModel by activityViewModels {
        factory
    }
    private val viewModel: TeamsWalkingFesJoinGetStartedViewModel by viewModels {
        factory
    }

    // Binds the existing view lazily and drops the binding when the view lifecycle is destroyed
    private val binding: JoinGetStartedBindingBase by object : Lazy<JoinGetStartedBindingBase> {
        // Cleared on the view lifecycle's ON_DESTROY, so after the view is recreated the next read
        // binds the new view rather than keeping the old one.
        private var cached: JoinGetStartedBindingBase? = null

        private val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                cached = null
            }
        }

        override val value: JoinGetStartedBindingBase
            get() {
                cached?.let { return it }
                val bound = JoinGetStartedBindingBase.bind(requireView())
                // Registered only when a new binding is made, so each view lifecycle gets one
                // observer to clear it.
                viewLifecycleOwner.lifecycle.addObserver(observer)
                cached = bound
                return bound
            }

        override fun isInitialized(): Boolean = cached != null
    }

    /**
     * Heights are zero before layout, so this waits for the first layout pass and then removes
     * itself so it runs once.
     */
    private val globalLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            setupLayout()
            binding.scrollContainer.viewTreeObserver.removeOnGlobalLayoutListener(this)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        configureObserver()

        activityViewModel.setNavigationType(FesNavigationType.Top)
        activityViewModel.setToolbarTitle(R.string.teams_walking_fes_main_title)

        viewModel.onViewCreated()

        binding.scrollContainer.viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
    }

    private fun configureObserver() {
        viewModel.gotoSummary.observe(viewLifecycleOwner) {
            // Navigation happens only when consume() yields a non-null value; a null result does
            // nothing.
            it.consume()?.let {
                findNavController().safeNavigate(
                        TeamsWalkingFesJoinGetStartedFragmentDirections.toTeamsWalkingFesSummaryFragment(
                                FesProgressViewMode.Progress
                        )
                )
            }
        }
    }

    private fun setupLayout() {
        val headerHeight = binding.header.height
        // Example: header 600 px and content 400 px sets the content height to 600; content of 800
        // px is left unchanged.
        if (binding.content.height < headerHeight) {
            binding.content.layoutParams = binding.content.layoutParams.apply {
                height = headerHeight
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs before onCreate and onViewCreated, so the factory exists before any view model is
        // created.
        InjectionHelper.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Slides in from the right on entry and out to the left on exit.
        initTransition {
            enterTransition = it.inflateTransition(R.transition.slide_right)
            exitTransition = it.inflateTransition(R.transition.slide_left)
        }
    }
}
