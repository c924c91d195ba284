/*
 * Drives the daily task screen: it inflates a data-bound layout, wires taps from the header
 * buttons and the list adapter to activities and view models, and renders LiveData from several
 * view models into the task list, banners, popups and dialogs. Dependencies are injected in
 * onAttach, and onViewCreated then builds the popup callback holder, Rx subscriptions and
 * observers before telling MyTaskViewModel that the view exists. Rx subscriptions share one
 * CompositeDisposable that is cleared in onDestroyView, while the list adapter lives as long as
 * the fragment and is reattached to each new view. A start mission broadcast receiver is
 * registered only between onResume and onPause, and the navigator overrides let deep links open
 * notices, coupons, task editing and the start mission flow.
 */
package jp.co.galtarel.suntoryplus.ui.mytask

import dagger.android.support.AndroidSupportInjection

import app.analytics2.AnalyticsEvents
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import app.databinding.MyTaskBinding
import java.time.LocalDate
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.app.App
import jp.co.galtarel.suntoryplus.domain.model.AppStatus
import jp.co.galtarel.suntoryplus.domain.model.Information
import jp.co.galtarel.suntoryplus.domain.model.MyTasks
import jp.co.galtarel.suntoryplus.domain.model.error.ReSessionSuccess
import jp.co.galtarel.suntoryplus.domain.model.payment.PaymentQrCodeKind
import jp.co.galtarel.suntoryplus.domain.model.popup.OpenUrlSchemePopupResult
import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionBannerItem
import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionFromType
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountRequirements
import jp.co.galtarel.suntoryplus.ui.BaseActivity
import jp.co.galtarel.suntoryplus.ui.MainViewModel
import jp.co.galtarel.suntoryplus.ui.common.KeepStateNavigatorListener
import jp.co.galtarel.suntoryplus.ui.common.OutlineButton
import jp.co.galtarel.suntoryplus.ui.common.dialog.AppUpdateDialog
import jp.co.galtarel.suntoryplus.ui.common.dialog.GaltarelIdDialogItem
import jp.co.galtarel.suntoryplus.ui.deeplink.CouponsNavigator
import jp.co.galtarel.suntoryplus.ui.deeplink.InformationNavigator
import jp.co.galtarel.suntoryplus.ui.deeplink.MyTasksEditNavigator
import jp.co.galtarel.suntoryplus.ui.deeplink.StartMissionNavigator
import jp.co.galtarel.suntoryplus.ui.deeplink.URLScheme
import jp.co.galtarel.suntoryplus.ui.fes.banner.FesBannerAdapter
import jp.co.galtarel.suntoryplus.ui.fes.banner.FesBannerViewModel
import jp.co.galtarel.suntoryplus.ui.mypage.coporation.CompanyCodeEditFullScreenDialog
import jp.co.galtarel.suntoryplus.ui.mytask.edit.MyTasksEditActivity
import jp.co.galtarel.suntoryplus.ui.mytask.progress.TaskProgressViewModel
import jp.co.galtarel.suntoryplus.ui.notice.NoticeActivity
import jp.co.galtarel.suntoryplus.ui.notice.NoticeDetailActivity
import jp.co.galtarel.suntoryplus.ui.payment.PaymentHomeActivity
import jp.co.galtarel.suntoryplus.ui.qrcode.QRCodeActivity
import jp.co.galtarel.suntoryplus.ui.startmission.StartMissionActivity
import jp.co.galtarel.suntoryplus.ui.startmission.StartMissionLauncherViewModel
import jp.co.galtarel.suntoryplus.ui.startmission.banner.StartMissionBannerViewModel
import jp.co.galtarel.suntoryplus.ui.startmission.banner.setItem
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdMigrationFullScreenDialog
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdMigrationPopupDialog
import jp.co.galtarel.suntoryplus.ui.task.TaskActivity
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.popup.notification.AppPopupCallbackHolder
import app.popup.notification.AppPopupCoordinator
import app.popup.notification.OpenUrlSchemeCallback
import notification.StartMissionReceiver
import app.rx.Optional
import app.rx.RxBus

/**
 * 日常タスク画面を構成するフラグメント
 */
public class MyTaskFragment : Fragment(), KeepStateNavigatorListener, InformationNavigator, CouponsNavigator, MyTasksEditNavigator, StartMissionNavigator {
    companion object {
        /**
         * Extra key read from the add-task result intent; its string value is compared with
         * SET_REMINDER in the addTaskLauncher callback.
         */
        const val DIALOG = "DIALOG"
        const val SET_REMINDER = "SET_REMINDER"
    }

    /**
     * Filled by AndroidSupportInjection in onAttach, so every view model delegate below, all of
     * which read it lazily, must not be touched before onAttach.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory
    /**
     * Reassigned in onCreateView for each new view, so any listener or observer that reads it
     * belongs to the current view only.
     */
    lateinit var binding: MyTaskBinding
    @Inject
    lateinit var stepCountRequirements: StepCountRequirements

    /**
     * Fragment-scoped view models are cleared with this fragment, while MainViewModel and
     * TaskProgressViewModel are activity-scoped and shared with other screens of the same
     * activity.
     */
    private val viewModel by viewModels<MyTaskViewModel> { factory }
    private val activityViewModel by activityViewModels<MainViewModel> { factory }
    private val fesBannerViewModel by viewModels<FesBannerViewModel> { factory }
    internal val startMissionBannerViewModel by viewModels<StartMissionBannerViewModel> { factory }
    private val startMissionLauncherViewModel by viewModels<StartMissionLauncherViewModel> { factory }
    private val taskProgressViewModel by activityViewModels<TaskProgressViewModel> { factory }

    /**
     * Made anew for each view in onViewCreated from binding and viewLifecycleOwner, never before
     * onCreateView. Its first use is a fesBanner emission.
     */
    private lateinit var bannerAdapter: FesBannerAdapter
    /**
     * Created on first use, which needs the injected stepCountRequirements, and kept for the
     * fragment's whole life, so its Rx subjects outlive a view and are subscribed again by
     * configureEvent each time.
     */
    private val adapter by lazy { MyTaskAdapter(stepCountRequirements) }

    /**
     * Holds the RxBus, adapter and analytics subscriptions; clear() in onDestroyView disposes them
     * but keeps the container usable for the next view.
     */
    private val disposables = io.reactivex.disposables.CompositeDisposable()
    // The latest view's start mission collector; the one before it is cancelled for a new view.
    private var startMissionLaunches: kotlinx.coroutines.Job? = null

    /**
     * Registered in configureObserver and launched from click listeners and toMyTasksEdit, so a
     * click can only reach them after onViewCreated has run.
     */
    private lateinit var editTaskLauncher: ActivityResultLauncher<Intent>
    private lateinit var addTaskLauncher: ActivityResultLauncher<Intent>
    private lateinit var noticeLauncher: ActivityResultLauncher<Intent>
    /**
     * Cached so that repeated header emissions reuse the same dialog instance instead of stacking
     * new ones.
     */
    private var migrationDialog: GaltarelIdMigrationFullScreenDialog? = null
    private var companyCodeEditDialog: CompanyCodeEditFullScreenDialog? = null

    private lateinit var beverageDialogLauncher: ActivityResultLauncher<Intent>

    /**
     * Emits once per onResume; it has no replay, so only subscribers present at that moment see a
     * resume.
     */
    private val onFragmentResume = io.reactivex.subjects.PublishSubject.create<Unit>()
    /**
     * BehaviorSubject keeps the latest task list, so a later resume can replay it to analytics
     * without waiting for a new list.
     */
    private val onNextMyTasks = io.reactivex.subjects.BehaviorSubject.create<MyTasks>()

    private lateinit var callbackHolder: AppPopupCallbackHolder
    /**
     * Null when the fragment was not added or the host activity is not a BaseActivity; every use
     * goes through a safe call, so popups are then silently skipped.
     */
    private var appPopupLauncher: AppPopupCoordinator? = null

    private val startMissionReceiver by lazy {
        // Each broadcast it receives asks the banner view model to refresh the start mission
        // banner.
        StartMissionReceiver { startMissionBannerViewModel.update() }
    }
    private val startMissionIntentFilter by lazy {
        StartMissionIntentFilter()
    }

    private fun observeLifecycleEvents() {
        // Coming back to the foreground flags the view model as starting up; every other AppStatus
        // value is ignored.
        disposables.add(RxBus.observe(AppStatus::class.java).subscribe { status ->
            when (status) {
                AppStatus.RETURNED_TO_FOREGROUND -> {
                    viewModel.setOnStartup(true)
                }
                else -> {
                }
            }
        })

        // A successful re-session reloads the screen through the same path a pull-to-refresh uses.
        disposables.add(RxBus.observe(ReSessionSuccess::class.java).subscribe {
            viewModel.onTriggerSwipeRefresh()
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding's lifecycleOwner is the view lifecycle, not the fragment, so layout bindings
        // stop updating once the view is destroyed while the fragment lives on.
        binding = DataBindingUtil.inflate<MyTaskBinding>(
            inflater, R.layout.fragment_my_task, container, false
        ).apply {
            viewModel = this@MyTaskFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.fcmTokenWorkerCheck(requireContext())

        // The holder forwards URL scheme results from popups to openUrlScheme, which falls back to
        // the activity view model when this fragment cannot open the scheme.
        callbackHolder = AppPopupCallbackHolder(this).also { holder ->
            holder.urlSchemeListeners += OpenUrlSchemeCallback { result: OpenUrlSchemePopupResult ->
                openUrlScheme(result.urlScheme)
            }
        }
        // Registers the holder under its key in the activity's coordinator; onDestroyView undoes
        // this with unregisterFragment.
        appPopupLauncher = if (isAdded) {
            (requireActivity() as? BaseActivity)?.appPopupLauncher?.also { launcher ->
                launcher.fragmentStates[callbackHolder.key] = callbackHolder
            }
        } else {
            null
        }

        observeLifecycleEvents()

        // Must be built before configureObserver, since the fesBanner observer calls
        // bannerAdapter.show.
        bannerAdapter = FesBannerAdapter(fesBannerViewModel, viewLifecycleOwner, binding.fesBannerPlaceholder)
        configureEvent()
        configureObserver()
        configureObserverOfStartMission()
        configureRecyclerView()

        // Called after all observers and click listeners are set up, with arguments parsed from
        // the fragment's bundle or null when there are none.
        viewModel.onViewCreated(getOneTimeArgs())

        // Loads the bold font from assets through a path string resource and applies it to both
        // the collapsed and the expanded toolbar title.
        val typeface = Typeface.createFromAsset(requireContext().assets, getString(R.string.font_path_bold))
        binding.collapsingToolbar.setCollapsedTitleTypeface(typeface)
        binding.collapsingToolbar.setExpandedTitleTypeface(typeface)

        // On every resume, hand the current task list to analytics
        disposables.add(onFragmentResume.switchMap { io.reactivex.internal.operators.observable.ObservableHide(onNextMyTasks) }.subscribe(AnalyticsEvents::trackMyTasks))

        // Runs last, after the fesBanner observers exist.
        fesBannerViewModel.onViewCreated()
    }

    private fun getOneTimeArgs(): MyTaskFragmentArgs? {
        return arguments?.let { MyTaskFragmentArgs.fromBundle(it) }
    }

    private fun configureEvent() {
        with(binding) {
            // This button opens the notice list through noticeLauncher, so returning from it
            // triggers onReturnFromNotice; its icon follows isNoticeBadgeOn.
            refreshButton.setOnClickListener {
                noticeLauncher.launch(NoticeActivity.createIntent(requireContext()))
            }
            // Tracks the screen view and opens the reorder and delete screen; returning runs
            // onReturnFromEdit through editTaskLauncher.
            closeButton.setOnClickListener {
                AnalyticsEvents.track("画面", "日常タスクの並び替えと削除", "disp_edit_my_task_list")
                with(MyTasksEditActivity.createIntent(requireContext())) {
                    editTaskLauncher.launch(this)
                }
            }
            // Opens the payment home screen for store QR codes; its icon comes from
            // beverageTicketMenuIcon.
            backButton.setOnClickListener {
                startActivity(PaymentHomeActivity.createIntent(requireContext(), PaymentQrCodeKind.Store))
            }
            headerSection.card.setOnClickListener {
                this@MyTaskFragment.viewModel.onTapPresent()
            }
            swipeRefresh.setOnRefreshListener {
                this@MyTaskFragment.viewModel.onTriggerSwipeRefresh()
            }
            outlineButton.onClick(object : OutlineButton.OnClickListener {
                override fun onClick() {
                    AnalyticsEvents.track("タップ", "日常タスクを追加する", "tap_add_task")
                    with(TaskActivity.createIntent(requireContext())) {
                        addTaskLauncher.launch(this)
                    }
                }
            })
        }

        // The adapter outlives the view, so these subscriptions are added again for each view and
        // removed by disposables.clear() in onDestroyView, which keeps a single live subscriber
        // per stream.
        with(adapter) {
            disposables.add(onClick.subscribe { item ->
                startActivity(MyTaskActivity.createIntent(requireContext(), item))
            })
            // The stale-date check runs before the done action is passed on, so today's run counts
            // are reset before the new progress is recorded.
            disposables.add(onClickDoneButton.subscribe { action ->
                checkBeforeDate()
                taskProgressViewModel.onClickDoneButton(action)
            })
            // Same tracking and launch as the outline button, so both entry points for adding a
            // task behave alike.
            disposables.add(onClickAddTaskButton.subscribe {
                AnalyticsEvents.track("タップ", "日常タスクを追加する", "tap_add_task")
                with(TaskActivity.createIntent(requireContext())) {
                    addTaskLauncher.launch(this)
                }
            })
            disposables.add(onDoneAnimationCompleted.subscribe(taskProgressViewModel::onDoneAnimationCompleted))
            disposables.add(onBannerTapped.subscribe(viewModel::onBannerTapped))
            disposables.add(onBannerDismissed.subscribe(viewModel::onClickBannerDismiss))
            disposables.add(onStartMissionBannerTapped.subscribe {
                startMissionBannerViewModel.onBannerTapped()
            })
        }
    }

    /**
     * When the stored app date is behind today, for example one day behind after midnight, the run
     * counts for today are reset and the stored date is brought up to date, so the reset happens
     * once per day change.
     */
    private fun checkBeforeDate() {
        if (App.appDate.isBefore(LocalDate.now())) {
            viewModel.resetRunCountToday()
            App.appDate.update()
        }
    }

    private fun configureObserver() {
        with(taskProgressViewModel) {
            // The trigger is a one-shot event, so a new view observer does not replay a done
            // animation that was already shown.
            showDoneAnimation.observe(viewLifecycleOwner, Observer { trigger ->
                trigger.getContentIfNotHandled()?.let {
                    adapter.showDoneAnimation(it)
                }
            })
        }

        viewModel.isNoticeBadgeOn.observe(viewLifecycleOwner, Observer {
            val resId = if (it) R.drawable.ic_news_new else R.drawable.ic_news
            val drawable = ContextCompat.getDrawable(requireActivity(), resId)
            binding.refreshButton.setImageDrawable(drawable)
        })
        // Both full-screen dialogs are reused from their fields and shown only when they are
        // neither visible nor added, which stops repeated emissions from showing duplicates; other
        // dialog types do nothing here.
        viewModel.showDialogByMyTasksHeader.observe(viewLifecycleOwner, Observer { myTaskDialogType ->
            when (myTaskDialogType) {
                MyTaskDialogType.MY_TASK_DIALOG_GALTAREL_ID_MIGRATION -> {
                    val dialogItem = GaltarelIdDialogItem.ofTransferGuidanceModal { }
                    migrationDialog = migrationDialog ?: GaltarelIdMigrationFullScreenDialog.newInstance(dialogItem)
                    migrationDialog?.apply {
                        if (!isVisible && !isAdded) {
                            show(this@MyTaskFragment.childFragmentManager, "GALTAREL_ID_MIGRATION_DIALOG_TAG")
                        }
                    }
                }
                MyTaskDialogType.MY_TASK_DIALOG_COMPANY_CODE_EDIT -> {
                    companyCodeEditDialog = companyCodeEditDialog ?: CompanyCodeEditFullScreenDialog.newInstance()
                    companyCodeEditDialog?.apply {
                        if (!isVisible && !isAdded) {
                            show(this@MyTaskFragment.childFragmentManager, CompanyCodeEditFullScreenDialog::class.java.name)
                        }
                    }
                }
                MyTaskDialogType.MY_TASK_DIALOG_GENERAL -> {
                    // Only starts the fetch; popups reach the screen through showGeneralPopups
                    // below.
                    viewModel.fetchQuestionnairesAndPopups()
                }
                else -> {

                }
            }
        })
        viewModel.showGeneralPopups.observe(viewLifecycleOwner, Observer { event ->
            event.getContentIfNotHandled()?.let { popups ->
                appPopupLauncher?.showItems(popups)
            }
        })
        taskProgressViewModel.onErrorUpdatingTask.observe(viewLifecycleOwner, Observer {
            adapter.resetItem(it)
        })
        // Each list goes to the analytics BehaviorSubject before it replaces the adapter's items.
        viewModel.myTasks.observe(viewLifecycleOwner, Observer { myTasks ->
            onNextMyTasks.onNext(myTasks)
            adapter.taskItems = myTasks.elements
        })
        viewModel.isRefreshLayoutVisible.observe(viewLifecycleOwner, Observer { isRefreshing ->
            binding.swipeRefresh.isRefreshing = isRefreshing
        })
        // Also reports loading to the activity's view model; loaderVisibility in
        // configureObserverOfStartMission drives the same progress bar, so whichever emits last
        // sets its visibility.
        viewModel.loadingStatus.observe(viewLifecycleOwner, Observer { status ->
            binding.loadingProgressBar.visibility = if (status) View.VISIBLE else View.GONE
            activityViewModel.setMainViewLoadingStatus(status)
        })
        viewModel.showBeveragePresentFloater.observe(viewLifecycleOwner, Observer { isShow ->
            binding.beveragePresentLayout.visibility = if (isShow) View.VISIBLE else View.GONE
            adapter.isTicketShown = isShow
        })
        // An empty Optional leaves the current tint in place, and value is read only after the
        // empty check.
        viewModel.beveragePresentTicketColor.observe(viewLifecycleOwner, Observer {
            if (it.empty) return@Observer
            binding.headerSection.card.backgroundTintList = ColorStateList.valueOf(
                ContextCompat.getColor(requireContext(), it.value!!)
            )
        })
        viewModel.beveragePresentRippleRes.observe(viewLifecycleOwner, Observer {
            if (it.empty) return@Observer
            binding.headerSection.container.background = ContextCompat.getDrawable(
                requireContext(),
                it.value!!
            )
        })
        // Registered here so the dialog's close callback reaches onClickCloseBeverageTicketDialog;
        // this file registers it but never launches it.
        beverageDialogLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // The beverage ticket dialog has been closed
            viewModel.onClickCloseBeverageTicketDialog()
        }
        // Shows the ticket through the popup coordinator and hides the floating present layout in
        // the same step.
        viewModel.showBeverageCouponPopup.observe(viewLifecycleOwner, Observer { event ->
            event.getContentIfNotHandled()?.let { ticket ->
                appPopupLauncher?.showItem(ticket)
                binding.beveragePresentLayout.visibility = View.GONE
            }
        })
        // Each emission builds a new popup on the parent fragment manager, not the child one, and
        // then hands the popup back to the view model.
        viewModel.showMigrationPopup.observe(viewLifecycleOwner, Observer { popup ->
            val dialogItem = GaltarelIdDialogItem.ofTransferGuidancePopup { }
            GaltarelIdMigrationPopupDialog.newInstance(dialogItem).show(parentFragmentManager, "MIGRATION_VIA_POPUP")
            viewModel.openGaltarelIdMigrationPopup(popup)
        })
        viewModel.stepCountGoal.observe(viewLifecycleOwner, Observer { stepCountGoal ->
            adapter.stepCountGoal = stepCountGoal
        })
        viewModel.weeklyStepCountCalendar.observe(viewLifecycleOwner, Observer { calendar ->
            adapter.stepCountCalendar = Optional(calendar)
        })
        // Reads the DIALOG extra of the returned intent; a missing result, data or extra gives
        // null, which matches no branch.
        addTaskLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            when (result.data?.extras?.getString(DIALOG)) {
                SET_REMINDER -> {
                }
            }
        }
        editTaskLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            viewModel.onReturnFromEdit()
        }
        noticeLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            viewModel.onReturnFromNotice()
        }
        viewModel.beverageTicketMenuIcon.observe(viewLifecycleOwner, Observer {
            binding.backButton.setImageDrawable(
                ContextCompat.getDrawable(requireContext(), it)
            )
        })
        // An empty banner is ignored; hiding is handled only by isFesBannerVisible below.
        fesBannerViewModel.fesBanner.observe(viewLifecycleOwner, Observer { fesBanner ->
            if (fesBanner.empty) return@Observer
            bannerAdapter.show(fesBanner.value!!)
        })
        // Sets the adapter flag for every value but calls hide only on false, so showing depends
        // on a later fesBanner emission.
        fesBannerViewModel.isFesBannerVisible.observe(viewLifecycleOwner, Observer { isVisible ->
            adapter.isFesBannerShown = isVisible
            if (!isVisible) {
                bannerAdapter.hide()
            }
        })
        fesBannerViewModel.launchFes.observe(viewLifecycleOwner, Observer {
            activityViewModel.launchFes(it)
        })
        viewModel.olderAppVersionError.observe(viewLifecycleOwner, Observer {
            with(AppUpdateDialog()) {
                show(this@MyTaskFragment.childFragmentManager, AppUpdateDialog::class.simpleName)
            }
        })
        viewModel.bannerToBeShown.observe(viewLifecycleOwner, Observer { bannerItem ->
            adapter.generalBanner = bannerItem.value
        })
        viewModel.urlSchemeToBeOpened.observe(viewLifecycleOwner, Observer { urlScheme ->
            urlScheme.getContentIfNotHandled()?.let { openUrlScheme(it) }
        })
        // Passes the empty state straight on so the banner view model can decide whether to show
        // its banner for an empty list.
        viewModel.isEmpty.observe(viewLifecycleOwner, Observer(startMissionBannerViewModel::setMyTaskEmpty))
        // Expands the app bar without animation, once per event.
        viewModel.shouldAppBarExpanded.observe(viewLifecycleOwner, Observer { event ->
            if (event.getContentIfNotHandled() != null) {
                binding.appBar.setExpanded(true, false)
            }
        })
        viewModel.shouldReloadStartMission.observe(
            viewLifecycleOwner,
            Observer { event ->
                if (event.getContentIfNotHandled() != null) {
                    startMissionBannerViewModel.update()
                }
            }
        )
    }

    private fun configureObserverOfStartMission() {
        // Collected in the fragment's lifecycleScope, not the view's, so the job outlives a
        // destroyed view; cancelling the previous job when a new view starts keeps a single
        // collector. Only true values launch the activity, and the view model is then told the
        // launch happened.
        startMissionBannerViewModel.launchStartMissionActivity
            .filter { it }
            .onEach {
                StartMissionActivity.createIntent(requireContext(), StartMissionFromType.START_MISSION_BANNER).apply {
                    startActivity(this)
                }
                startMissionBannerViewModel.onLaunchActivity()
            }
            .launchIn(lifecycleScope)
            .also { startMissionLaunches?.cancel(); startMissionLaunches = it }
        // The banner for an empty list reuses the adapter's tap subject, so its taps reach
        // onBannerTapped through the subscription in configureEvent.
        startMissionBannerViewModel.createBannerForEmpty.observe(
            viewLifecycleOwner,
            Observer { b ->
                b.value?.let {
                    binding.startMissionBannerForEmpty.setItem(it, adapter.onStartMissionBannerTapped)
                }
            }
        )
        startMissionBannerViewModel.bannerForEmptyVisibility.observe(
            viewLifecycleOwner,
            Observer {
                binding.startMissionBannerForEmpty.root.visibility = if (it) View.VISIBLE else View.GONE
            }
        )
        startMissionBannerViewModel.showBanner.observe(
            viewLifecycleOwner,
            Observer { b: Optional<StartMissionBannerItem> ->
                adapter.startMissionBanner = b.value
            }
        )
        // Asks for a fresh banner once the banner observers above are attached.
        startMissionBannerViewModel.update()
        startMissionBannerViewModel.loaderVisibility.observe(
            viewLifecycleOwner,
            Observer {
                binding.loadingProgressBar.visibility = if (it) View.VISIBLE else View.GONE
            }
        )
        // A one-shot event carrying the entry type, so each request opens the activity only once
        // even if the view is rebuilt.
        startMissionLauncherViewModel.toStartMissionActivity.observe(
            viewLifecycleOwner,
            Observer {
                it.getContentIfNotHandled()?.let { fromType ->
                    StartMissionActivity.createIntent(this.requireContext(), fromType).apply {
                        startActivity(this)
                    }
                }
            }
        )
    }

    /**
     * The adapter is set twice; the second assignment also installs the insert handler that
     * scrolls back to the top whenever a banner is inserted.
     */
    private fun configureRecyclerView() = binding.recyclerView.run {
        layoutManager = LinearLayoutManager(this@MyTaskFragment.context)
        adapter = this@MyTaskFragment.adapter

        adapter = this@MyTaskFragment.adapter.apply {
            bannerInsertHandler =
                object : MyTaskAdapter.BannerInsertHandler {
                    override fun onInserted(position: Int) {
                        // Return to the first item
                        binding.recyclerView.scrollToPosition(0)
                    }
                }
        }
        (binding.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must happen here, before any view model delegate or the lazy adapter reads the
        // injected fields.
        AndroidSupportInjection.inject(this)
    }

    override fun onDestroyView() {
        // Disposes this view's Rx subscriptions before the view goes away, then removes the
        // fragment from the popup coordinator.
        disposables.clear()
        super.onDestroyView()
        appPopupLauncher?.unregisterFragment(this)
    }

    override fun onPause() {
        super.onPause()
        // Paired with the registration in onResume; unregistering a receiver that is not
        // registered throws, so the two calls must stay balanced.
        requireContext().unregisterReceiver(startMissionReceiver)
        viewModel.stopWatchingPopupStatus()
    }

    override fun onPauseDelegated() {
    }

    override fun onResume() {
        super.onResume()

        onFragmentResume.onNext(Unit)

        // Registered after the resume signal goes to analytics, and removed again in onPause.
        requireContext().registerReceiver(startMissionReceiver, startMissionIntentFilter)

        viewModel.onResume()
    }

    override fun onResumeDelegated() {
    }

    override fun toInformation(url: String, id: String, via: String): Boolean {
        // The detail screen opens only when both url and id are non-empty; otherwise, for example
        // with a url but no id, the notice list opens. Both go through noticeLauncher, so the
        // return is handled by onReturnFromNotice.
        if (url.isNotEmpty() && id.isNotEmpty()) {
            noticeLauncher.launch(NoticeDetailActivity.createIntent(requireContext(), Information.get(id, url, via)))
        } else {
            noticeLauncher.launch(NoticeActivity.createIntent(requireContext()))
        }
        requireActivity().overridePendingTransition(
            R.anim.slide_in_left, R.anim.slide_out_right
        )
        return true
    }

    /**
     * Uses editTaskLauncher like the header button, so returning still calls onReturnFromEdit.
     */
    override fun toMyTasksEdit(): Boolean {
        editTaskLauncher.launch(MyTasksEditActivity.createIntent(requireContext()))
        return true
    }

    /**
     * Opens the coupon screen with a slide-in-from-right transition, while toInformation slides in
     * from the left.
     */
    override fun toCoupons(): Boolean {
        startActivity(QRCodeActivity.createIntent(requireContext()))
        activity?.overridePendingTransition(
            R.anim.slide_in_right, R.anim.slide_out_left
        )
        return true
    }

    override fun toStartMission(from: String): Boolean {
        // An unknown from value maps to null and falls back to URL_SCHEME; the launcher view model
        // decides whether a launch happens.
        val startMissionFromType = StartMissionFromType.of(from)
        startMissionLauncherViewModel.launchIfPossible(startMissionFromType ?: StartMissionFromType.URL_SCHEME)
        return true
    }

    private fun openUrlScheme(scheme: URLScheme) {
        // When the fragment cannot open the scheme itself, it is passed to the activity's view
        // model to handle.
        if (!scheme.openWith(this)) {
            activityViewModel.setUrlScheme(scheme)
        }
    }
}
