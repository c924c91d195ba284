/*
 * Runs the onboarding step-count permission screen. Button taps go to the view model, and its
 * LiveData events come back as dialogs, a Chrome tab or navigation. On entry it reports the screen
 * to the parent view model and may show a consent dialog. Injection in onAttach must come before
 * the view models are first read in onViewCreated, because both delegates need the factory. The
 * back key does nothing while the screen is shown.
 */
package jp.co.galtarel.suntoryplus.ui.onboarding.stepcount

import app.analytics2.AnalyticsEvents
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import injection.InjectionHelper
import javax.inject.Inject
import app.databinding.FragmentOnboardingStepCountPermissionBinding
import jp.co.galtarel.suntoryplus.ui.common.AlertModalDialogFragment
import jp.co.galtarel.suntoryplus.ui.common.ChromeTabHelper
import jp.co.galtarel.suntoryplus.ui.common.message.DialogMessage
import jp.co.galtarel.suntoryplus.ui.common.message.StepCountPermissionMessage
import jp.co.galtarel.suntoryplus.ui.common.safeNavigate
import jp.co.galtarel.suntoryplus.ui.common.stepcount.StepCountSettingsActivity
import jp.co.galtarel.suntoryplus.ui.common.stepcount.permission.StepCountPermissionFrom
import jp.co.galtarel.suntoryplus.ui.common.stepcount.permission.StepCountPermissionViewAdapter
import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingActivityViewModel

class OnboardingStepCountPermissionFragment : Fragment() {
    /**
     * Set by InjectionHelper.inject in onAttach. Both view model delegates read it on first
     * access, so touching them before attach throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var factory: ViewModelProvider.Factory

    private lateinit var binding: FragmentOnboardingStepCountPermissionBinding
    internal val viewModel: OnboardingStepCountPermissionViewModel by viewModels { factory }
    /**
     * Activity-scoped, so it lives across the onboarding fragments hosted by the same activity
     * rather than with this fragment.
     */
    private val parentViewModel: OnboardingActivityViewModel by activityViewModels { factory }
    /**
     * Lazy because requireContext only works once the fragment is attached. It is built on first
     * use in configureObservers.
     */
    private val stepCountPermissionViewAdapter: StepCountPermissionViewAdapter by lazy {
        StepCountPermissionViewAdapter(requireContext(), viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentOnboardingStepCountPermissionBinding.inflate(inflater, container, false).apply {
            // Ties the binding's LiveData expressions to the view lifecycle, so they stop updating
            // once the view is destroyed.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configureObservers()
        // Runs on every view creation, so the analytics event, the parent notification and the
        // consent dialog repeat each time the view is rebuilt.
        AnalyticsEvents.trackStepsRequest(StepCountPermissionFrom.Onboarding)
        parentViewModel.onDisplayStepCountPermissionView()
        showAlertDialogForStepsDataCollectionIfNeeded()
    }

    /**
     * Observers use viewLifecycleOwner, so a recreated view registers fresh ones instead of
     * stacking duplicates on old ones.
     */
    private fun configureObservers() = with(viewModel) {
        stepCountPermissionViewAdapter.configure(this@OnboardingStepCountPermissionFragment)
        showMessage.observe(viewLifecycleOwner, ::showDialogMessage)
        openChromeTab.observe(viewLifecycleOwner, this@OnboardingStepCountPermissionFragment::openChromeTab)
        navigateToStepCountGoals.observe(viewLifecycleOwner, this@OnboardingStepCountPermissionFragment::navigateToStepCountGoals)
        navigateToPopularTasks.observe(viewLifecycleOwner, this@OnboardingStepCountPermissionFragment::navigateToPopularTasks)
        binding.yesButton.setOnClickListener { onPrivacyPolicyTapped() }
        binding.noButton.setOnClickListener { onSkipTapped() }
        binding.closeButton.setOnClickListener { onPositiveTapped() }
    }

    private fun onPositiveTapped() = with(viewModel) { onTapPositive() }
    private fun onPrivacyPolicyTapped() = with(viewModel) { onTapPrivacyPolicy() }
    private fun onSkipTapped() = with(viewModel) {
        // The skip event is tracked only for the button. A declined consent dialog calls onTapSkip
        // directly and logs nothing.
        onTapSkip().also {
            AnalyticsEvents.track(
                "タップ",
                "歩数_オンボーディング_スキップ_Android",
                "tap_steps_onboarding_skip_and"
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback is bound to this fragment's lifecycle, so it only swallows back presses
        // while the fragment is at least started.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            // このFragmentでバックキーによる画面遷移を無効化する
            override fun handleOnBackPressed() {}
        })
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    override fun onStop() {
        super.onStop()
        viewModel.onStop()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        InjectionHelper.inject(this)
    }

    private fun showDialogMessage(message: DialogMessage) {
        // The original message is passed back with the answer, so the view model can tell which
        // dialog was answered.
        AlertModalDialogFragment.show(this, message).subscribe { answer ->
            viewModel.onAnswerForMessage(message, answer)
        }
    }

    private fun openChromeTab(uri: Uri) {
        ChromeTabHelper.open(requireActivity(), uri)
    }

    /**
     * The Unit parameter only matches the observer signature of a LiveData<Unit> event.
     */
    private fun navigateToStepCountGoals(unused: Unit) {
        findNavController().safeNavigate(OnboardingStepCountPermissionFragmentDirections.actionOnboardingStepCountTopToOnboardingStepCountGoal())
    }

    private fun navigateToPopularTasks(unused: Unit) {
        findNavController().safeNavigate(OnboardingStepCountPermissionFragmentDirections.actionOnboardingStepCountPermissionToOnboardingPopularTasksTop())
    }

    // ホストのStepCountSettingsActivityで戻る操作がされていなければ、歩数データ収集の同意ダイアログを表示
    private fun showAlertDialogForStepsDataCollectionIfNeeded() {
        // With any other host, as? yields null, the check is false, and the dialog is shown.
        if ((requireActivity() as? StepCountSettingsActivity)?.backPressed == true) return
        AlertModalDialogFragment.show(this, StepCountPermissionMessage.AskConsentForStepsDataCollection)
            .subscribe { answer ->
                if (!answer) {
                    viewModel.onTapSkip()
                }
            }
    }

    /**
     * Every result delivered to this fragment is handed to the adapter without calling super.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        stepCountPermissionViewAdapter.onActivityResult(requestCode, resultCode, data)
    }
}
