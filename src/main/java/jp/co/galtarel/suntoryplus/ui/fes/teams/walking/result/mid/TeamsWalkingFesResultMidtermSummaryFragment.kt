/*
 * Shows the midterm summary screen of a team walking festival. Injection in onAttach supplies the
 * factory. onViewCreated then binds the screen's own view model to the layout, restyles the
 * included climbing card, and sets the activity's toolbar to a back button and title. Last, it
 * asks the view model to start. Two LiveData observers turn the team and personal ranking bubbles
 * into spannable text.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.mid

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.databinding.TeamsWalkingFesResultMidtermSummaryBinding
import injection.InjectionHelper
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.initTransition
import jp.co.galtarel.suntoryplus.ui.withdrawal.viewBindings
import jp.co.galtarel.suntoryplus.ui.fes.common.FesNavigationType
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.TeamsWalkingFesActivityViewModel

class TeamsWalkingFesResultMidtermSummaryFragment :
    Fragment(R.layout.fragment_teams_walking_fes_result_midterm_summary) {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private val binding by viewBindings(TeamsWalkingFesResultMidtermSummaryBinding::bind)
    /**
     * Scoped to the hosting activity, so the toolbar settings made below change state shared with
     * the activity.
     */
    private val activityViewModel: TeamsWalkingFesActivityViewModel by activityViewModels { factory }
    private val viewModel: TeamsWalkingFesResultMidtermSummaryViewModel by viewModels { factory }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Both view model delegates read the lateinit factory on first access, so injection must
        // happen here, before onViewCreated touches them.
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
        // Ties data binding to the view's lifecycle, so updates stop when the view is destroyed
        // while the fragment stays on the back stack.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.executePendingBindings()
        binding.fujiClimbingBinding.container.background =
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.bg_white_radius8_right_only
            )
        configureObserver()
        activityViewModel.run {
            setNavigationType(FesNavigationType.Back)
            setToolbarTitle(R.string.teams_walking_fes_summary_midterm_title)
        }

        viewModel.onViewCreated()
    }

    private fun configureObserver() {
        // Observing with viewLifecycleOwner removes these observers with the view and registers
        // them again each time the view is recreated.
        viewModel.teamRankingBubble.observe(viewLifecycleOwner) {
            binding.teamRankingBinding.rankText.text = it.prepareSpannableText()
        }

        viewModel.personalRankingBubble.observe(viewLifecycleOwner) {
            binding.personalRankingBinding.textView.text = it.prepareSpannableText()
        }
    }
}
