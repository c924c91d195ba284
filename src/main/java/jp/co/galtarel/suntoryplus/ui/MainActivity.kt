/*
 * Hosts the two-tab bottom-navigation screen and routes incoming URL schemes either to in-app
 * navigation or to other activities. onCreate reads the scheme from the nav args and installs a
 * KeepStateNavigator. It then starts the navigation graph with the scheme as its start arguments,
 * preferring the intent's next scheme, wires up the tab listeners and observers, and passes the
 * scheme to MainViewModel. The view model drives the badge, the container's visibility, the
 * schemes to open and the fes launches through LiveData observed in configureObserver; fes
 * activities report back through fesResultLauncher to onReturnFromFes. RxBus subscriptions and the
 * process lifecycle observer are kept in fields and released in onDestroy, and every to* navigator
 * method returns true.
 */
package jp.co.galtarel.suntoryplus.ui

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.navArgs
import androidx.navigation.ui.setupWithNavController
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.analytics2.AnalyticsEvents
import app.analytics2.ErrorLogger
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.app.lifecycle.AppLifecycleObserver
import jp.co.galtarel.suntoryplus.app.worker.StepLocalNotificationWorker
import jp.co.galtarel.suntoryplus.data.api.model.GaltarelIdValidateResponse
import app.databinding.ActivityMainBinding
import jp.co.galtarel.suntoryplus.domain.model.error.NavArgsException
import jp.co.galtarel.suntoryplus.domain.model.fes.FesStatus
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamFesOptionalDestination
import jp.co.galtarel.suntoryplus.domain.model.payment.PaymentQrCodeKind
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireAnswerItem
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireBootItem
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireDeliveryBootItem
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireDeliveryId
import jp.co.galtarel.suntoryplus.ui.achievement.AchievementFragmentDirections
import jp.co.galtarel.suntoryplus.ui.common.KeepStateNavigator
import jp.co.galtarel.suntoryplus.ui.common.safeNavigate
import jp.co.galtarel.suntoryplus.ui.common.stepcount.StepCountAchievementNotificationKind
import jp.co.galtarel.suntoryplus.ui.common.stepcount.StepCountSettingsActivity
import jp.co.galtarel.suntoryplus.ui.common.stepcount.permission.StepCountPermissionFrom
import jp.co.galtarel.suntoryplus.ui.deeplink.AchievementNavigator
import jp.co.galtarel.suntoryplus.ui.deeplink.AchievementURLScheme
import jp.co.galtarel.suntoryplus.ui.deeplink.BadgeCollectionNavigator
import jp.co.galtarel.suntoryplus.ui.deeplink.BadgeCollectionURLScheme
import jp.co.galtarel.suntoryplus.ui.deeplink.FesNavigator
import jp.co.galtarel.suntoryplus.ui.deeplink.InformationNavigator
import jp.co.galtarel.suntoryplus.ui.deeplink.InformationURLScheme
import jp.co.galtarel.suntoryplus.ui.deeplink.LoginURLScheme
import jp.co.galtarel.suntoryplus.ui.deeplink.MailMagazineNavigator
import jp.co.galtarel.suntoryplus.ui.deeplink.MigrationNavigator
import jp.co.galtarel.suntoryplus.ui.deeplink.MigrationUrlScheme
import jp.co.galtarel.suntoryplus.ui.deeplink.MyTaskURLScheme
import jp.co.galtarel.suntoryplus.ui.deeplink.PaymentHistoryNavigator
import jp.co.galtarel.suntoryplus.ui.deeplink.PaymentHomeNavigator
import jp.co.galtarel.suntoryplus.ui.deeplink.StepCountPermissionNavigator
import jp.co.galtarel.suntoryplus.ui.deeplink.TaskTabNavigator
import jp.co.galtarel.suntoryplus.ui.deeplink.URLScheme
import jp.co.galtarel.suntoryplus.ui.deeplink.URLSchemeNavigator
import jp.co.galtarel.suntoryplus.ui.deeplink.WithdrawalCompletionNavigator
import jp.co.galtarel.suntoryplus.ui.deeplink.WithdrawalNavigator
import jp.co.galtarel.suntoryplus.ui.fes.task.FesActivity
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.TeamsWalkingFesActivity
import jp.co.galtarel.suntoryplus.ui.fes.walking.WalkingFesActivity
import jp.co.galtarel.suntoryplus.ui.mypage.mailmagazine.MailMagazineSettingActivity
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskFragmentArgs
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskFragmentDirections
import jp.co.galtarel.suntoryplus.ui.mytask.progress.TaskProgressViewModel
import jp.co.galtarel.suntoryplus.ui.payment.PaymentHomeActivity
import jp.co.galtarel.suntoryplus.ui.questionnaire.QuestionnaireActivity
import jp.co.galtarel.suntoryplus.ui.questionnaire.QuestionnaireDialogActivity
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdAuthActivity
import jp.co.galtarel.suntoryplus.ui.task.TaskActivity
import jp.co.galtarel.suntoryplus.ui.task.tab.TaskTabType
import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalActivity
import app.popup.notification.CustomNotificationState as QuestionnaireLauncher
import preference.AppPreference
import preference.AppPreferenceKey
import app.rx.RxBus
import timber.log.Timber
import java.util.concurrent.TimeUnit

/**
 * Implements every deep-link navigator interface itself, so getURLSchemeNavigator can fall back to
 * this activity when the top fragment does not handle schemes.
 */
class MainActivity : BaseActivity(), HasAndroidInjector,
    AchievementNavigator,
    FesNavigator,
    TaskTabNavigator,
    StepCountPermissionNavigator,
    PaymentHomeNavigator,
    PaymentHistoryNavigator,
    WithdrawalNavigator,
    WithdrawalCompletionNavigator,
    MailMagazineNavigator,
    MigrationNavigator,
    BadgeCollectionNavigator,
    InformationNavigator {

    companion object {
        /**
         * Extra keys written by createIntent and read back by the lazy
         * stepCountAchievementNotificationKind and nextUrlScheme properties.
         */
        private const val FROM_STEP_COUNT_ACHIEVEMENT_NOTIFICATION = "fromStepCountAchievementNotification"
        private const val NEXT_URL_SCHEME = "MAIN_ACTIVITY_NEXT_URL_SCHEME"

        /**
         * HEALTH_ID is the child index of the item view that receives the badge inside the
         * BottomNavigationMenuView, and BOTTOM_NAVIGATION_ID is that menu view's index inside
         * navigationView. BADGE_TAG marks the inflated badge so it can be found again.
         */
        const val HEALTH_ID = 1
        const val BADGE_TAG = "BADGE_TAG"
        const val BOTTOM_NAVIGATION_ID = 0

        fun createIntent(
            context: Context,
            stepCountAchievementNotificationKind: StepCountAchievementNotificationKind? = null,
            nextUrlScheme: URLScheme? = null
        ): Intent {
            return Intent(context, MainActivity::class.java).apply {
                // Always stores a LoginURLScheme under "urlScheme", the key args.urlScheme reads
                // in onCreate, so the args scheme from this intent is always a LoginURLScheme.
                putExtra("urlScheme", LoginURLScheme())
                stepCountAchievementNotificationKind?.let { putExtra(FROM_STEP_COUNT_ACHIEVEMENT_NOTIFICATION, it) }
                nextUrlScheme?.let { nextUrlScheme ->
                    putExtra(NEXT_URL_SCHEME, nextUrlScheme)
                    // CLEAR_TOP is added only when a next scheme is given, so activities stacked
                    // above an existing MainActivity in the task are cleared before that scheme is
                    // handled.
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                }
            }
        }
    }

    private val navController: NavController by lazy {
        // Lazy because the nav host fragment exists only after setContentView in onCreate;
        // touching this earlier would fail.
        findNavController(R.id.nav_host_fragment)
    }
    private val args: MainActivityArgs by navArgs()

    private lateinit var binding: ActivityMainBinding
    private lateinit var bottomNavigationMenuView: BottomNavigationMenuView

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var questionnaireLauncher: QuestionnaireLauncher

    @Inject
    lateinit var appPreference: AppPreference

    /**
     * MainViewModel is also added as a lifecycle observer in onCreate, and it receives onStart and
     * onResume calls explicitly from this activity.
     */
    private val viewModel by viewModels<MainViewModel> { factory }
    private val taskProgressViewModel by viewModels<TaskProgressViewModel> { factory }

    /**
     * Registered in onCreate and shared by the three fes observers and toTrialFes; every result
     * goes to viewModel.onReturnFromFes.
     */
    private lateinit var fesResultLauncher: ActivityResultLauncher<Intent>

    /**
     * Holds the two RxBus subscriptions from observeLifecycleEvents until onDestroy disposes them.
     */
    private val disposable = CompositeDisposable()

    /**
     * Kept so onDestroy can remove it from the process lifecycle, which outlives this activity.
     */
    private var appLifecycleObserver: AppLifecycleObserver? = null
    private val stepCountAchievementNotificationKind by lazy {
        // The safe cast yields null when the extra is absent or has another type, so the analytics
        // block in onCreate is skipped.
        intent.getSerializableExtra(FROM_STEP_COUNT_ACHIEVEMENT_NOTIFICATION) as? StepCountAchievementNotificationKind
    }
    private val nextUrlScheme by lazy {
        intent.getSerializableExtra(NEXT_URL_SCHEME) as? URLScheme
    }

    override val autoUnlockAppPopup: Boolean = false

    private lateinit var navigator: KeepStateNavigator

    private lateinit var requestPermissionLauncher: ActivityResultLauncher<String>

    override fun androidInjector() = androidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so that injected fields are set before any
        // fragments restored by the superclass can use them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        // If navArgs cannot build the arguments it throws IllegalStateException (for example when
        // the intent has no extras); the error is logged as NavArgsException and startup continues
        // with a null scheme.
        val urlScheme: URLScheme? = try {
            args.urlScheme
        } catch (e: IllegalStateException) {
            val exception = NavArgsException(cause = e)
            ErrorLogger.log(exception)
            null
        }

        // Runs before any navigation, with both schemes, so a scheme that will open another
        // activity suppresses the custom notification first.
        deactivateCustomNotificationIfNeeded(urlScheme, nextUrlScheme)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        lifecycle.addObserver(viewModel)

        // The layout must contain nav_host_fragment; the !! throws if it does not.
        val navHostFragment = supportFragmentManager
            .findFragmentById(R.id.nav_host_fragment)!!
        val navHostFragmentChildFragmentManager = navHostFragment.childFragmentManager

        val navigator = KeepStateNavigator(this, navHostFragmentChildFragmentManager, R.id.nav_host_fragment)

        this.navigator = navigator
        // The navigator must be added to the provider before setGraph, because setGraph builds the
        // graph's destinations through the provider's navigators.
        navController.navigatorProvider.addNavigator(navigator)

        observeLifecycleEvents()

        // The next scheme wins over the args scheme. For example, createIntent(context,
        // nextUrlScheme = X) starts MyTask with X instead of the LoginURLScheme stored under
        // "urlScheme". fromSplash is always true here.
        val argument = MyTaskFragmentArgs.Builder()
            .setUrlScheme(nextUrlScheme ?: urlScheme)
            .setFromSplash(true)
            .build()
        navController.setGraph(R.navigation.mobile_navigation, argument.toBundle())

        binding.navigationView.setupWithNavController(navController)

        // An empty reselect listener makes tapping the current tab do nothing.
        binding.navigationView.setOnItemReselectedListener { }

        // タブ選択時の遷移はNavigationUIに任せず自前で行う
        binding.navigationView.setOnItemSelectedListener { selectedItem ->
            when (selectedItem.itemId) {
                R.id.fragment_my_task -> moveToMyTasks()
                R.id.fragment_health -> moveToAchievement()
            }
            false
        }

        // registerForActivityResult must be called before the activity reaches STARTED, which is
        // why both launchers are registered in onCreate.
        fesResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            viewModel.onReturnFromFes(result)
        }

        // Registered in onCreate and disposed in onDestroy; the questionnaire bus subscription
        // launches its intents through it.
        questionnaireLauncher.register(this)

        configureObserver()

        // Receives only the args scheme; the next scheme reaches MyTask through the graph's start
        // arguments instead.
        viewModel.onCreate(urlScheme)

        // 歩数通知ワーカーの定期実行を登録
        Timber.d("DEBUG : StepLocalNotificationWorker startRepeatTask")
        val periodicWork = PeriodicWorkRequestBuilder<StepLocalNotificationWorker>(
            0L,
            TimeUnit.MINUTES
        )
            .addTag("StepLocalNotificationWorker")
            .build()
        // REPLACE under a fixed unique name means each onCreate cancels any existing periodic
        // request with that name and enqueues this one, so at most one such request exists.
        WorkManager.getInstance(this)
            .enqueueUniquePeriodicWork(
                "StepLocalNotificationWorkerPeriodic",
                ExistingPeriodicWorkPolicy.REPLACE,
                periodicWork
            )

        // 歩数通知開封ログ
        stepCountAchievementNotificationKind?.let {
            // The when has no else branch, so adding a StepCountAchievementNotificationKind value
            // requires a label here before the code compiles.
            AnalyticsEvents.track(
                "完了",
                "歩数通知開封",
                "comp_open_step_notification",
                AnalyticsEvents.EventProperty(
                    "galtarel_plus_step_notification_type",
                    when (it) {
                        StepCountAchievementNotificationKind.RegisteredHalf -> "登録あり50%"
                        StepCountAchievementNotificationKind.UnRegisteredHalf -> "登録なし50%"
                        StepCountAchievementNotificationKind.RegisteredFull -> "登録あり100%"
                        StepCountAchievementNotificationKind.UnregisteredFull -> "登録なし100%"
                    }
                )
            )
        }

        // The observer gets a lambda that calls viewModel.inBackground and is stored so onDestroy
        // can detach it.
        ProcessLifecycleOwner.get().lifecycle.addObserver(
            AppLifecycleObserver({ viewModel.inBackground() }, 0).also { appLifecycleObserver = it }
        )

        // The permission result is ignored; the request is repeated on every onCreate for as long
        // as the permission is not granted.
        requestPermissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { }
        if (ContextCompat.checkSelfPermission(
                this, android.Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED) {
            requestPermissionLauncher.launch(android.Manifest.permission.POST_NOTIFICATIONS)
        }
    }

    /**
     * Both subscriptions run for the activity's whole life and end when disposable is disposed in
     * onDestroy.
     */
    private fun observeLifecycleEvents() {
        disposable.add(
            RxBus
                .observe(GaltarelIdValidateResponse::class.java)
                .subscribe {
                    viewModel.onValidateResponse(it)
                }
        )

        disposable.add(
            RxBus
                .observe(QuestionnaireBootItem::class.java)
                .subscribe { bootItem ->
                    val deliveryId: QuestionnaireDeliveryId? =
                        (bootItem as? QuestionnaireDeliveryBootItem)?.id
                    // Only a QuestionnaireDeliveryBootItem supplies a delivery id; any other boot
                    // item passes null.
                    val answerItem = QuestionnaireAnswerItem.newInstance(deliveryId, bootItem.type)
                    // A full-screen questionnaire type opens QuestionnaireActivity; any other type
                    // opens the dialog-style activity.
                    val intent = if (bootItem.type.isFullScreen) {
                        QuestionnaireActivity.createIntent(this, answerItem, bootItem)
                    } else {
                        QuestionnaireDialogActivity.createIntent(this, answerItem, bootItem)
                    }
                    questionnaireLauncher.launch(intent)
                }
        )
    }

    override fun onDestroy() {
        // Releases the bus subscriptions, the questionnaire launcher and the process observer
        // before super.onDestroy, so no callback outlives the activity.
        disposable.dispose()
        questionnaireLauncher.dispose()
        appLifecycleObserver?.let { ProcessLifecycleOwner.get().lifecycle.removeObserver(it) }
        appLifecycleObserver = null
        super.onDestroy()
    }

    private fun configureObserver() {
        viewModel.badgeVisible.observe(this) {
            // badgeVisible may hold null, and null leaves the badge as it is.
            when (it) {
                true -> showBadge()
                false -> hideBadge()
                else -> {
                    // Do nothing
                }
            }
        }

        viewModel.mainViewLoadingStatus.observe(this) {
            when (it) {
                // true shows the container and false removes it from layout; null changes nothing.
                true -> binding.container.visibility = View.VISIBLE
                false -> binding.container.visibility = View.GONE
                else -> {
                    // Do nothing
                }
            }
        }

        viewModel.urlSchemeToBeOpened.observe(this) {
            // getContentIfNotHandled returns the scheme only the first time, so a re-delivered
            // event does not open the scheme twice.
            it.getContentIfNotHandled()?.openWith(this)
        }

        // タスクFes
        viewModel.openTaskFes.observe(this) {
            // A status with no value means there is no fes to open, and the observer stops here.
            val fesStatus = it.value ?: return@observe

            val intent = FesActivity.createIntent(
                context = this,
                fesStatus = fesStatus
            )
            fesResultLauncher.launch(intent)
            // Replaces the exit animation of this activity with the fade-out; it must follow
            // launch to apply to that transition.
            overridePendingTransition(0, R.anim.custom_splash_fade_out)

            // Tells the view model the launch happened. The walking and teams observers make the
            // same call.
            viewModel.onFesNavigationCompleted()
        }

        // 歩数Fes
        viewModel.openWalkingFes.observe(this) {
            val fesStatus = it.value ?: return@observe

            val intent = WalkingFesActivity.createIntent(
                context = this,
                status = fesStatus
            )
            fesResultLauncher.launch(intent)
            overridePendingTransition(0, R.anim.custom_splash_fade_out)

            viewModel.onFesNavigationCompleted()
        }

        // 歩数Teams
        viewModel.openTeamsWalkingFes.observe(this) { pair ->
            val (optionalFesStatus, optionalDestination) = pair

            // Unlike toTrialFes, the teams launch passes a null festivalKey and forwards the
            // optional destination from the pair.
            val fesStatus = optionalFesStatus.value ?: return@observe

            val intent = TeamsWalkingFesActivity.createIntent(
                context = this,
                status = fesStatus,
                festivalKey = null,
                optionalDestination = optionalDestination
            )
            fesResultLauncher.launch(intent)
            overridePendingTransition(0, R.anim.custom_splash_fade_out)

            viewModel.onFesNavigationCompleted()
        }
    }

    // 他のActivityを起動するURLスキームの場合はカスタム通知を一時的に無効にする
    private fun deactivateCustomNotificationIfNeeded(
        urlScheme: URLScheme?,
        nextUrlScheme: URLScheme?
    ) {
        // For example, a BadgeCollectionURLScheme or any other scheme outside the three listed
        // types deactivates the notification, while a LoginURLScheme with a null next scheme does
        // not.
        if (urlScheme.needToLaunchOtherActivity() || nextUrlScheme.needToLaunchOtherActivity()) {
            temporarilyDeactivateCustomNotification()
        }
    }

    private fun hideBadge() {
        // If the view at BOTTOM_NAVIGATION_ID is not a BottomNavigationMenuView, both badge
        // methods return without changing anything.
        val childNode = binding.navigationView.getChildAt(BOTTOM_NAVIGATION_ID)

        if (childNode !is BottomNavigationMenuView) {
            return
        }

        bottomNavigationMenuView = childNode
        val bottomNavigationItemView =
            bottomNavigationMenuView.getChildAt(HEALTH_ID) as BottomNavigationItemView

        // 既にバッジが表示されている場合は削除する
        bottomNavigationItemView.removeView(bottomNavigationItemView.findViewWithTag(BADGE_TAG))
    }

    private fun showBadge() {
        val childNode = binding.navigationView.getChildAt(BOTTOM_NAVIGATION_ID)

        if (childNode !is BottomNavigationMenuView) {
            return
        }

        bottomNavigationMenuView = childNode

        val bottomNavigationItemView =
            bottomNavigationMenuView.getChildAt(HEALTH_ID) as BottomNavigationItemView

        // 既にバッジが表示されている場合は何もしない
        if (bottomNavigationItemView.findViewWithTag<View>(BADGE_TAG) != null) {
            return
        }

        // The menu view supplies the layout params, and attachToRoot is false so the badge is
        // added only to the item view, tagged for later lookup.
        LayoutInflater.from(this).apply {
            inflate(
                R.layout.view_badge,
                bottomNavigationMenuView,
                false
            ).let { view ->
                view.tag = BADGE_TAG
                bottomNavigationItemView.addView(view)
            }
        }
    }

    /**
     * Unlike moveToMyTasks, this also calls watchCustomNotificationIfNeeded and
     * restartWatchingAppPopupItems after navigating.
     */
    private fun moveToAchievement() {
        navController.safeNavigate(R.id.action_fragment_my_task_to_fragment_health)
        watchCustomNotificationIfNeeded()
        restartWatchingAppPopupItems()
    }

    private fun moveToMyTasks() {
        navController.safeNavigate(R.id.action_fragment_health_to_fragment_my_task)
    }

    /**
     * Only null, LoginURLScheme, MyTaskURLScheme and AchievementURLScheme count as staying inside
     * this activity; every other scheme type returns true.
     */
    private fun URLScheme?.needToLaunchOtherActivity() = when(this) {
        is LoginURLScheme -> false
        is MyTaskURLScheme -> false
        is AchievementURLScheme -> false
        null -> false
        else -> true
    }

    /**
     * Looks only at the activity's own top-level fragments, not the nav host's children; an empty
     * list or a last fragment that is not a URLSchemeNavigator falls back to this activity.
     */
    override fun getURLSchemeNavigator(): URLSchemeNavigator {
        return supportFragmentManager
            .fragments
            .lastOrNull()
            ?.let { it as? URLSchemeNavigator }
            ?: this
    }

    override fun toAchievement(): Boolean {
        moveToAchievement()
        return true
    }

    override fun toBadgeCollection(): Boolean {
        // Navigates to the health destination with a BadgeCollectionURLScheme argument, leaving
        // that destination to handle it; the action used starts from the my-task destination.
        navController.safeNavigate(
            MyTaskFragmentDirections.actionFragmentMyTaskToFragmentHealth()
                .setUrlScheme(BadgeCollectionURLScheme())
        )
        return true
    }

    override fun toFesIfExists(): Boolean {
        // The three fes methods only pass a destination to the view model; whether a fes opens is
        // decided there and arrives through the open* observers.
        viewModel.onNavigateToFesIfExists(TeamFesOptionalDestination.None)
        return true
    }

    override fun toFesMidterm(): Boolean {
        viewModel.onNavigateToFesIfExists(TeamFesOptionalDestination.Midterm)
        return true
    }

    override fun toFesMySteps(): Boolean {
        viewModel.onNavigateToFesIfExists(TeamFesOptionalDestination.MySteps)
        return true
    }

    override fun toTrialFes(festivalKey: String): Boolean {
        // Launches the trial fes directly with FesStatus.TrialFes and the given key, without the
        // view model's existence check, then reports completion as the observers do.
        fesResultLauncher.launch(
            TeamsWalkingFesActivity.createIntent(this, FesStatus.TrialFes, festivalKey)
        )
        viewModel.onFesNavigationCompleted()
        return true
    }

    override fun toInformation(url: String, id: String, via: String): Boolean {
        // Navigates only while the health tab is selected, carrying the scheme back to MyTask; on
        // any other tab nothing happens here, yet true is still returned.
        if (binding.navigationView.selectedItemId == R.id.fragment_health) {
            navController.safeNavigate(
                AchievementFragmentDirections.actionFragmentHealthToFragmentMyTask()
                    .setUrlScheme(InformationURLScheme(url, id, via))
            )
        }
        return true
    }

    override fun toMailMagazine(): Boolean {
        startActivity(MailMagazineSettingActivity.createIntent(this))
        return true
    }

    override fun toMigration(urlScheme: MigrationUrlScheme): Boolean {
        // The auth screen opens only when the Galtarel account flag is unset or false. true is
        // returned either way.
        if (!appPreference.getBoolean(AppPreferenceKey.PREF_IS_GALTAREL_ACCOUNT, false)) {
            startActivity(GaltarelIdAuthActivity.createIntent(this, urlScheme.destination, true))
        }
        return true
    }

    override fun toPaymentHistory(): Boolean {
        startActivity(
            PaymentHomeActivity.createIntent(this, PaymentQrCodeKind.Store, shouldForwardToHistory = true)
        )
        return true
    }

    override fun toPaymentHome(tab: String): Boolean {
        // The tab string is mapped by PaymentQrCodeKind.from; the history variant instead always
        // uses Store and sets shouldForwardToHistory.
        startActivity(
            PaymentHomeActivity.createIntent(this, PaymentQrCodeKind.from(tab))
        )
        return true
    }

    override fun toStepCountPermission(from: String?): Boolean {
        startActivity(
            StepCountSettingsActivity.createIntent(
                this,
                when (from) {
                    "banner" -> StepCountPermissionFrom.Banner
                    else -> StepCountPermissionFrom.URLScheme
                }
            )
        )
        return true
    }

    override fun toTaskTab(tab: String): Boolean {
        startActivity(
            TaskActivity.createIntent(
                this,
                TaskTabType.from(tab)
            )
        )
        return true
    }

    override fun toWithdrawal(): Boolean {
        startActivity(WithdrawalActivity.createIntent(this))
        return true
    }

    override fun toWithdrawalCompletion(): Boolean {
        // Opens the same activity as toWithdrawal, with the extra flag set to true.
        startActivity(WithdrawalActivity.createIntent(this, true))
        return true
    }

    override fun onPause() {
        super.onPause()
        // navigator is assigned in onCreate, so this and onResume depend on onCreate having
        // completed.
        navigator.onPause()
    }

    override fun onResume() {
        super.onResume()
        // The navigator resumes before the view model's onResume is called.
        navigator.onResume()
        viewModel.onResume()
    }

    override fun onStart() {
        super.onStart()
        viewModel.onStart()
    }
}
