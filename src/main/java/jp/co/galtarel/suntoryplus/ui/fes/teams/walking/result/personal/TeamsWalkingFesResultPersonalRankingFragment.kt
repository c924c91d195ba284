/*
 * Shows the personal ranking result screen of a team walking fes. The view model factory is
 * injected on attach, and slide transitions are set on create. When the view is created, the
 * fragment binds the layout, wires the list to one adapter, and pipes both view model streams into
 * that adapter. It then switches the shared activity view model to header-less navigation and asks
 * its own view model to start. The primary tap moves on to the final intro screen.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal

import androidx.navigation.fragment.NavHostFragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.TeamsWalkingFesResultPersonalRankingBinding
import injection.InjectionHelper
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.initTransition
import jp.co.galtarel.suntoryplus.ui.common.safeNavigate
import jp.co.galtarel.suntoryplus.ui.withdrawal.viewBindings
import jp.co.galtarel.suntoryplus.ui.fes.common.FesNavigationType
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.TeamsWalkingFesActivityViewModel

class TeamsWalkingFesResultPersonalRankingFragment : Fragment(R.layout.fragment_teams_walking_fes_result_personal_ranking) {

    /**
     * Set in onAttach; the view model delegates below resolve lazily and need it before first
     * access.
     */
    @Inject lateinit var factory: ViewModelProvider.Factory

    /**
     * Scoped to the hosting activity, so the navigation type set here is seen by other screens
     * sharing it.
     */
    private val activityViewModel: TeamsWalkingFesActivityViewModel by activityViewModels { factory }
    private val viewModel: TeamsWalkingFesResultPersonalRankingViewModel by viewModels { factory }
    private val binding: TeamsWalkingFesResultPersonalRankingBinding by viewBindings(TeamsWalkingFesResultPersonalRankingBinding::bind)

    /**
     * Created once per fragment instance and re-attached to each new view in configureRecycler.
     */
    private val adapter = TeamsWalkingFesResultPersonalRankingAdapter()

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
        // Ties binding observation to the view lifecycle rather than the fragment's.
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.setFragment(this)
        configureRecycler()
        configureObserver()
        activityViewModel.setNavigationType(FesNavigationType.HeaderLess())
        // Called after observers are registered, so the view model's updates reach the adapter.
        viewModel.onViewCreated()
    }

    private fun configureObserver() {
        // Both observers feed the same adapter, each passing only its own stream's latest value.
        viewModel.profileItem.observe(viewLifecycleOwner) {
            adapter.update(it)
        }

        viewModel.rankingList.observe(viewLifecycleOwner) {
            adapter.update(it)
        }
    }

    private fun configureRecycler() {
        binding.rankingList.adapter = adapter
        binding.rankingList.layoutManager = LinearLayoutManager(context)
    }

    fun onTapPrimary() {
        val action = TeamsWalkingFesResultPersonalRankingFragmentDirections.toTeamsWalkingFesResultFinalIntroFragment()
        action.safeNavigate(NavHostFragment.findNavController(this))
    }
}
