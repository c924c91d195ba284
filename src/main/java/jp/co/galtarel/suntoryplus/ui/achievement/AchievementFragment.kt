/*
 * Shows the achievement screen as a fragment that binds a fragment-scoped AchievementViewModel to
 * the layout and turns its LiveData into view changes, dialogs and activity launches. Setup runs
 * once per view in onViewCreated: popup callbacks are registered with the host activity's
 * coordinator, then click handlers, observers, step-count wiring and fragment-result listeners are
 * attached. A tap on the reward card shows a waiting dialog and calls lottery(); the reward
 * observer swaps it for a result dialog, whose buttons return as fragment results that open the
 * next screen or a questionnaire. Navigator callbacks add extra resume and pause steps.
 */
package jp.co.galtarel.suntoryplus.ui.achievement

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.lifecycle.ViewModelProvider
import app.analytics2.AnalyticsEvents
import app.databinding.AchievementBinding
import injection.InjectionHelper
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.data.api.model.BottomNavigationBadgeStatus
import jp.co.galtarel.suntoryplus.domain.model.RewardStatus
import jp.co.galtarel.suntoryplus.domain.model.RewardType
import jp.co.galtarel.suntoryplus.domain.model.payment.PaymentQrCodeKind
import jp.co.galtarel.suntoryplus.domain.model.reward.RewardContext
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountRequirements
import jp.co.galtarel.suntoryplus.ui.BaseActivity
import jp.co.galtarel.suntoryplus.ui.MainViewModel
import jp.co.galtarel.suntoryplus.ui.achievement.badge.BadgeCollectionActivity
import jp.co.galtarel.suntoryplus.ui.achievement.calendar.AchievementCalendarActivity
import jp.co.galtarel.suntoryplus.ui.achievement.model.LevelMeterUpdate
import jp.co.galtarel.suntoryplus.ui.achievement.stepcount.StepCountChartActivity
import jp.co.galtarel.suntoryplus.ui.common.KeepStateNavigatorListener
import jp.co.galtarel.suntoryplus.ui.common.setChildrenVisibility
import jp.co.galtarel.suntoryplus.ui.common.dialog.DialogHelper
import jp.co.galtarel.suntoryplus.ui.common.dialog.LotteryDialog
import jp.co.galtarel.suntoryplus.ui.common.dialog.LotteryResultDrinkDialog
import jp.co.galtarel.suntoryplus.ui.common.dialog.LotteryResultPointDialog
import jp.co.galtarel.suntoryplus.ui.common.dialog.LotteryResultPointWithCouponDialog
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.DynamicPopupDialog
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.DynamicPopupResult
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupResultKey
import jp.co.galtarel.suntoryplus.ui.common.stepcount.StepCountHelpPopupItem
import jp.co.galtarel.suntoryplus.ui.common.stepcount.StepCountSettingsActivity
import jp.co.galtarel.suntoryplus.ui.common.stepcount.goals.StepCountGoalsActivity
import jp.co.galtarel.suntoryplus.ui.common.stepcount.goals.StepCountGoalsFrom
import jp.co.galtarel.suntoryplus.ui.common.stepcount.permission.StepCountPermissionFrom
import jp.co.galtarel.suntoryplus.ui.deeplink.BadgeCollectionNavigator
import jp.co.galtarel.suntoryplus.ui.mypage.MypageActivity
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskFragmentArgs
import jp.co.galtarel.suntoryplus.ui.payment.PaymentHomeActivity
import jp.co.galtarel.suntoryplus.ui.qrcode.QRCodeActivity
import kotlin.math.max
import app.popup.notification.AppPopupCallbackHolder
import app.popup.notification.AppPopupCoordinator
import app.popup.notification.AppPopupResultCallback
import app.popup.notification.OpenUrlSchemeCallback
import io.reactivex.disposables.CompositeDisposable

/**
 * Implements KeepStateNavigatorListener so the host can deliver navigator resume and pause calls
 * alongside the normal lifecycle, and BadgeCollectionNavigator through toBadgeCollection at the
 * end of the class.
 */
class AchievementFragment : Fragment(), KeepStateNavigatorListener, BadgeCollectionNavigator {

    companion object {
        /**
         * TAG is reused as the fragment tag for the waiting dialog and for every result dialog.
         */
        private const val TAG = "AchievementFragment"
        const val ACHIEVEMENT_LEVEL_UP_CURRENT_LEVEL_BADGE = "achievement_leve_up_current_level_badge"
        const val ACHIEVEMENT_LEVEL_UP_PREVIOUS_LEVEL_BADGE = "achievement_level_up_previous_level_badge"
    }

    /**
     * Filled by InjectionHelper.inject in onAttach; the viewModels and activityViewModels
     * delegates read it lazily on first access, so no view model may be touched before onAttach.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Assigned in onCreateView and read by nearly every method; onResume and all observers assume
     * the view already exists.
     */
    private lateinit var binding: AchievementBinding

    private val viewModel: AchievementViewModel by viewModels { factory }
    /**
     * Scoped to the activity, so the badge, loading flag and URL scheme calls reach state shared
     * beyond this fragment.
     */
    private val mainViewModel: MainViewModel by activityViewModels { factory }
    private val disposables = CompositeDisposable()
    /**
     * A second fragment-scoped view model behind the dynamic-popup and coupon-dialog flow set up
     * in configureForTempOpenGreenPlus.
     */
    private val gpViewModel: OpenGreenPlusViewModel by viewModels { factory }

    /**
     * Holds the waiting dialog from the latest card tap so the reward and lotteryError observers
     * can dismiss it; null until the first tap, and each later tap replaces the reference.
     */
    private var lotteryDialog: LotteryDialog? = null

    /**
     * Built in onAttach from the host activity and cleared in onDetach, so it outlives view
     * recreation.
     */
    private lateinit var dialogHelper: DialogHelper

    /**
     * Both calendar adapters wrap the current binding, so they are rebuilt in onCreateView
     * whenever the view is recreated.
     */
    private lateinit var weeklyCalendarViewAdapter: WeeklyCalendarViewAdapter

    private lateinit var weeklyStepCountCalendarViewAdapter: WeeklyStepCountCalendarViewAdapter

    /**
     * Read lazily from the fragment's arguments; only its urlScheme is used, at the end of
     * onViewCreated.
     */
    private val args: MyTaskFragmentArgs by navArgs()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to come before any view-model access because the delegates above take
        // factory from here.
        InjectionHelper.inject(this)
        dialogHelper = DialogHelper(requireActivity())
    }

    override fun onResume() {
        super.onResume()

        // Re-checked on every resume, so granting read permission elsewhere and coming back shows
        // the chart entry without rebuilding the view.
        binding.goToStepCountChart.visibility =
            if (StepCountRequirements(requireContext()).hasPermissionsForReading) View.VISIBLE else View.GONE

        // The same screen event is also sent from navigatorOnResumeDelegated, so each resume path
        // logs a display on its own.
        AnalyticsEvents.track("画面", "実績", "disp_achievement")
    }

    /**
     * Called by the navigator when this screen becomes current again; besides logging it hides the
     * bottom-navigation badge, notifies the view model and restarts its reward-status watch.
     */
    override fun navigatorOnResumeDelegated() {
        super.navigatorOnResumeDelegated()
        AnalyticsEvents.track("画面", "実績", "disp_achievement")
        mainViewModel.editBadge(BottomNavigationBadgeStatus.HIDE)
        viewModel.onResumeNavigation()
        viewModel.watchRewardStatus()
    }

    override fun onDestroy() {
        disposables.clear()
        super.onDestroy()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated with attachToParent false because the fragment manager adds the returned root
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_achievement, container, false)
        weeklyCalendarViewAdapter =
            WeeklyCalendarViewAdapter(binding)
        weeklyStepCountCalendarViewAdapter =
            WeeklyStepCountCalendarViewAdapter(binding)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Setting the view lifecycle owner lets data-binding expressions on viewModel follow
        // LiveData and stop when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        // One callback holder per view: level-up popup dismissals go to the view model, URL
        // schemes are opened here, and suspended popup results are routed by key.
        val callbackHolder = AppPopupCallbackHolder(this).apply {
            dismissListeners.add(viewModel::onLevelUpPopupDismissed)
            urlSchemeListeners.add(OpenUrlSchemeCallback { result ->
                if (!result.urlScheme.openWith(this@AchievementFragment)) {
                    mainViewModel.setUrlScheme(result.urlScheme)
                }
            })
            // Only STEP_COUNT_RELINK is acted on; every other key falls into the empty else and is
            // ignored.
            suspensionListeners.add(AppPopupResultCallback { result ->
                when (result.key) {
                    AppPopupResultKey.STEP_COUNT_RELINK -> viewModel.onAnswerForRelinkStepCountPermission()
                    else -> {}
                }
            })
        }
        this.callbackHolder = callbackHolder
        // The coordinator belongs to the host activity; if the activity is not a BaseActivity the
        // launcher stays null and every later appPopupLauncher?.showItem call does nothing.
        // Registering the holder under its key pairs with unregisterFragment in onDestroyView.
        appPopupLauncher = if (isAdded) {
            (requireActivity() as? BaseActivity)?.appPopupLauncher?.apply {
                fragmentStates.put(callbackHolder.key, callbackHolder)
            }
        } else {
            null
        }
        // configureForTempOpenGreenPlus calls registerForActivityResult, which must run before the
        // fragment reaches STARTED, so it has to stay in onViewCreated or earlier.
        configureEvent()
        configureObserver()
        configureStepCount()
        configureFragmentResultListener()
        configureForTempOpenGreenPlus()
        // Each day of the week has its own LiveData, so a change redraws only the slot at that
        // index.
        viewModel.weeklyItems
            .forEachIndexed { index, liveData ->
                liveData.observe(viewLifecycleOwner) {
                    weeklyCalendarViewAdapter.update(requireContext(), index, it)
                }
            }
        // Clear empties the meter, Fill animates up to a fraction over a duration, and Sweep runs
        // a sweep that takes only a duration.
        viewModel.animateProgressMeter.observe(viewLifecycleOwner) { update ->
            when (update) {
                is LevelMeterUpdate.Clear -> {
                    binding.levelMeter.clear()
                }
                is LevelMeterUpdate.Fill -> {
                    // The end value is floored at 32f/5760f: a progress of 0 gives about 0.0056,
                    // so a sliver always shows, while 0.5 passes through unchanged.
                    binding.levelMeter.fill(
                        end = max(update.progress, 32f / 5760f),
                        duration = update.duration,
                    )
                }
                is LevelMeterUpdate.Sweep -> {
                    binding.levelMeter.sweep(
                        duration = update.duration,
                    )
                }
            }
        }
        // Hides the card contents until the first rewardStatus value arrives, when the observer
        // makes them visible. LiveData delivers only once the view is started, so no observer
        // registered above overwrites this first.
        binding.weekIncentiveCard.setChildrenVisibility(View.INVISIBLE)
        viewModel.onViewCreated()
        viewModel.fetchRewardStatusAfterValidateRequestSucceeded()
        mainViewModel.editBadge(BottomNavigationBadgeStatus.HIDE)
        // An optional URL scheme from the navigation arguments is opened last, after the screen is
        // wired; when it is null nothing happens.
        args.urlScheme?.openWith(this)
    }

    private fun configureEvent() {
        // The bold font comes from an asset path held in a string resource and is used for both
        // toolbar title states, so the title keeps one face while collapsing.
        val fontType = Typeface.createFromAsset(
            requireContext().assets,
            getString(R.string.font_path_bold)
        )
        binding.collapsingToolbarLayout.apply {
            setCollapsedTitleTypeface(fontType)
            setExpandedTitleTypeface(fontType)
        }
        binding.mypageButton.setOnClickListener {
            startActivity(MypageActivity.createIntent(requireContext()))
        }
        // Pull-to-refresh only informs the view model; the spinner stops when
        // dismissSwipeRefreshLayout emits.
        binding.swipeRefreshLayout.setOnRefreshListener {
            viewModel.onTriggerSwipeRefresh()
        }
        binding.weekIncentiveCard.setOnClickListener {
            // isClickable is set by the rewardStatus observer, true only for CAN_RECEIVE, so taps
            // in other states do nothing here.
            if (it.isClickable) {
                AnalyticsEvents.track("タップ", "リワード_受取", "tap_reward_receive")
                // The waiting dialog goes on childFragmentManager, while result dialogs go on
                // parentFragmentManager, where the result listeners are registered.
                lotteryDialog = LotteryDialog.newInstance()
                lotteryDialog?.show(childFragmentManager, TAG)
                viewModel.lottery()
            }
        }
        binding.goToBadgeCollection.setOnClickListener {
            toBadgeCollection()
        }
        binding.goToCalendar.setOnClickListener {
            startActivity(AchievementCalendarActivity.newIntent(requireContext()))
        }
        binding.goToStepCountChart.setOnClickListener {
            startActivity(StepCountChartActivity.newIntent(requireContext()))
        }
    }

    /*
    * 暫定対応
    * */
    private fun configureForTempOpenGreenPlus() {
        // Only RESULT_OK with data that DynamicPopupResult.decode accepts reaches the view model;
        // a cancel, missing data or undecodable data is dropped. The launcher is reassigned each
        // time the view is created.
        dynamicPopupLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                val data = it.data ?: return@registerForActivityResult
                val dynamicPopupResult = DynamicPopupResult.decode(data) ?: return@registerForActivityResult
                gpViewModel.onTapActionOnDynamicPopup(requireContext(), dynamicPopupResult.popup, dynamicPopupResult.action)
            }
        }
        // Each popup the view model emits is opened as an activity through the launcher above, and
        // the user's answer comes back to its callback.
        gpViewModel.showPopup.observe(viewLifecycleOwner) { dynamicPopup ->
            dynamicPopupLauncher
                .launch(DynamicPopupDialog.createIntent(requireContext(), dynamicPopup))
        }
        // Keyed on an exact string and tied to viewLifecycleOwner, so the listener is removed with
        // the view and fires only while the view is at least started.
        parentFragmentManager.setFragmentResultListener(
            "LOTTERY_RESULT_POINT_WITH_COUPON_POSITIVE",
            viewLifecycleOwner
        ) { _, bundle ->
            (bundle.getSerializable("LOTTERY_RESULT_POINT_WITH_COUPON_REWARD_CONTEXT") as? RewardContext)?.let {
                // The reward context arrives serialized; if it is absent or not a RewardContext
                // the safe cast yields null and the tap is ignored. The positive button maps to
                // POSITIVE and the negative listener below to CLOSE.
                gpViewModel.onTapActionOnRewardResult(
                    requireContext(),
                    it,
                    OpenGreenPlusViewModel.RewardResultAction.POSITIVE
                )
            }
        }
        parentFragmentManager.setFragmentResultListener(
            "LOTTERY_RESULT_POINT_WITH_COUPON_NEGATIVE",
            viewLifecycleOwner
        ) { _, bundle ->
            (bundle.getSerializable("LOTTERY_RESULT_POINT_WITH_COUPON_REWARD_CONTEXT") as? RewardContext)?.let {
                gpViewModel.onTapActionOnRewardResult(
                    requireContext(),
                    it,
                    OpenGreenPlusViewModel.RewardResultAction.CLOSE
                )
            }
        }
    }

    /**
     * Pairs each button of the drink and point result dialogs with an action: a positive tap
     * reserves a questionnaire and opens the matching screen, while closing reserves and launches
     * it at once.
     */
    private fun configureFragmentResultListener() {

        /**
         * ドリンク抽選
         */
        parentFragmentManager.setFragmentResultListener(
            "LOTTERY_RESULT_DRINK_POSITIVE",
            viewLifecycleOwner
        ) { _, _ ->
            viewModel.reserveQuestionnaireIfNeeded()
            // The transition of 0 and a fade-out gives the QR code screen no enter animation while
            // this screen fades.
            startActivity(QRCodeActivity.createIntent(requireContext()))
            requireActivity().overridePendingTransition(0, R.anim.custom_splash_fade_out)
        }
        parentFragmentManager.setFragmentResultListener(
            "LOTTERY_RESULT_DRINK_CLOSE",
            viewLifecycleOwner
        ) { _, _ ->
            viewModel.reserveAndLaunchQuestionnaireIfNeeded()
        }

        /**
         * ポイント抽選
         */
        parentFragmentManager.setFragmentResultListener(
            "LOTTERY_RESULT_POINT_POSITIVE",
            viewLifecycleOwner
        ) { _, _ ->
            viewModel.reserveQuestionnaireIfNeeded()
            // Point rewards open the payment home screen in its Store QR mode.
            startActivity(PaymentHomeActivity.createIntent(requireContext(), PaymentQrCodeKind.Store))
        }
        parentFragmentManager.setFragmentResultListener(
            "LOTTERY_RESULT_POINT_CLOSE",
            viewLifecycleOwner
        ) { _, _ ->
            viewModel.reserveAndLaunchQuestionnaireIfNeeded()
        }
    }

    private fun configureObserver() {
        viewModel.loadingStatus.observe(viewLifecycleOwner) { isShow ->
            binding.loadingProgressBar.visibility = if (isShow) View.VISIBLE else View.GONE
            // The same flag goes to the activity-scoped view model, so the host screen can reflect
            // loading too.
            mainViewModel.setMainViewLoadingStatus(isShow)
        }

        // Any emission stops the spinner; the value itself is ignored.
        viewModel.dismissSwipeRefreshLayout.observe(viewLifecycleOwner) {
            binding.swipeRefreshLayout.isRefreshing = false
        }

        viewModel.rewardStatus.observe(viewLifecycleOwner) {
            // Children become visible for every status, including ones that fall into the empty
            // else, which then keep the card's previous styling.
            binding.weekIncentiveCard.setChildrenVisibility(View.VISIBLE)
            when (it) {
                // FIRST_NONE, NONE and RECEIVED differ only in texts and, for RECEIVED, the icon;
                // all three use the plain background, basic text color and a non-clickable card.
                RewardStatus.FIRST_NONE -> {
                    binding.weekIncentiveCard.background =
                        ContextCompat.getDrawable(requireContext(), R.drawable.bg_card_view)
                    binding.rewardTitle.text =
                        getString(R.string.reward_title_first_none)
                    binding.rewardTitle.setTextColor(resources.getColor(R.color.textBasic, null))
                    binding.rewardDescription.text =
                        getString(R.string.reward_description_first_none)
                    binding.rewardDescription.setTextColor(resources.getColor(R.color.textBasic, null))
                    binding.rewardIcon.setImageResource(R.drawable.ic_hatena_light)
                    binding.rewardIcon.visibility = View.VISIBLE
                    binding.rewardAnimation.visibility = View.GONE
                    binding.weekIncentiveCard.isClickable = false
                    binding.rewardAnimation.cancelAnimation()
                    // Of the two visibility writes the last one wins, so the animation ends
                    // INVISIBLE and keeps its layout space.
                    binding.rewardAnimation.visibility = View.INVISIBLE
                }
                RewardStatus.NONE -> {
                    binding.weekIncentiveCard.background =
                        ContextCompat.getDrawable(requireContext(), R.drawable.bg_card_view)
                    binding.rewardTitle.text = getString(R.string.reward_title_none)
                    binding.rewardTitle.setTextColor(resources.getColor(R.color.textBasic, null))
                    binding.rewardDescription.text = getString(R.string.reward_description_none)
                    binding.rewardDescription.setTextColor(resources.getColor(R.color.textBasic, null))
                    binding.rewardIcon.setImageResource(R.drawable.ic_hatena_light)
                    binding.rewardIcon.visibility = View.VISIBLE
                    binding.rewardAnimation.visibility = View.GONE
                    binding.weekIncentiveCard.isClickable = false
                    binding.rewardAnimation.cancelAnimation()
                    binding.rewardAnimation.visibility = View.INVISIBLE
                }
                // The only clickable state: highlighted background, white text, the static icon
                // hidden while keeping its space, and the animation played.
                RewardStatus.CAN_RECEIVE -> {
                    binding.weekIncentiveCard.background =
                        ContextCompat.getDrawable(requireContext(), R.drawable.bg_enable_card_view)
                    binding.rewardTitle.text =
                        getString(R.string.reward_title_can_receive)
                    binding.rewardTitle.setTextColor(resources.getColor(R.color.colorWhite, null))
                    binding.rewardDescription.text =
                        getString(R.string.reward_description_can_receive)
                    binding.rewardDescription.setTextColor(resources.getColor(R.color.colorWhite, null))
                    binding.rewardIcon.setImageResource(R.drawable.ic_hatena_light)
                    binding.rewardIcon.visibility = View.INVISIBLE
                    binding.rewardAnimation.visibility = View.VISIBLE
                    binding.weekIncentiveCard.isClickable = true
                    binding.rewardAnimation.visibility = View.VISIBLE
                    binding.rewardAnimation.playAnimation()
                }
                RewardStatus.RECEIVED -> {
                    binding.weekIncentiveCard.background =
                        ContextCompat.getDrawable(requireContext(), R.drawable.bg_card_view)
                    binding.rewardTitle.text = getString(R.string.reward_title_received)
                    binding.rewardTitle.setTextColor(resources.getColor(R.color.textBasic, null))
                    binding.rewardDescription.text =
                        getString(R.string.reward_description_received)
                    binding.rewardDescription.setTextColor(resources.getColor(R.color.textBasic, null))
                    binding.rewardIcon.setImageResource(R.drawable.ic_achieved_light)
                    binding.rewardIcon.visibility = View.VISIBLE
                    binding.rewardAnimation.visibility = View.GONE
                    binding.weekIncentiveCard.isClickable = false
                    binding.rewardAnimation.cancelAnimation()
                    binding.rewardAnimation.visibility = View.INVISIBLE
                }
                else -> {}
            }
        }

        viewModel.reward.observe(viewLifecycleOwner) {
            // Only PROMOTION_CODE and GREEN_PLUS_PROMOTION_CODE get a result dialog; any other
            // type yields null, so the waiting dialog closes and nothing is shown.
            val dialog = when (it.rewardType) {
                RewardType.PROMOTION_CODE -> {
                    LotteryResultDrinkDialog.onNewInstance(it)
                }
                RewardType.GREEN_PLUS_PROMOTION_CODE -> {
                    // The choice between the coupon dialog and the plain point dialog turns on
                    // whether the reward title contains "GREEN+". The coupon dialog's buttons
                    // are handled in configureForTempOpenGreenPlus.
                    if (it.reward.title.contains("GREEN+")) {
                        LotteryResultPointWithCouponDialog.onNewInstance(it)
                    } else {
                        LotteryResultPointDialog.onNewInstance(it)
                    }
                }
                else -> null
            }
            lotteryDialog?.dismiss()
            // Result dialogs go on parentFragmentManager so their fragment results reach the
            // listeners registered on that same manager.
            dialog?.show(parentFragmentManager, TAG)
        }

        // An error closes the waiting dialog and shows the error's message through DialogHelper
        // with a null first argument.
        viewModel.lotteryError.observe(viewLifecycleOwner) {
            lotteryDialog?.dismiss()
            dialogHelper.show(null, it.message)
        }

        // Wrapping in an event with getContentIfNotHandled delivers each level-up popup at most once, even
        // when the observer is attached again.
        viewModel.levelUpPopup.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { appPopupLauncher?.showItem(it) }
        }
    }

    /**
     * Set in onViewCreated; the launcher and holder are nullable because the coordinator may be
     * missing, and the result launcher is lateinit because it is registered there.
     */
    private var appPopupLauncher: AppPopupCoordinator? = null
    private var callbackHolder: AppPopupCallbackHolder? = null
    private lateinit var dynamicPopupLauncher: ActivityResultLauncher<Intent>

    private fun configureStepCount() {
        // Each step-count view follows its own Boolean LiveData; the goal flag also toggles the
        // divider below today's row.
        viewModel.isStepCountCardVisible.observe(viewLifecycleOwner) {
            binding.stepCountTableCard.isVisible = it
        }
        viewModel.isStepCountHelpVisible.observe(viewLifecycleOwner) {
            binding.stepCountHelp.isVisible = it
        }
        viewModel.isStepCountPermissionCardVisible.observe(viewLifecycleOwner) {
            binding.stepCountPermissionCard.isVisible = it
        }
        viewModel.isStepCountSettingsMessageVisible.observe(viewLifecycleOwner) {
            binding.stepCountSettingsMessage.isVisible = it
        }
        viewModel.isStepCountSettingsButtonVisible.observe(viewLifecycleOwner) {
            binding.stepCountSettingsButton.isVisible = it
        }
        viewModel.isStepCountGoalVisible.observe(viewLifecycleOwner) {
            binding.stepCountGoal.isVisible = it
            binding.stepCountTodayDivider.isVisible = it
        }
        // The whole week of step counts is redrawn on each emission, unlike the per-day slots of
        // weeklyItems.
        viewModel.weeklyStepCountCalendar.observe(viewLifecycleOwner) {
            weeklyStepCountCalendarViewAdapter.update(requireContext(), it)
        }
        viewModel.openStepCountHelp.observe(viewLifecycleOwner) {
            // Shown through the activity's popup coordinator; if appPopupLauncher is null the help
            // does not appear.
            appPopupLauncher?.showItem(StepCountHelpPopupItem.get())
        }
        viewModel.openStepCountGoals.observe(viewLifecycleOwner) {
            startActivity(
                StepCountGoalsActivity.createIntent(requireContext(), StepCountGoalsFrom.Achievement)
            )
        }
        // Unwrapped through getContentIfNotHandled, so the settings screen opens at most once per
        // event even if the observer is attached again.
        viewModel.openStepCountSettings.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                startActivity(
                    StepCountSettingsActivity.createIntent(requireContext(), StepCountPermissionFrom.Achievement)
                )
            }
        }
        // These buttons only report taps; the view model decides which open event to emit, and the
        // observers above perform the navigation.
        binding.stepCountHelp.setOnClickListener {
            viewModel.onTapStepCountHelp()
        }
        binding.stepCountPermissionButton.setOnClickListener {
            viewModel.onTapToSetStepCountPermission()
        }
        binding.stepCountSettingsButton.setOnClickListener {
            viewModel.onTapToSetStepCountGoal()
        }
    }

    override fun onStart() {
        super.onStart()
        viewModel.onStart()
    }

    override fun navigatorOnPauseDelegated() {
        // Clears the view model's calendar when the navigator leaves this screen.
        viewModel.clearCalendar()
    }

    override fun onPauseDelegated() {
    }

    /**
     * The host's resume path repeats the badge hide and reward-status fetch done in onViewCreated,
     * so both run again each time this screen resumes.
     */
    override fun onResumeDelegated() {
        mainViewModel.editBadge(BottomNavigationBadgeStatus.HIDE)
        viewModel.onResume()
        viewModel.fetchRewardStatusAfterValidateRequestSucceeded()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removes this fragment from the coordinator it joined in onViewCreated; nothing happens
        // when no BaseActivity coordinator was found.
        appPopupLauncher?.unregisterFragment(this)
    }

    override fun onDetach() {
        super.onDetach()
        // Releases the helper created in onAttach, matching its lifetime to the attachment.
        dialogHelper.clear()
    }

    /**
     * Starts the badge collection with no enter animation while this screen fades out, and always
     * returns true.
     */
    override fun toBadgeCollection(): Boolean {
        startActivity(
            BadgeCollectionActivity.createIntent(requireContext())
        )
        requireActivity().overridePendingTransition(0, R.anim.custom_splash_fade_out)
        return true
    }
}
