/*
 * Shows the onboarding list of health problems as checkboxes and saves the user's choice before
 * moving on to the step-count screen. The list comes from the activity-scoped view model and is
 * drawn into the checkbox group, with earlier choices already checked. The group's selection
 * stream feeds the fragment's own view model, which turns it back into LiveData that enables or
 * disables the done button. The stream subscription is made in onStart and cleared in onStop, and
 * the back button does nothing on this screen.
 */
package jp.co.galtarel.suntoryplus.ui.onboarding.questions

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import injection.InjectionHelper
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.safeNavigate
import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingActivityViewModel
import app.databinding.CheckBoxGroupBinding
import app.analytics2.AnalyticsEvents
import io.reactivex.disposables.CompositeDisposable

class OnboardingHealthProblemsFragment : Fragment() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Scoped to the activity, so the list and the saved choices are shared across onboarding
     * screens. It is built lazily by the injected factory, so it must not be touched before
     * onAttach has run injection.
     */
    private val parentViewModel: OnboardingActivityViewModel by activityViewModels { factory }
    /**
     * Made by calling the factory directly rather than through a ViewModelProvider, so each
     * fragment instance gets a fresh instance that no ViewModelStore keeps.
     */
    private val viewModel: OnboardingHealthProblemsViewModel by lazy { factory.create(OnboardingHealthProblemsViewModel::class.java) }

    private lateinit var binding: CheckBoxGroupBinding

    /**
     * Holds only the checkbox subscription from onStart. clear() leaves it reusable for the next
     * start.
     */
    private val disposables = CompositeDisposable()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate<CheckBoxGroupBinding>(
            inflater,
            R.layout.fragment_onboarding_health_problems,
            container,
            false
        ).apply {
            // Lets LiveData bound in the layout follow the view's lifecycle, not the fragment's.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()

        // Setup checkbox validation
        disposables.add(binding.checkBoxGroup.anySelection.subscribe {
            // Each emission says whether at least one box is checked. The view model turns this
            // into the LiveData observed in configureObservers.
            viewModel.onAnyHealthProblemSelected(it)
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configureObservers()

        // Analytics
        AnalyticsEvents.track("\u753b\u9762", "\u6c17\u306b\u306a\u308b\u5065\u5eb7\u8ab2\u984c", "disp_onboarding_health_problems")
    }

    private fun configureObservers() {
        // Redrawing reads userSelectedHealthProblems each time, so coming back to this screen
        // keeps earlier ticks.
        parentViewModel.healthProblems.observe(viewLifecycleOwner, this::showHealthProblems)
        viewModel.isAnyHealthProblemSelected().observe(viewLifecycleOwner, this::enableDoneButton)
        binding.outlineButton.setOnClickListener(this::onDoneClicked)
    }

    private fun showHealthProblems(healthProblems: List<String>) {
        val selectedHealthProblems = parentViewModel.userSelectedHealthProblems
        binding.checkBoxGroup.setupCheckboxes(healthProblems, selectedHealthProblems)
    }

    private fun enableDoneButton(isEnabled: Boolean) {
        binding.outlineButton.isEnabled = isEnabled
    }

    private fun onDoneClicked(view: View) {
        val selectedHealthProblems = binding.checkBoxGroup.selectedValues
        // With nothing checked, nothing is saved and navigation is skipped.
        if (selectedHealthProblems.isNotEmpty()) {
            parentViewModel.rememberUserSelectedInterestedHealthProblems(
                selectedHealthProblems
            )
            findNavController().safeNavigate(
                OnboardingHealthProblemsFragmentDirections.actionOnboardingHealthProblemsToOnboardingStepCountTop()
            )
        }
        // Runs on every tap, even when the selection was empty and no navigation happened.
        parentViewModel.updateUserProfile()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must come before either view model is first used, because both read factory.
        InjectionHelper.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered with this fragment as owner, so back is swallowed only while this fragment's
        // lifecycle is active.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    return // Don't do anything when back is pressed on this screen
                }
            })
    }

    override fun onStop() {
        // Cleared before super so the subscription ends with the stop; the next onStart subscribes
        // again.
        disposables.clear()
        super.onStop()
    }
}
