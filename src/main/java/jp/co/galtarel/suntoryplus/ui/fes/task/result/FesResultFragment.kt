/*
 * Shows the result screen of a task fes: two team scores, a reward drink count and a reward image,
 * all filled from the LiveData of two fragment-scoped view models. A third view model, shared with
 * the host activity, receives the navigation type and the loading state. onAttach injects the
 * factory that all three view models need. onViewCreated binds the layout, registers the beverage
 * launcher, the observers and the dialog result listener, and only then starts each view model.
 * One-shot events open the beverage screen or a point dialog, and confirming that dialog closes
 * the activity and opens payment home.
 */
package jp.co.galtarel.suntoryplus.ui.fes.task.result

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.databinding.FesResultRewardBinding
import injection.InjectionHelper
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.fes.FesMode
import jp.co.galtarel.suntoryplus.domain.model.payment.PaymentQrCodeKind
import jp.co.galtarel.suntoryplus.ui.common.registerActivityResult
import jp.co.galtarel.suntoryplus.ui.common.toStringWithThousandSeparator
import jp.co.galtarel.suntoryplus.ui.common.toUnitsString
import jp.co.galtarel.suntoryplus.ui.common.dialog.FreeFesResultPointDialog
import jp.co.galtarel.suntoryplus.ui.fes.common.FesNavigationType
import jp.co.galtarel.suntoryplus.ui.fes.common.beverage.FesBeverageActivity
import jp.co.galtarel.suntoryplus.ui.fes.task.FesActivityViewModel
import jp.co.galtarel.suntoryplus.ui.payment.PaymentHomeActivity

class FesResultFragment : Fragment() {
    /**
     * Set by InjectionHelper in onAttach; every view model delegate below reads it lazily, so none
     * of them may be touched before that call.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory
    private lateinit var binding: FesResultRewardBinding
    /**
     * This and resultRewardViewModel live as long as this fragment, while activityViewModel is
     * shared with the host activity and its other fragments.
     */
    private val viewModel: FesResultFragmentViewModel by viewModels { factory }
    private val resultRewardViewModel: FesResultRewardViewModel by viewModels { factory }
    private val activityViewModel: FesActivityViewModel by activityViewModels { factory }
    private lateinit var fesBeverageActivityLauncher: ActivityResultLauncher<Intent>

    override fun onAttach(context: Context) {
        super.onAttach(context)
        InjectionHelper.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing false leaves attaching the root to the fragment manager.
        val binding: FesResultRewardBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_fes_result, container, false
        )
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            // Lets binding expressions in the layout observe LiveData, and stops them when the
            // view is destroyed.
            lifecycleOwner = viewLifecycleOwner
            fesResultViewModel = viewModel
            rewardViewModel = resultRewardViewModel
        }

        // postValue applies the value on the main thread later, not during this call.
        activityViewModel.navigationType.postValue(FesNavigationType.Top)

        // Whatever result code the beverage screen returns becomes this activity's result.
        fesBeverageActivityLauncher = registerActivityResult {
            requireActivity().setResult(it.resultCode)
        }

        configureObservers()
        configureFragmentResultListener()

        // Runs after the observers are registered, so the values the view models publish find them
        // in place.
        viewModel.onViewCreated()
        resultRewardViewModel.onViewCreated()
    }

    private fun configureObservers() {
        // Each team total is shown with a thousand separator and the score unit, using scaleFactor
        // 0.5f, and team2 below is formatted the same way.
        viewModel.team1Points.observe(viewLifecycleOwner) { points ->
            binding.teamScoreLayout.team1PointsText.text = points.toStringWithThousandSeparator().toUnitsString(
                unit = getString(R.string.fes_task_score_unit),
                scaleFactor = 0.5f,
            )
        }
        viewModel.team2Points.observe(viewLifecycleOwner) { points ->
            binding.teamScoreLayout.team2PointsText.text = points.toStringWithThousandSeparator().toUnitsString(
                unit = getString(R.string.fes_task_score_unit),
                scaleFactor = 0.5f,
            )
        }
        // The drink count uses its own unit with scaleFactor 0.2f.
        viewModel.rewardsDrinksCount.observe(viewLifecycleOwner) {
            binding.rewardDrinksLayout.drinksCountText.text = it
                .toString().toUnitsString(
                    unit = getString(R.string.fes_drinks_unit),
                    scaleFactor = 0.2f,
                )
        }
        viewModel.finishActivity.observe(viewLifecycleOwner) { code ->
            requireActivity().apply {
                // The result is set before finish so that the caller receives this code.
                setResult(code)
                finish()
            }
        }
        // Forwards this fragment's loading state to the activity, which owns the shared indicator.
        resultRewardViewModel.isLoading.observe(viewLifecycleOwner) {
            activityViewModel.isLoading.postValue(it)
        }
        resultRewardViewModel.resultRewardImageResourceId.observe(viewLifecycleOwner) {
            binding.resultRewardLayout.resultRewardImage.setImageResource(it)
        }
        // Only an event that has not been handled is acted on, so a redelivered event does not
        // launch the beverage screen again.
        resultRewardViewModel.openBeverage.observe(viewLifecycleOwner) { eventMode ->
            eventMode.getContentIfNotHandled()?.let { fesBeverageViewMode ->
                requireContext().let {
                    val intent = FesBeverageActivity.createIntent(
                        it, fesBeverageViewMode, FesMode.TaskFes
                    )
                    fesBeverageActivityLauncher.launch(intent)
                }
            }
        }
        // The dialog is shown on parentFragmentManager, the same manager that
        // configureFragmentResultListener listens on, so its positive result comes back here.
        resultRewardViewModel.openResultPoint.observe(viewLifecycleOwner) { eventRewards ->
            eventRewards.getContentIfNotHandled()?.let { freeReward ->
                FreeFesResultPointDialog.onNewInstance(
                    reward = freeReward,
                    isWalkingFes = false,
                ).show(parentFragmentManager, "FES_RESULT_POINT_DIALOG_TAG")
            }
        }
    }

    // Confirming the point dialog closes this screen and opens the payment home.
    private fun configureFragmentResultListener() {
        // Tied to viewLifecycleOwner, so the listener is removed when this view is destroyed.
        parentFragmentManager.setFragmentResultListener(
            "FES_RESULT_POINT_DIALOG_POSITIVE",
            viewLifecycleOwner
        ) { _, _ ->
            requireActivity().finish()
            // finish only schedules the activity's end, so the fragment is still attached and
            // requireContext still returns a context here.
            startActivity(
                PaymentHomeActivity.createIntent(
                    context = requireContext(),
                    qrCodeKind = PaymentQrCodeKind.Store,
                )
            )
        }
    }
}
