/*
 * Shows the team walking fes top screen and its scroll-driven background fade. onAttach injects
 * the factory, which both lazily created view models need. onViewCreated binds the screen view
 * model and this fragment into the layout, sets top navigation and the title on the
 * activity-scoped view model, then starts loading the fes data. Tapping next moves to the rules
 * screen in Join mode.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.top

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.databinding.WalkingFesTopBinding4
import injection.InjectionHelper
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.getDp
import jp.co.galtarel.suntoryplus.ui.common.initTransition
import jp.co.galtarel.suntoryplus.ui.common.safeNavigate
import jp.co.galtarel.suntoryplus.ui.withdrawal.viewBindings
import jp.co.galtarel.suntoryplus.ui.fes.common.FesNavigationType
import jp.co.galtarel.suntoryplus.ui.fes.common.FesProgressViewMode
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.TeamsWalkingFesActivityViewModel

class TeamsWalkingFesTopFragment : Fragment(R.layout.fragment_teams_walking_fes_top) {
    /**
     * Must be set by InjectionHelper in onAttach before viewModel or activityViewModel is first
     * read, because both delegates call it when they first create their view model.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private val viewModel: TeamsWalkingFesTopViewModel by viewModels { factory }
    private val activityViewModel: TeamsWalkingFesActivityViewModel by activityViewModels { factory }
    private val binding by viewBindings(WalkingFesTopBinding4::bind)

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

    private fun configureView() = with(binding) {
        scrollView.setOnScrollChangeListener(
            NestedScrollView.OnScrollChangeListener { v, _, scrollY, _, _ ->
                val dp50 = 50.getDp().toInt()
                // Fades the background out over the last 50dp of scrolling
                val grayBackgroundHeight = (scrollY + dp50 + (v?.height ?: 0)) - (v as ViewGroup).getChildAt(0).bottom
                // Worked example at density 2 (dp50 = 100px), viewport 1000px, content bottom
                // 2000px: scrollY 850 gives -50, so alpha stays 0xFF; scrollY 950 gives 50, so
                // alpha is 255 - 127 = 128; scrollY 1000 gives 100, so alpha is 0.
                binding.rootLayout.background.alpha = if (grayBackgroundHeight < 0) 0xFF else
                    0xFF - (grayBackgroundHeight * 0xFF / dp50)
            }
        )
    }

    /**
     * Public so the layout can reach it through the topFragment binding variable; the rules screen
     * is given FesProgressViewMode.Join as its argument.
     */
    fun onTapNext() {
        val directions = TeamsWalkingFesTopFragmentDirections.toTeamsWalkingFesRulesFragment(
            FesProgressViewMode.Join
        )
        directions.safeNavigate(findNavController())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Ties LiveData-backed bindings to the view's lifecycle, so they stop updating when the
        // view is destroyed even if the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.let {
            it.topViewModel = viewModel
            it.topFragment = this@TeamsWalkingFesTopFragment
        }
        activityViewModel.setNavigationType(FesNavigationType.Top)
        activityViewModel.setToolbarTitle(R.string.teams_walking_fes_main_title)
        // Runs after the bindings are attached so the first fes value reaches the header and
        // explanation text.
        viewModel.onViewCreated()

        configureView()
    }
}
