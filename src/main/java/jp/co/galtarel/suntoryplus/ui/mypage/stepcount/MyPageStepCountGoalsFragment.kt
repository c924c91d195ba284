/*
 * Lets the user pick a step count goal from My Page and submit it. StepCountGoalsViewModel holds
 * the goals, loading, submit-enabled and finish state; the fragment observes each and pushes it
 * into the views, while option and submit taps go back to the view model. The view model is
 * started with the MyPage origin only after all observers are attached.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.stepcount

import dagger.android.support.AndroidSupportInjection

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.analytics2.AnalyticsEvents
import app.databinding.StepProgressBinding
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountGoalSelection
import jp.co.galtarel.suntoryplus.ui.common.stepcount.goals.StepCountGoalsAdapter
import jp.co.galtarel.suntoryplus.ui.common.stepcount.goals.StepCountGoalsFrom
import jp.co.galtarel.suntoryplus.ui.common.stepcount.goals.StepCountGoalsViewModel

class MyPageStepCountGoalsFragment : Fragment() {
    private lateinit var binding: StepProgressBinding

    @Inject
    lateinit var factory: ViewModelProvider.Factory
    /**
     * The factory is injected in onAttach, which runs before onViewCreated first reads the view
     * model.
     */
    private val viewModel: StepCountGoalsViewModel by viewModels { factory }
    /**
     * Lazy so the adapter is built on the first goals update, after onCreateView has assigned
     * binding.
     */
    private val stepCountGoalsAdapter by lazy { StepCountGoalsAdapter(binding) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mypage_step_count_goals, container, false)
        return binding.root
    }

    private fun handleBackClick() {
        activity?.onBackPressedDispatcher?.onBackPressed()
    }

    private fun onSubmitClick() {
        viewModel.onTapSubmit()
    }

    private fun updateLoading(isLoading: Boolean) {
        binding.loadingProgressBar.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    private fun updateSubmitEnabled(submitButtonEnabled: Boolean) {
        binding.submitButton.isEnabled = submitButtonEnabled
    }

    private fun onFinishRequested() {
        activity?.finish()
    }

    private fun updateGoals(goals: List<StepCountGoalSelection>) {
        stepCountGoalsAdapter.update(requireContext(), goals, viewModel::onTapOption)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so returning to the screen from the background logs the event
        // again.
        AnalyticsEvents.trackStepsTarget(StepCountGoalsFrom.MyPage)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.headerToolbar.setNavigationOnClickListener { handleBackClick() }

        // Observers are bound to the view lifecycle so a recreated view does not pile up duplicate
        // observers.
        viewModel.stepCountGoals.observe(viewLifecycleOwner) { updateGoals(it) }
        viewModel.isLoading.observe(viewLifecycleOwner) { updateLoading(it) }
        viewModel.isSubmitButtonEnabled.observe(viewLifecycleOwner) { updateSubmitEnabled(it) }
        // Any emitted value closes the activity; the payload is ignored.
        viewModel.finishActivity.observe(viewLifecycleOwner) { onFinishRequested() }

        binding.submitButton.setOnClickListener { onSubmitClick() }

        binding.rootLayout.addOnLayoutChangeListener { v, _, top, _, _, _, oldTop, _, _ ->
            if (top == oldTop) {
                return@addOnLayoutChangeListener
            }

            // Resize the bottom space to the container's height whenever the container's top moves
            val bottomSpace = binding.stepCountGoalBottomSpace
            val params = bottomSpace.layoutParams as LinearLayout.LayoutParams
            params.height = v.height
            bottomSpace.layoutParams = params
            binding.stepCountGoalBottomSpace.invalidate()
        }

        viewModel.onViewCreated(StepCountGoalsFrom.MyPage)
    }
}
