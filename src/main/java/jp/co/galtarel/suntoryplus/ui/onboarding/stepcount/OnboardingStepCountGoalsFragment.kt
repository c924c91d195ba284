/*
 * Shows the onboarding screen where the user picks a daily step-count goal, driving every piece of
 * UI state from OnboardingStepCountGoalsViewModel through LiveData observers. Dependencies are
 * injected in onAttach, the back button is neutralised in onCreate, and the view is inflated and
 * wired in onCreateView and onViewCreated. Option taps go to the view model through the adapter,
 * and the set button calls onTapSet. When navigateToPopularTasks emits, the fragment moves on to
 * the popular-tasks onboarding screen.
 */
package jp.co.galtarel.suntoryplus.ui.onboarding.stepcount

import app.analytics2.AnalyticsEvents
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.databinding.SolidButtonBinding3
import injection.InjectionHelper
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountGoalSelection
import jp.co.galtarel.suntoryplus.ui.common.safeNavigate
import jp.co.galtarel.suntoryplus.ui.common.stepcount.goals.StepCountGoalsAdapter
import jp.co.galtarel.suntoryplus.ui.common.stepcount.goals.StepCountGoalsFrom

class OnboardingStepCountGoalsFragment : Fragment() {

    private lateinit var binding: SolidButtonBinding3

    /**
     * Must be assigned before viewModel is first read, because viewModels resolves its factory
     * lazily on first access.
     */
    lateinit var factory: ViewModelProvider.Factory

    private val viewModel: OnboardingStepCountGoalsViewModel by viewModels { factory }

    /**
     * Built on first goals update, so binding must already be inflated by onCreateView.
     */
    private val stepCountGoalsAdapter: StepCountGoalsAdapter by lazy {
        StepCountGoalsAdapter(binding)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_onboarding_step_count_goals, container, false)

        // Lets data-binding expressions observe LiveData only while the view lifecycle is active.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        configureObservers()

        AnalyticsEvents.trackStepsTarget(
            StepCountGoalsFrom.Onboarding
        )

        // Keep the bottom space as tall as the layout whenever its top position changes
        binding.layout.addOnLayoutChangeListener { view, _, top, _, _, _, oldTop, _, _ ->
            if (top == oldTop) return@addOnLayoutChangeListener

            (binding.space.layoutParams as LinearLayout.LayoutParams).apply {
                // Here view is binding.layout, so the space matches the layout's current height.
                height = view.height
            }.also { param ->
                binding.space.layoutParams = param
            }

            binding.space.invalidate()
        }

        // Runs after configureObservers so the observers are already registered when loading
        // starts.
        viewModel.onViewCreated()
    }

    private fun configureObservers() {
        viewModel.stepCountGoals.observe(viewLifecycleOwner, ::onStepCountGoalsChanged)
        viewModel.isLoading.observe(viewLifecycleOwner, ::onLoadingChanged)
        viewModel.isSetButtonEnabled.observe(viewLifecycleOwner, ::onSetButtonEnabledChanged)
        // The emitted value is ignored; any emission triggers navigation.
        viewModel.navigateToPopularTasks.observe(viewLifecycleOwner) { onNavigateToPopularTasks() }

        binding.button.setOnClickListener(::onSetButtonClicked)
    }

    private fun onStepCountGoalsChanged(stepCountGoals: List<StepCountGoalSelection>) {
        // Passes viewModel::onTapOption so taps on an option go back to the view model.
        stepCountGoalsAdapter.update(
            requireContext(),
            stepCountGoals,
            viewModel::onTapOption
        )
    }

    private fun onLoadingChanged(isLoading: Boolean) {
        binding.progressBar.visibility =
            if (isLoading) View.VISIBLE else View.GONE
    }

    private fun onSetButtonEnabledChanged(isEnabled: Boolean) {
        binding.button.isEnabled = isEnabled
    }

    private fun onNavigateToPopularTasks() {
        // safeNavigate is used rather than navigate directly for this single directions action.
        findNavController().safeNavigate(
            OnboardingStepCountGoalsFragmentDirections
                .actionOnboardingStepCountGoalToOnboardingPopularTasksTop()
        )
    }

    private fun onSetButtonClicked(view: View) {
        viewModel.onTapSet()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        context.apply {
            // Runs in onAttach, before onCreate and onViewCreated, so injected members are ready
            // before the view model is created.
            InjectionHelper.inject(this@OnboardingStepCountGoalsFragment)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The callback is tied to this fragment's lifecycle and is enabled, so back presses are
        // consumed while the fragment is at least started.
        requireActivity().onBackPressedDispatcher
            .addCallback(this, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // do nothing
                }
            })
    }
}
