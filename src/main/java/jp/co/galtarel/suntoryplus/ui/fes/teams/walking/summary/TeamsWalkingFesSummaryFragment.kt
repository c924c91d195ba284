/*
 * Runs the team walking fes summary screen. It binds the layout to
 * TeamsWalkingFesSummaryViewModel, turns that view model's one-shot events into navigation, a step
 * count settings launch or popups, and passes toolbar and navigation state to the view model
 * shared with the activity. onViewCreated registers the popup callback holder and all observers
 * before calling viewModel.onViewCreated, so they are in place when the view model starts. The
 * optional destination observer is attached only after the view model reports readiness, and each
 * pending destination is consumed once. Data binding calls the public onTap methods directly.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary

import app.analytics2.AnalyticsEvents
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import injection.InjectionHelper
import app.databinding.FragmentTeamsWalkingFesSummaryBinding
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamFesOptionalDestination
import jp.co.galtarel.suntoryplus.ui.BaseActivity
import jp.co.galtarel.suntoryplus.ui.common.initTransition
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupResultKey
import jp.co.galtarel.suntoryplus.ui.common.safeNavigate
import jp.co.galtarel.suntoryplus.ui.common.stepcount.StepCountHelpPopupItem
import jp.co.galtarel.suntoryplus.ui.common.stepcount.StepCountSettingsActivity
import jp.co.galtarel.suntoryplus.ui.common.stepcount.permission.StepCountPermissionFrom
import jp.co.galtarel.suntoryplus.ui.fes.common.FesNavigationType
import jp.co.galtarel.suntoryplus.ui.fes.common.FesProgressViewMode
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.TeamsWalkingFesActivityViewModel
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.history.AboutClimbingMtFujiPopupItem
import app.popup.notification.AppPopupCallbackHolder
import app.popup.notification.AppPopupCoordinator
import app.popup.notification.AppPopupResultCallback

/**
 * チーム対抗ウォーキングフェス サマリーFragment
 */
class TeamsWalkingFesSummaryFragment :
    Fragment(R.layout.fragment_teams_walking_fes_summary) {

    /**
     * Set in onAttach by InjectionHelper; both view model delegates read it on first access, so
     * neither may be touched before onAttach.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private val viewModel: TeamsWalkingFesSummaryViewModel by viewModels { factory }

    /**
     * Scoped to the host activity, so the same instance is shared with any other fragment of that
     * activity.
     */
    private val activityViewModel: TeamsWalkingFesActivityViewModel by activityViewModels { factory }

    private val args: TeamsWalkingFesSummaryFragmentArgs by navArgs()

    /**
     * Holds the binding for the current view only; bindingCleaner clears it when that view is
     * destroyed, so a recreated view gets a fresh binding instead of stale views.
     */
    private var cachedBinding: FragmentTeamsWalkingFesSummaryBinding? = null

    // Viewのライフサイクル終了時にバインディングを破棄
    private val bindingCleaner = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            cachedBinding = null
        }
    }

    private var callbackHolder: AppPopupCallbackHolder? = null

    private var appPopupLauncher: AppPopupCoordinator? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must come before onCreate and onViewCreated, which read the view models built with
        // factory.
        InjectionHelper.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initTransition {
            enterTransition = it.inflateTransition(R.transition.slide_right)
            exitTransition = it.inflateTransition(R.transition.slide_left)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            lifecycleOwner = this@TeamsWalkingFesSummaryFragment.viewLifecycleOwner

            viewModel = this@TeamsWalkingFesSummaryFragment.viewModel
            fragment = this@TeamsWalkingFesSummaryFragment
        }

        configureAppPopup()
        configureObserver()

        // アクティビティのViewModelへ、対象ページに応じた状態をセット
        activityViewModel.apply {
            // Result-phase modes show a back navigation; every other mode shows the top
            // navigation.
            setNavigationType(
                if (args.mode.isResultPhase) FesNavigationType.Back else FesNavigationType.Top)
            setToolbarTitle(R.string.teams_walking_fes_main_title)
        }

        // ViewModelの動作開始
        viewModel.onViewCreated(mode = args.mode)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Popupランチャーから登録を解除
        appPopupLauncher?.unregisterFragment(this)
    }

    /**
     * Binds on first access after the view exists, because requireView throws before onCreateView
     * and after onDestroyView. The cache is empty once per view, so each view lifecycle gets one
     * bindingCleaner observer.
     */
    private val binding: FragmentTeamsWalkingFesSummaryBinding
        get() = cachedBinding ?: FragmentTeamsWalkingFesSummaryBinding.bind(requireView())
            .also {
                viewLifecycleOwner.lifecycle.addObserver(bindingCleaner)
                cachedBinding = it
            }

    /**
     * ダイアログ
     */

    private fun configureAppPopup() {
        val holder = AppPopupCallbackHolder(this).apply {
            // Only STEP_COUNT_RELINK results are forwarded to the view model; all other keys are
            // ignored.
            suspensionListeners += AppPopupResultCallback { result ->
                when (result.key) {
                    AppPopupResultKey.STEP_COUNT_RELINK -> {
                        viewModel.onAnswerForRelinkStepCountPermission()
                    }

                    else -> Unit

                }
            }
        }
        callbackHolder = holder

        // The launcher is taken only when the fragment is added and the host is a BaseActivity;
        // otherwise it stays null and every later showItem call on it does nothing.
        appPopupLauncher = if (isAdded) {
            (requireActivity() as? BaseActivity)?.appPopupLauncher?.also { launcher ->
                launcher.fragmentStates[holder.fragment] = holder
            }
        } else {
            null
        }
    }

    /**
     * 初期状態監視
     * ・正常にデータ初期化完了後、必要な場合に遷移する。
     */
    private fun checkOptionalDestination() {
        // Registered when the readiness event fires. contentIfNotHandled lets each destination act
        // once, so a new view does not replay a handled destination.
        activityViewModel.summaryViewOptionalDestination.observe(viewLifecycleOwner) {
            it.contentIfNotHandled?.let { destination ->
                when (destination) {
                    // MySteps opens the step history screen directly, while Midterm leaves the
                    // decision to the view model, which emits onMoveToMidterm if it allows the
                    // move.
                    TeamFesOptionalDestination.MySteps -> {
                        onTapSeeStepHistory()
                    }

                    TeamFesOptionalDestination.Midterm -> {
                        viewModel.moveToMidtermIfPossible()
                    }

                    else -> {
                        // 何もしない
                    }
                }
            }
        }
    }

    /**
     * オブザーバー
     */

    private fun configureObserver() {
        // メンバー取得後、チームメンバー画面へ遷移
        viewModel.onSuccessFetchMembers.observe(viewLifecycleOwner) {
            // One-shot event: the team member screen opens once per fetch, not again when the view
            // is recreated.
            it.contentIfNotHandled?.let { _ ->
                findNavController().safeNavigate(
                    TeamsWalkingFesSummaryFragmentDirections.toTeamsWalkingFesTeamMemberFragment()
                )
            }
        }

        // 歩数設定画面へ遷移
        viewModel.openStepCountSettings.observe(viewLifecycleOwner) {
            it.contentIfNotHandled?.let { _ ->
                startActivity(
                    StepCountSettingsActivity.createIntent(
                        requireContext(),
                        StepCountPermissionFrom.TeamsWalkingFesProgress,
                    )
                )
            }
        }

        viewModel.showPopupAboutClimbing.observe(viewLifecycleOwner) {
            // isFree is captured in the popup item's lambda and passed to the analytics event.
            it.contentIfNotHandled?.let { isFree ->
                val item = AboutClimbingMtFujiPopupItem.get {
                    AnalyticsEvents.trackTeamsWfesAboutClimbing(isFree)
                }
                appPopupLauncher?.showItem(item)
            }
        }

        // ランキング吹き出しの文言を更新
        viewModel.teamSection.observe(viewLifecycleOwner) {
            // Unlike the event observers, this runs on every emission, so the bubble text follows
            // each team section update.
            binding.teamBinding.includedSecond.nameView.text =
                it.rankingBubble.prepareSpannableText()
        }

        // Same as the team bubble, but for the personal section's countdown view.
        viewModel.personalSection.observe(viewLifecycleOwner) {
            binding.personalBinding.countdownBinding.nameView.text =
                it.rankingBubble.prepareSpannableText()
        }

        // チームフェス動作に必要な情報取得完了後、遷移判定
        viewModel.onReadyOptionalDestinationCheck.observe(viewLifecycleOwner) {
            // Delays the destination check until the view model reports that the data it needs is
            // ready.
            it.contentIfNotHandled?.let { _ ->
                checkOptionalDestination()
            }
        }

        // 中間発表ページへ遷移
        viewModel.onMoveToMidterm.observe(viewLifecycleOwner) {
            it.contentIfNotHandled?.let {
                onTapMidterm()
            }
        }
    }

    /**
     * DataBinding Member
     */

    fun onTapMidterm() {
        // The navigation methods below build a Directions action and go through safeNavigate with
        // this fragment's NavController.
        val action =
            TeamsWalkingFesSummaryFragmentDirections.toTeamsWalkingFesResultMidtermSummaryFragment()
        action.safeNavigate(findNavController())
    }

    fun onTapSeeTeamRanking() {
        val action =
            TeamsWalkingFesSummaryFragmentDirections.toTeamsWalkingFesTeamRankingFragment()
        action.safeNavigate(findNavController())
    }

    fun onTapSeePersonalRanking() {
        val action =
            TeamsWalkingFesSummaryFragmentDirections.toTeamsWalkingFesPersonalRankingFragment()
        action.safeNavigate(findNavController())
    }

    fun onTapSeeRule() {
        val action =
            TeamsWalkingFesSummaryFragmentDirections.toTeamsWalkingFesRulesFragment(FesProgressViewMode.Progress)
        action.safeNavigate(findNavController())
    }

    fun onTapSeeStepHistory() {
        // Also reached from checkOptionalDestination when the pending destination is MySteps.
        val action = TeamsWalkingFesSummaryFragmentDirections.toTeamsWalkingFesStepHistoryFragment()
        action.safeNavigate(findNavController())
    }

    fun onTapTeamName() {
        // Only forwards the tap; any result comes back through the view model's observed events.
        viewModel.onTapTeamName()
    }

    fun onTapClimbingInfo() {
        viewModel.onTapClimbingInfo()
    }

    // 歩数0歩の説明ポップアップを表示
    fun onTapZeroStepsExplanation() {
        // The analytics event is sent even when no launcher is available and the popup cannot
        // show.
        viewModel.sendAnalyticsEventOnTapZeroStepsExplanation()
        appPopupLauncher?.showItem(StepCountHelpPopupItem.get())
    }
}
