/*
 * Inflates a fixed layout, binds it through a data binding and moves to the personal ranking
 * screen from onTapPrimary. Injection in onAttach must run before the factory-backed view models
 * are first read. onViewCreated connects the binding to the view lifecycle, this fragment and the
 * screen view model, then sets a header-less navigation type on the activity-scoped view model.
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
import app.databinding.RewardBindingBase
import injection.InjectionHelper
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.initTransition
import jp.co.galtarel.suntoryplus.ui.common.safeNavigate
import jp.co.galtarel.suntoryplus.ui.fes.common.FesNavigationType
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.TeamsWalkingFesActivityViewModel

class TeamsWalkingFesResultPersonalRewardFragment : Fragment(R.layout.fragment_teams_walking_fes_result_personal_reward) {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Scoped to the host activity, so other fragments in that activity share this instance; both
     * delegates read factory lazily on first access.
     */
    private val activityViewModel: TeamsWalkingFesActivityViewModel by activityViewModels { factory }

    private val viewModel: TeamsWalkingFesResultPersonalRewardViewModel by viewModels { factory }

    private var cachedBinding: RewardBindingBase? = null

    // Drops the cached binding once the view lifecycle is destroyed
    private val bindingObserver = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            cachedBinding = null
        }
    }

    /**
     * Binds the current view on first access and ties the cache to that view's lifecycle, so a
     * recreated view gets a fresh binding; requireView throws if read while no view exists.
     */
    private val binding: RewardBindingBase
        get() = cachedBinding ?: RewardBindingBase.bind(requireView()).also {
            viewLifecycleOwner.lifecycle.addObserver(bindingObserver)
            cachedBinding = it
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

    fun onTapPrimary() {
        val directions = TeamsWalkingFesResultPersonalRewardFragmentDirections.toTeamsWalkingFesResultPersonalRankingFragment()
        directions.safeNavigate(findNavController())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets bound observable data refresh only while the view lifecycle is active.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.fragment = this
        activityViewModel.setNavigationType(FesNavigationType.HeaderLess())
        // Runs last, after the binding already holds this view model.
        viewModel.onViewCreated()
    }
}
