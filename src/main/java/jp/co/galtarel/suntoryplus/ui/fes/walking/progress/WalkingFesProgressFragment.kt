/*
 * Shows a walking fes's progress inside its host activity. It binds the layout to
 * WalkingFesProgressViewModel and turns that view model's LiveData events into dialogs, popups,
 * card visibility changes and activity launches. onViewCreated first registers a popup callback
 * holder with the activity's popup coordinator, then creates two result launchers and subscribes
 * to the view model. Only then does it call viewModel.onViewCreated with the navigation mode.
 * Results from the beverage screen and the step-count settings screen flow back into the view
 * model, and the popup registration is dropped in onDestroyView.
 */
package jp.co.galtarel.suntoryplus.ui.fes.walking.progress

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import dagger.android.support.AndroidSupportInjection
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.dialog.StaticDialogItemPedometerFesHelpUserCount
import jp.co.galtarel.suntoryplus.domain.model.dialog.StepCountSettingDialogItem
import jp.co.galtarel.suntoryplus.domain.model.fes.FesMode
import jp.co.galtarel.suntoryplus.domain.model.popup.SuspensionPopupResult
import jp.co.galtarel.suntoryplus.ui.BaseActivity
import jp.co.galtarel.suntoryplus.ui.common.dialog.general.LargeIconDialog
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupResultKey
import jp.co.galtarel.suntoryplus.ui.common.initTransition
import jp.co.galtarel.suntoryplus.ui.common.registerActivityResult
import jp.co.galtarel.suntoryplus.ui.common.stepcount.StepCountHelpPopupItem
import jp.co.galtarel.suntoryplus.ui.common.stepcount.StepCountSettingsActivity
import jp.co.galtarel.suntoryplus.ui.common.stepcount.permission.StepCountPermissionFrom
import jp.co.galtarel.suntoryplus.ui.fes.common.beverage.FesBeverageActivity
import jp.co.galtarel.suntoryplus.ui.fes.walking.WalkingFesActivityViewModel
import app.databinding.TextPairBinding2
import app.databinding.WalkingFesProgressBinding
import app.popup.notification.AppPopupCallbackHolder
import app.popup.notification.AppPopupCoordinator
import app.popup.notification.AppPopupResultCallback
import kotlinx.coroutines.delay

class WalkingFesProgressFragment : Fragment() {

    companion object {
        /**
         * Fraction of the background image's measured height given to the spacer: a 200px-high
         * image yields a 185px spacer (200 × 0.927 = 185.4, truncated by toInt).
         */
        private const val BG_IMAGE_TRIMMING_RATIO = 0.927f
    }

    /**
     * Filled by AndroidSupportInjection.inject in onAttach. Both view model delegates read it on
     * first access, so neither view model may be touched before attach.
     */
    lateinit var factory: ViewModelProvider.Factory

    private lateinit var binding: WalkingFesProgressBinding

    val viewModel: WalkingFesProgressViewModel by viewModels { factory }
    /**
     * Scoped to the host activity and shared with it; here it only receives navigation types
     * forwarded from this fragment's view model.
     */
    private val activityViewModel: WalkingFesActivityViewModel by activityViewModels { factory }

    /**
     * Lazy because binding is assigned only in onCreateView, so the first access must come after
     * inflation.
     */
    private val rewardViewForPaid: TextPairBinding2 by lazy { binding.rightPanel.firstChild }

    private lateinit var fesBeverageActivityLauncher: ActivityResultLauncher<Intent>

    private lateinit var stepCountOpenSettingsLauncher: ActivityResultLauncher<Intent>

    private val args: WalkingFesProgressFragmentArgs by navArgs()
    /**
     * Stays null when the fragment is not added or the host is not a BaseActivity; every popup
     * request then goes through a safe call and is skipped.
     */
    private var appPopupLauncher: AppPopupCoordinator? = null
    private var callbackHolder: AppPopupCallbackHolder? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_walking_fes_progress,
            container,
            false,
        )
        binding.viewModel = viewModel
        // Using the view's lifecycle makes binding expressions observe LiveData only while the
        // view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val holder = AppPopupCallbackHolder(this)
        // Suspension popup answers come back here. STEP_COUNT_SETTING opens the step-count
        // settings screen through the same launcher as openStepCountSettings, STEP_COUNT_RELINK
        // tells the view model, and any other key is ignored.
        holder.suspensionListeners.add(
            AppPopupResultCallback { result: SuspensionPopupResult ->
                when (result.key) {
                    AppPopupResultKey.STEP_COUNT_SETTING -> {
                        val intent = StepCountSettingsActivity.createIntent(requireContext(), StepCountPermissionFrom.WalkingFesInProgress)
                        stepCountOpenSettingsLauncher.launch(intent)
                    }
                    AppPopupResultKey.STEP_COUNT_RELINK -> {
                        viewModel.onAnswerForRelinkStepCountPermission()
                    }
                    else -> {}
                }
            }
        )
        callbackHolder = holder
        // Register the callback holder with the hosting activity's popup launcher
        appPopupLauncher = if (isAdded) {
            (requireActivity() as? BaseActivity)?.appPopupLauncher?.also {
                // Stored under holder.key so the coordinator can route popup results back to this
                // fragment.
                it.fragmentStates[holder.key] = holder
            }
        } else {
            null
        }
        // When the beverage screen returns, its result code is passed on to the host activity.
        // Once the fragment is at least started, a one-second pause follows before the view model
        // is asked for step-count settings.
        fesBeverageActivityLauncher = registerActivityResult {
            requireActivity().setResult(it.resultCode)
            lifecycleScope.launchWhenStarted {
                delay(1000)
                viewModel.showStepCountSettings()
            }
        }
        // The result code is not inspected; the view model is told to re-check the permission
        // whatever the user did.
        stepCountOpenSettingsLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            viewModel.onReceiveStepCountPermissionResult()
        }

        viewModel.backgroundColor.observe(viewLifecycleOwner) {
            binding.divider.setBackgroundColor(it)
        }
        viewModel.showTeamMemberCountHelp.observe(viewLifecycleOwner) {
            val dialog = LargeIconDialog.newInstance(StaticDialogItemPedometerFesHelpUserCount().dialogItem)
            dialog.show(childFragmentManager, "WalkingFesProgressFragmentDialog")
        }
        viewModel.showStepCountHelp.observe(viewLifecycleOwner) {
            appPopupLauncher?.showItem(StepCountHelpPopupItem.get())
        }
        viewModel.showStepCountSettingsDialog.observe(viewLifecycleOwner) {
            appPopupLauncher?.showItem(StepCountSettingDialogItem())
        }
        viewModel.openStepCountSettings.observe(viewLifecycleOwner) {
            val intent = StepCountSettingsActivity.createIntent(requireContext(), StepCountPermissionFrom.WalkingFesInProgress)
            stepCountOpenSettingsLauncher.launch(intent)
        }
        viewModel.showStepCountPermissionView.observe(viewLifecycleOwner) {
            binding.bottomCard.root.isVisible = it
        }
        viewModel.showStepCountView.observe(viewLifecycleOwner) {
            binding.topCard.root.isVisible = it
        }
        // Both texts fill the same paid-reward row: the winning text goes to the subtitle and the
        // losing text goes to the title.
        viewModel.aboutDrinkCountForWinning.observe(viewLifecycleOwner) { rewardViewForPaid.subtitleView.text = it }
        viewModel.aboutDrinkCountForLosing.observe(viewLifecycleOwner) { rewardViewForPaid.titleView.text = it }
        viewModel.openBeverage.observe(viewLifecycleOwner) { beverages ->
            fesBeverageActivityLauncher.launch(
                FesBeverageActivity.createIntent(requireContext(), beverages, FesMode.WalkingFes)
            )
        }
        // setResult runs before finish so the caller receives this code when the activity closes.
        viewModel.finishActivity.observe(viewLifecycleOwner) { resultCode ->
            requireActivity().setResult(resultCode)
            requireActivity().finish()
        }
        viewModel.navigationType.observe(viewLifecycleOwner) {
            // Copies each value into the activity-scoped view model, where the host can react to
            // it.
            activityViewModel.getNavigationType().value = it
        }
        viewModel.onChangeLayoutOfAboutReward.observe(viewLifecycleOwner) { changeLayoutOfAboutReward() }

        // Runs last so every observer above is attached before the view model starts emitting for
        // args.mode.
        viewModel.onViewCreated(args.mode)
    }

    /**
     * Gives the spacer the image's width and a trimmed height. It reads measured sizes, so it only
     * works after layout; before layout both sizes are 0 and the spacer collapses.
     */
    private fun changeLayoutOfAboutReward() {
        val bgImageView = binding.leftPanel.header.aboutTitle.bgImage
        val negativeMarginView = binding.leftPanel.header.spacer
        val imageHeight = (bgImageView.height * BG_IMAGE_TRIMMING_RATIO).toInt()
        negativeMarginView.layoutParams = ConstraintLayout.LayoutParams(
            bgImageView.width,
            imageHeight,
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens here so factory is set before onCreate or any view model access.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Slides in from the right on enter and out to the left on exit.
        initTransition {
            enterTransition = it.inflateTransition(R.transition.slide_right)
            exitTransition = it.inflateTransition(R.transition.slide_left)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops this fragment from the coordinator so popup results are no longer delivered to a
        // destroyed view.
        appPopupLauncher?.unregisterFragment(this)
    }
}
