/*
 * Runs the step-count goal picker screen. It inflates a data-bound layout and observes the view
 * model's goal list, loading flag, submit-enabled flag and finish event. Option taps and submit
 * taps go back to the view model, and the finish event closes the whole activity. The injected
 * factory backs the view model, so injection must finish before the view model is first read. The
 * adapter captures the binding, so it is safe to use only after onCreateView has assigned it.
 */
package jp.co.galtarel.suntoryplus.ui.common.stepcount.goals

import app.analytics2.AnalyticsEvents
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
import androidx.navigation.fragment.navArgs
import injection.InjectionHelper
import app.databinding.FragmentStepCountGoalsBinding
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountGoalSelection

class StepCountGoalsFragment : Fragment() {

	@Inject
	lateinit var factory: ViewModelProvider.Factory

	private val args: StepCountGoalsFragmentArgs by navArgs()
	private val viewModel: StepCountGoalsViewModel by viewModels { factory }
	private lateinit var binding: FragmentStepCountGoalsBinding
	/**
	 * Lazy, so it is created on the first goal-list emission, which comes after onCreateView has
	 * set binding.
	 */
	private val stepCountGoalsAdapter: StepCountGoalsAdapter by lazy {
		StepCountGoalsAdapter(binding = binding)
	}

	override fun onAttach(context: Context) {
		super.onAttach(context)
		// Fills the lateinit factory that the viewModels delegate needs; reading viewModel before
		// this line would throw.
		InjectionHelper.inject(this)
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		binding = DataBindingUtil.inflate(inflater, R.layout.fragment_step_count_goals, container, false)
		return binding.root
	}

	override fun onStart() {
		super.onStart()
		// Fires on every start, so returning to this screen from the background logs the event
		// again with the same navigation source.
		AnalyticsEvents.trackStepsTarget(from = args.from)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		binding.toolbar.setNavigationOnClickListener { onBackClick(view) }
		viewModel.stepCountGoals.observe(viewLifecycleOwner, ::bindGoals)
		viewModel.isLoading.observe(viewLifecycleOwner, ::bindLoading)
		viewModel.isSubmitButtonEnabled.observe(viewLifecycleOwner, ::bindSubmitEnabled)
		viewModel.finishActivity.observe(viewLifecycleOwner, ::onFinishRequested)
		binding.submitButton.setOnClickListener { onSubmitClick(view) }

		// 下部スペースの高さをレイアウト後の高さに合わせる
		binding.rootLayout.addOnLayoutChangeListener { v, _, top, _, _, _, oldTop, _, _ ->
			if (top == oldTop) return@addOnLayoutChangeListener
			// Skipped when the root's top edge did not move. Otherwise the spacer takes the root's
			// full laid-out height; for example, a root 1200px high gives a 1200px spacer.
			val lp = binding.stepCountGoalBottomSpace.layoutParams as LinearLayout.LayoutParams
			lp.height = v.height
			binding.stepCountGoalBottomSpace.layoutParams = lp
			binding.stepCountGoalBottomSpace.invalidate()
		}

		// Passes the navigation source to the view model only after all observers and click
		// listeners are attached.
		viewModel.onViewCreated(from = args.from)
	}

	private fun onBackClick(view: View) {
		activity?.onBackPressedDispatcher?.onBackPressed()
	}

	private fun bindGoals(list: List<StepCountGoalSelection>) {
		stepCountGoalsAdapter.update(
			context = requireContext(),
			items = list,
			onTapOption = viewModel::onTapOption
		)
	}

	private fun bindLoading(isLoading: Boolean) {
		binding.loadingProgressBar.visibility = if (isLoading) View.VISIBLE else View.GONE
	}

	private fun bindSubmitEnabled(isEnabled: Boolean) {
		binding.submitButton.isEnabled = isEnabled
	}

	private fun onFinishRequested(it: Unit) {
		// Ends the host activity instead of popping back, so every screen in that activity closes.
		activity?.finish()
	}

	private fun onSubmitClick(view: View) {
		viewModel.onTapSubmit()
	}
}
