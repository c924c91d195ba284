/*
 * Drives the trial-festival progress screen: it binds the layout to its own view model, sets the
 * activity's toolbar and navigation type, and reacts to view-model events. A tap on the close
 * button logs an analytics event and then branches on the join state, either preparing the summary
 * or returning to the top screen. The activity-finishing event and the summary-ready event are
 * observed for the view's lifetime. The summary-ready event navigates to the summary screen in
 * progress mode.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.trial.progress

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
import app.analytics2.AnalyticsEvents
import app.databinding.DualActionBinding
import injection.InjectionHelper
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.initTransition
import jp.co.galtarel.suntoryplus.ui.common.safeNavigate
import jp.co.galtarel.suntoryplus.ui.fes.common.FesNavigationType
import jp.co.galtarel.suntoryplus.ui.fes.common.FesProgressViewMode
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.TeamsWalkingFesActivityViewModel

class TeamsWalkingTrialFesProgressFragment :
    Fragment(R.layout.fragment_teams_walking_trial_fes_progress) {
    /**
     * Filled by injection in onAttach; both view-model delegates read it lazily, so it is set
     * before first use.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory
    private val viewModel: TeamsWalkingTrialFesProgressViewModel by viewModels { factory }
    private val activityViewModel: TeamsWalkingFesActivityViewModel by activityViewModels { factory }
    /**
     * Binds the current view on first access and caches it until that view's lifecycle is
     * destroyed, so a recreated view gets a fresh binding.
     */
    private val binding: DualActionBinding by object : Lazy<DualActionBinding> {
        private var cached: DualActionBinding? = null

        // Drops the cached binding once the view lifecycle is destroyed
        private val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                cached = null
            }
        }

        override val value: DualActionBinding
            get() {
                var current = cached
                if (current == null) {
                    current = DualActionBinding.bind(requireView())
                    // Registered on the view lifecycle current at bind time, so the cache is
                    // cleared with that view.
                    viewLifecycleOwner.lifecycle.addObserver(observer)
                    cached = current
                }
                return current
            }

        override fun isInitialized(): Boolean = cached != null
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before any view-model access, because the factory is only set here.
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

        // Lets LiveData in the layout follow the view lifecycle rather than the fragment's.
        binding.lifecycleOwner = this.viewLifecycleOwner
        binding.viewModel = viewModel
        binding.executePendingBindings()

        activityViewModel.setNavigationType(FesNavigationType.Top)
        activityViewModel.setToolbarTitle(R.string.teams_walking_fes_main_title)

        binding.closeButton.setOnClickListener {
            onClickCheck()
        }

        // Each event's content is consumed at most once, so a redelivered value after recreation
        // does not finish the activity again.
        viewModel.finishActivity.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { resultCode ->
                requireActivity().run {
                    setResult(resultCode)
                    finish()
                }
            }
        }

        viewModel.onViewCreated()
        viewModel.fesSummaryReady.observe(viewLifecycleOwner) {
            findNavController().safeNavigate(
                TeamsWalkingTrialFesProgressFragmentDirections.actionTeamsWalkingTrialFesProgressFragmentToTeamsWalkingFesSummaryFragment(
                    FesProgressViewMode.Progress
                )
            )
        }
    }

    private fun onClickCheck() {
        AnalyticsEvents.track("タップ", "トライアルフェス_参加予約_チェック", "tap_trial_fes_entry_check")

        // A new observer is added on each tap, and it runs on the current join state and on every
        // later change. If joined, the summary is prepared; otherwise it navigates to the top
        // screen.
        viewModel.isJoined.observe(viewLifecycleOwner) { isJoined ->
            if (isJoined) {
                viewModel.onPrepareSummary()
            } else {
                findNavController().safeNavigate(
                    TeamsWalkingTrialFesProgressFragmentDirections.toTeamsWalkingFesTopFragment()
                )
            }
        }
    }
}
