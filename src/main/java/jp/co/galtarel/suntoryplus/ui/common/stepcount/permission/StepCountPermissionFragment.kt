/*
 * Hosts the step-count permission screen, but first asks for consent to collect steps data unless
 * the host StepCountSettingsActivity reports a back press. Only after consent, or after a back
 * press, are the button listeners and LiveData observers connected to the view model. If consent
 * is declined, the activity finishes. The observers turn view-model events into modal dialogs,
 * custom tabs, navigation to the goals screen, or finishing the activity. Activity results are
 * forwarded to the view adapter.
 */
package jp.co.galtarel.suntoryplus.ui.common.stepcount.permission

import app.analytics2.AnalyticsEvents
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.databinding.ButtonBarBinding
import injection.InjectionHelper
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.AlertModalDialogFragment
import jp.co.galtarel.suntoryplus.ui.common.ChromeTabHelper
import jp.co.galtarel.suntoryplus.ui.common.message.StepCountPermissionMessage
import jp.co.galtarel.suntoryplus.ui.common.safeNavigate
import jp.co.galtarel.suntoryplus.ui.common.stepcount.StepCountSettingsActivity

class StepCountPermissionFragment : Fragment() {

    /**
     * Set by InjectionHelper.inject in onAttach. The viewModels delegate reads it on first access,
     * so touching viewModel before attach throws UninitializedPropertyAccessException.
     */
    lateinit var factory: ViewModelProvider.Factory

    private val args: StepCountPermissionFragmentArgs by navArgs()

    internal val viewModel: StepCountPermissionViewModel by viewModels {
        factory
    }

    /**
     * Lazy because requireContext() fails before attach; its first use is configure in
     * onViewCreated.
     */
    private val stepCountPermissionViewAdapter: StepCountPermissionViewAdapter by lazy {
        StepCountPermissionViewAdapter(requireContext(), viewModel)
    }

    private lateinit var binding: ButtonBarBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        InjectionHelper.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_step_count_permission,
            container,
            /* attachToRoot = */ false
        )
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    override fun onStart() {
        super.onStart()
        // Logs the request event on every start, always with Achievement as the source,
        // independent of args.from.
        AnalyticsEvents.trackStepsRequest(StepCountPermissionFrom.Achievement)
    }

    override fun onStop() {
        super.onStop()
        viewModel.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setNavigationOnClickListener {
            activity?.onBackPressedDispatcher?.onBackPressed()
        }

        stepCountPermissionViewAdapter.configure(this)

        val from = args.from
        // Hands the navigation argument to the view model, which later echoes it back through
        // navigateToStepCountGoals.
        viewModel.onViewCreated(from)

        // 歩数データ収集同意を求めるダイアログを表示する
        showAlertDialogForStepsDataCollectionIfNeeded()
    }

    /**
     * The buttons are mapped as follows: first cancels, second confirms, third opens the privacy
     * policy.
     */
    private fun configureEvent() {
        binding.thirdButton.setOnClickListener {
            viewModel.onTapPrivacyPolicy()
        }
        binding.secondButton.setOnClickListener {
            viewModel.onTapPositive()
        }
        binding.firstButton.setOnClickListener {
            viewModel.onTapCancel()
        }
    }

    /**
     * Observers are bound to viewLifecycleOwner, so they are dropped when the view is destroyed.
     * Each dialog answer is returned together with its message so the view model can tell which
     * prompt was answered.
     */
    private fun configureObserver() {
        viewModel.showMessage.observe(viewLifecycleOwner) { message ->
            AlertModalDialogFragment
                .show(
                    this,
                    message
                )
                .subscribe { answer ->
                    viewModel.onAnswerForMessage(message, answer)
                }
        }

        viewModel.openChromeTab.observe(viewLifecycleOwner) { uri: Uri ->
            ChromeTabHelper.open(requireActivity(), uri)
        }

        viewModel.navigateToStepCountGoals.observe(viewLifecycleOwner) { from ->
            findNavController().safeNavigate(
                StepCountPermissionFragmentDirections.actionStepCountPermissionFragmentToStepCountGoalsFragment(
                    from
                )
            )
        }

        viewModel.finishActivity.observe(viewLifecycleOwner) {
            activity?.finish()
        }
    }

    /**
     * 戻る操作で表示された場合を除き、
     * 歩数データ収集への同意を求めるダイアログを表示する。
     */
    private fun showAlertDialogForStepsDataCollectionIfNeeded() {
        // The safe cast yields null for any other host activity, so the consent dialog is shown
        // there.
        if ((requireActivity() as? StepCountSettingsActivity)?.backPressed == true) {
            configureObserver()
            configureEvent()
            return
        }
        AlertModalDialogFragment.show(
            this,
            StepCountPermissionMessage.AskConsentForStepsDataCollection,
        ).subscribe {
            // The dialog emits true for consent; false finishes the activity before any listener
            // is attached.
            if (it) {
                configureObserver()
                configureEvent()
            } else {
                requireActivity().finish()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Every result is passed to the adapter without calling super.
        stepCountPermissionViewAdapter.onActivityResult(requestCode, resultCode, data)
    }
}
