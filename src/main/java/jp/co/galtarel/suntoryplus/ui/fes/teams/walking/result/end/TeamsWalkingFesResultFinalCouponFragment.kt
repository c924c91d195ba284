/*
 * Shows a result step with the activity in headerless mode and sends the button tap on to the
 * final summary. Injection runs in onAttach, so factory is set before either by-viewModels
 * delegate first reads it. Both delegates are lazy, so nothing touches factory until the view is
 * created. onViewCreated binds the fragment and the view model to the layout, then tells the view
 * model the view exists.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.end

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.databinding.TeamsWalkingFesResultFinalCouponBinding
import injection.InjectionHelper
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.initTransition
import jp.co.galtarel.suntoryplus.ui.common.safeNavigate
import jp.co.galtarel.suntoryplus.ui.fes.common.FesNavigationType
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.TeamsWalkingFesActivityViewModel

/**
 * The final result's total reward: how many beverage coupons the user got, then on to the summary.
 */
class TeamsWalkingFesResultFinalCouponFragment : Fragment() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Scoped to the activity, so the navigation type set here is shared with the host and with any
     * of its fragments that ask for the same class, such as the team ranking screen.
     */
    private val activityViewModel by activityViewModels<TeamsWalkingFesActivityViewModel> { factory }

    private val viewModel by viewModels<TeamsWalkingFesResultFinalCouponViewModel> { factory }

    private lateinit var binding: TeamsWalkingFesResultFinalCouponBinding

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

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_teams_walking_fes_result_final_coupon, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With the view lifecycle owner set, LiveData in the layout updates the bindings and stops
        // doing so when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        // The layout gets the fragment itself, so its expressions can reach public members such as
        // onTapPrimary.
        binding.setFragment(this)
        binding.setViewModel(viewModel)
        activityViewModel.setNavigationType(FesNavigationType.HeaderLess())
        // Called last, after the bindings and the navigation type are set, so anything the view
        // model publishes lands on a bound layout.
        viewModel.onViewCreated()
    }

    /**
     * The action button: the summary is still part of the result announcement, so isFirst is true.
     */
    fun onTapPrimary() {
        TeamsWalkingFesResultFinalCouponFragmentDirections.toTeamsWalkingFesResultFinalSummaryFragment(true)
            .safeNavigate(findNavController())
    }
}
