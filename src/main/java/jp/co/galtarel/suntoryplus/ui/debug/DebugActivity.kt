/*
 * Hosts a debug menu whose buttons each trigger one app flow on demand: dialogs and popups filled
 * with hand-built fixture data, error and questionnaire events posted to RxBus, sample in-app
 * notifications, step-sync work, preference resets, and device, token or auth values copied to the
 * clipboard. Dagger Android injection fills the fields in onCreate before super.onCreate; the
 * data-bound layout is then set and the button listeners are wired in one binding.run block.
 * Listeners added to appPopupLauncher first write two level-up popup display counts back to their
 * values at creation, undoing the 0 or 999 that the continuous-popup buttons set. Rx subscriptions
 * from buttons go into one CompositeDisposable that onDestroy clears, and dialog results come back
 * through FragmentManager result listeners registered at the end of onCreate.
 */
package jp.co.galtarel.suntoryplus.ui.debug

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope

import com.google.firebase.messaging.FirebaseMessaging

import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import java.util.Date

import javax.inject.Inject

import kotlinx.coroutines.launch

import app.stepcount.UserRepositoryHolder
import app.auth.AuthCredentials
import usecase.PopupBitmapManager
import app.databinding.DebugMenuBinding
import datetime.DateTimeFormat
import app.deviceid.WidevineDeviceId
import app.analytics2.ErrorLogger
import logging.AppLogger
import notification.CustomNotificationEnqueuer
import preference.AppPreference
import preference.AppPreferenceKey
import preference.PreferenceScope
import preference.UserPreference
import app.repository3.StepCountGoalRepository
import reward.RewardRepositoryHolder
import reward.RewardStatusLoader
import app.rx.RxBus
import app.rx.SchedulerProvider
import app.session.ReSessionUseCase
import app.session.UserItemProvider
import steps.StepDataSource

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.app.App
import jp.co.galtarel.suntoryplus.app.receiver.AlarmReceiver
import jp.co.galtarel.suntoryplus.app.worker.StepSyncWorker
import jp.co.galtarel.suntoryplus.data.api.model.BottomNavigationBadgeStatus
import jp.co.galtarel.suntoryplus.data.api.response.element.User
import jp.co.galtarel.suntoryplus.data.db.AppDatabase
import jp.co.galtarel.suntoryplus.domain.model.Authority
import jp.co.galtarel.suntoryplus.domain.model.GreenPlusPromotionCode
import jp.co.galtarel.suntoryplus.domain.model.HealthIssue
import jp.co.galtarel.suntoryplus.domain.model.HealthIssues
import jp.co.galtarel.suntoryplus.domain.model.ImageSource
import jp.co.galtarel.suntoryplus.domain.model.ImageSourceType
import jp.co.galtarel.suntoryplus.domain.model.MyTask
import jp.co.galtarel.suntoryplus.domain.model.Reward
import jp.co.galtarel.suntoryplus.domain.model.RewardCode
import jp.co.galtarel.suntoryplus.domain.model.RewardStatus
import jp.co.galtarel.suntoryplus.domain.model.RewardType
import jp.co.galtarel.suntoryplus.domain.model.Task
import jp.co.galtarel.suntoryplus.domain.model.TaskEffect
import jp.co.galtarel.suntoryplus.domain.model.TaskEffects
import jp.co.galtarel.suntoryplus.domain.model.TaskHabituation
import jp.co.galtarel.suntoryplus.domain.model.TaskId
import jp.co.galtarel.suntoryplus.domain.model.TaskRank
import jp.co.galtarel.suntoryplus.domain.model.Tip
import jp.co.galtarel.suntoryplus.domain.model.TipId
import jp.co.galtarel.suntoryplus.domain.model.Tips
import jp.co.galtarel.suntoryplus.domain.model.WalkThrough
import jp.co.galtarel.suntoryplus.domain.model.beverage.Beverage
import jp.co.galtarel.suntoryplus.domain.model.beverage.BeverageTicket
import jp.co.galtarel.suntoryplus.domain.model.dialog.StaticDialogItemLeaveGraduatedTask
import jp.co.galtarel.suntoryplus.domain.model.dialog.StaticDialogItemLeaveTask
import jp.co.galtarel.suntoryplus.domain.model.dialog.StepCountSettingDialogItem
import jp.co.galtarel.suntoryplus.domain.model.error.ForcedUpdate
import jp.co.galtarel.suntoryplus.domain.model.error.TokenExpired
import jp.co.galtarel.suntoryplus.domain.model.error.UnderMaintenance
import jp.co.galtarel.suntoryplus.domain.model.notification.AnimationCustomNotification
import jp.co.galtarel.suntoryplus.domain.model.notification.CustomNotification
import jp.co.galtarel.suntoryplus.domain.model.notification.GeneralCustomNotification
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireDefaultBootItem
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireType
import jp.co.galtarel.suntoryplus.domain.model.reminder.Clock
import jp.co.galtarel.suntoryplus.domain.model.reward.RewardContext
import jp.co.galtarel.suntoryplus.ui.BaseActivity
import jp.co.galtarel.suntoryplus.ui.MainActivity
import jp.co.galtarel.suntoryplus.ui.MainViewModel
import jp.co.galtarel.suntoryplus.ui.common.AlertModalDialogFragment
import jp.co.galtarel.suntoryplus.ui.common.DatePickerDialogFragment
import jp.co.galtarel.suntoryplus.ui.common.toStringWithThousandSeparator
import jp.co.galtarel.suntoryplus.ui.common.dialog.AppUpdateDialog
import jp.co.galtarel.suntoryplus.ui.common.dialog.GeneralErrorFullScreenDialog
import jp.co.galtarel.suntoryplus.ui.common.dialog.LotteryDialog
import jp.co.galtarel.suntoryplus.ui.common.dialog.LotteryResultDrinkDialog
import jp.co.galtarel.suntoryplus.ui.common.dialog.LotteryResultPointDialog
import jp.co.galtarel.suntoryplus.ui.common.dialog.GaltarelIdDialogItem
import jp.co.galtarel.suntoryplus.ui.common.dialog.TaskTimePickerDialog
import jp.co.galtarel.suntoryplus.ui.common.dialog.general.ImagePagerDialog
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupResultKey
import jp.co.galtarel.suntoryplus.ui.common.message.MyTaskMessage
import jp.co.galtarel.suntoryplus.ui.common.stepcount.StepCountHelpPopupItem
import jp.co.galtarel.suntoryplus.ui.common.stepcount.StepCountSettingsActivity
import jp.co.galtarel.suntoryplus.ui.common.stepcount.permission.StepCountPermissionFrom
import jp.co.galtarel.suntoryplus.ui.deeplink.AchievementURLScheme
import jp.co.galtarel.suntoryplus.ui.diagnosis.start.DiagnosisStartActivity
import jp.co.galtarel.suntoryplus.ui.mypage.coporation.CompanyCodeEditFullScreenDialog
import jp.co.galtarel.suntoryplus.ui.notice.NoticeActivity
import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingActivity
import jp.co.galtarel.suntoryplus.ui.payment.PaymentCompletionDialog
import jp.co.galtarel.suntoryplus.ui.startmission.dialog.StartMissionDialogType
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdMigrationFullScreenDialog
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdMigrationPopupDialog
import jp.co.galtarel.suntoryplus.ui.walkthrough.WalkThroughActivity

/**
 * Implements HasAndroidInjector so that fragments and dialogs shown from this screen can be
 * injected through the androidInjector field: Dagger Android looks for the nearest
 * HasAndroidInjector, and for a fragment with no injecting parent fragment that is the hosting
 * activity.
 */
class DebugActivity : BaseActivity(), HasAndroidInjector {
    /**
     * Holds the subscription of every Rx call started by a button below, so onDestroy can end them
     * all at once. clear() disposes the members but keeps the container usable, which dispose()
     * would not.
     */
    private val disposables = io.reactivex.disposables.CompositeDisposable()

    /**
     * Inflates R.layout.activity_debug and makes it the content view on first access, which
     * happens at binding.run in onCreate. Any earlier access would set the content view at that
     * earlier point, so binding must not be touched before super.onCreate.
     */
    private val binding: DebugMenuBinding by lazy { DataBindingUtil.setContentView<DebugMenuBinding>(this, R.layout.activity_debug) }

    /**
     * Returned from androidInjector(); it is filled by AndroidInjection.inject at the top of
     * onCreate and is read only after that point.
     */
    @Inject lateinit var androidInjector: DispatchingAndroidInjector<Any>
    @Inject lateinit var addToBitmapCache: PopupBitmapManager
    @Inject lateinit var appDatabase: AppDatabase
    @Inject lateinit var appPreference: AppPreference
    @Inject lateinit var debugUpdateReward: RewardStatusLoader
    /**
     * Runs the continuous popup sequences through appPopupLauncher; onDestroy calls its onClear
     * before the activity goes away.
     */
    @Inject lateinit var dummyPopup: DummyPopup
    /**
     * Source of the fake step records that the fitInsertDummySteps and fitDeleteDummySteps buttons
     * add and remove.
     */
    @Inject lateinit var dummyStepCountRepository: StepDataSource
    /**
     * Only its repository is used: enqueueCustomNotification pushes each sample notification into
     * it.
     */
    @Inject lateinit var enqueueCustomNotification: CustomNotificationEnqueuer
    @Inject lateinit var findUser: UserItemProvider
    @Inject lateinit var reSession: ReSessionUseCase
    /**
     * Only its repository's refreshData is used, behind the rewordResponse button.
     */
    @Inject lateinit var receiveAndWatchReward: RewardRepositoryHolder
    /**
     * Supplies the io and main schedulers that most Rx buttons pass to subscribeOn and observeOn,
     * so the work runs off the main thread and the toasts run on it.
     */
    @Inject lateinit var schedulers: SchedulerProvider
    /**
     * Only its userRepository's signOut is used, behind the signOutFromGoogle button.
     */
    @Inject internal lateinit var signOutFromGoogleServices: UserRepositoryHolder
    @Inject lateinit var stepCountRepository: StepCountGoalRepository
    @Inject lateinit var userPreference: UserPreference

    /**
     * Built from factory on first access, not at creation; addBadgeHealth is the only place that
     * reads it.
     */
    private val mainViewModel: MainViewModel by viewModels { factory }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before super.onCreate. That call can restore saved fragments, which take their
        // own injection from this activity's androidInjector, and every lateinit field read later
        // in onCreate would throw if it were still unset.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        // Display※カウントの初期値を保存
        val currentBeforeVal = appPreference.get(
                AppPreferenceKey.LEVEL_UP_POPUP_DISPLAY_COUNT_BEFORE_LEVEL_UP_COMPLETION,
                0
        )
        // Both counts are read once here, before any button can change them, with 0 when the key
        // is unset; restore writes back exactly these two numbers.
        val currentReachedVal = appPreference.get(
                AppPreferenceKey.LEVEL_UP_POPUP_DISPLAY_COUNT_MAX_LEVEL_REACHED,
                0
        )
        // Writes the two snapshots back. Because it holds the values read at creation, it also
        // overwrites any change other code made to these keys while this screen was open. Example:
        // counts 3 and 1 at creation, testContinuousPopups2 sets both to 999, and after the
        // URL-scheme or all-done listener fires the keys hold 3 and 1 again.
        val restore = {
            appPreference.set(
                    AppPreferenceKey.LEVEL_UP_POPUP_DISPLAY_COUNT_BEFORE_LEVEL_UP_COMPLETION,
                    currentBeforeVal
            )
            appPreference.set(
                    AppPreferenceKey.LEVEL_UP_POPUP_DISPLAY_COUNT_MAX_LEVEL_REACHED,
                    currentReachedVal
            )
        }
        // The listeners are added before any button is wired, so the first popup a button shows
        // already reports to them.
        appPopupLauncher.apply {
            // Popup results arrive here and are dropped; the work happens in the more specific
            // listeners below.
            resultListeners.add { }
            // Display※カウントを戻す
            urlSchemeListeners.add {
                // The toast is shown before the counts are restored; both run on each URL-scheme
                // result.
                Toast.makeText(this@DebugActivity, "OpenUrlSchemePopupResult", Toast.LENGTH_SHORT).show()
                restore()
            }
            // Display※カウントを戻す
            allDoneListeners.add { restore() }
            // 歩数の設定画面を開く
            suspensionListeners.add {
                // Only the STEP_COUNT_SETTING key opens the step settings screen, tagged with
                // StepCountPermissionFrom.WalkingFesInProgress. Every other suspension key falls
                // into the empty branch and is ignored.
                when (it.key) {
                    AppPopupResultKey.STEP_COUNT_SETTING -> startActivity(
                            StepCountSettingsActivity.createIntent(
                                    this@DebugActivity,
                                    StepCountPermissionFrom.WalkingFesInProgress
                            )
                    )
                    else -> {}
                }
            }
            // Each popup dismissal calls watchCustomNotificationIfNeeded, so the custom
            // notification check is tied to the end of every launcher popup shown here.
            dismissListeners.add { watchCustomNotificationIfNeeded() }
        }

        binding.run {
            // Opens a confirmation dialog whose emission ends in a RuntimeException thrown inside
            // the subscriber on the main scheduler. No error handler is given, so the exception is
            // not turned into a handled onError call, and the app stops as the dialog text
            // announces.
            suicideButton.setOnClickListener {
                AlertModalDialogFragment.newInstance("自爆します", "意図的にCrashしアプリを強制終了します")
                        .showDialog(supportFragmentManager)
                        .subscribeOn(schedulers.io())
                        .observeOn(schedulers.main())
                        .subscribe { throw RuntimeException() }
                        .also(disposables::add)
            }
            // Sets both level-up display counts to 0, then starts the continuous popup sequence.
            // The restore listener above puts the snapshot values back once the run reports a
            // URL-scheme or all-done result.
            testContinuousPopups.setOnClickListener {
                // Display※カウントを0に戻す
                appPreference.set(
                        AppPreferenceKey.LEVEL_UP_POPUP_DISPLAY_COUNT_BEFORE_LEVEL_UP_COMPLETION,
                        0
                )
                appPreference.set(AppPreferenceKey.LEVEL_UP_POPUP_DISPLAY_COUNT_MAX_LEVEL_REACHED, 0)
                dummyPopup.showContinuous(this@DebugActivity, appPopupLauncher)
            }
            // Same sequence as the button above, with both counts set to 999 instead of 0. These
            // counter values are the only difference between the two runs.
            testContinuousPopups2.setOnClickListener {
                appPreference.set(
                        AppPreferenceKey.LEVEL_UP_POPUP_DISPLAY_COUNT_BEFORE_LEVEL_UP_COMPLETION,
                        999
                )
                appPreference.set(AppPreferenceKey.LEVEL_UP_POPUP_DISPLAY_COUNT_MAX_LEVEL_REACHED, 999)
                dummyPopup.showContinuous(this@DebugActivity, appPopupLauncher)
            }
            // Starts the my-task popup sequence and leaves the level-up counts as they are.
            testContinuousPopupsMytask.setOnClickListener {
                dummyPopup.showContinuousForMyTask(this@DebugActivity, appPopupLauncher)
            }
            // Both error buttons use GeneralErrorFullScreenDialog and differ only in the item
            // factory and the string passed to newInstance. Listeners registered under
            // GENERAL_ERROR_FULL_SCREEN_DIALOG_* keys at the end of onCreate toast the string
            // found in a result bundle.
            apiConnectionErrorDialog.setOnClickListener {
                val item = GaltarelIdDialogItem.ofApiConnectionError { }
                GeneralErrorFullScreenDialog
                        .newInstance(item, "GENERAL_ERROR")
                        .show(supportFragmentManager, TAG)
            }
            accountSwitchErrorDialog.setOnClickListener {
                val item = GaltarelIdDialogItem.ofAccountSwitchError { }
                GeneralErrorFullScreenDialog
                        .newInstance(item, "ACCOUNT_ERROR")
                        .show(supportFragmentManager, TAG)
            }
            // Popup form of the migration guidance; the next button shows the full-screen form.
            // Each gets its own item with an empty callback.
            transferGuidancePopup.setOnClickListener {
                val item = GaltarelIdDialogItem.ofTransferGuidancePopup { }
                GaltarelIdMigrationPopupDialog.newInstance(item).show(supportFragmentManager, TAG)
            }
            transferGuidanceModal.setOnClickListener {
                val item = GaltarelIdDialogItem.ofTransferGuidanceModal { }
                GaltarelIdMigrationFullScreenDialog.newInstance(item).show(supportFragmentManager, TAG)
            }
            // Unlike the dialogs above, this item goes through appPopupLauncher, so the launcher
            // listeners registered at the top of onCreate receive its results.
            termsOfServicesUpdatedDialog.setOnClickListener {
                val item = GaltarelIdDialogItem.ofTermOfServiceUpdated { }
                appPopupLauncher.showItem(item)
            }
            // These three buttons post error objects to RxBus, each with an HTTP status code (401,
            // 426, 503) and a message. Whatever happens next comes from the bus's subscribers, not
            // from this activity.
            tokenExpiredDialogActivity.setOnClickListener { RxBus.post(TokenExpired(401, "アクセストークン有効期限切れ")) }
            forcedUpdateDialogActivity.setOnClickListener { RxBus.post(ForcedUpdate(426, "強制アップデート")) }
            underMaintenanceDialogActivity.setOnClickListener { RxBus.post(UnderMaintenance(503, "メンテナンス中")) }
            // Each navigation button starts its screen on top of this one and leaves the debug
            // menu in the back stack.
            onboarding.setOnClickListener { startActivity(OnboardingActivity.createIntent(this@DebugActivity)) }
            walkthrough.setOnClickListener { startActivity(WalkThroughActivity.createIntent(this@DebugActivity)) }
            diagnosis.setOnClickListener {
                startActivity(DiagnosisStartActivity.createIntent(this@DebugActivity))
            }
            openNoticeActivity.setOnClickListener {
                startActivity(NoticeActivity.createIntent(this@DebugActivity))
                // Has to follow startActivity directly: it sets the slide animations for the
                // transition that the call just started.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
            }
            // With 10, the loop in enqueueCustomNotification cycles through all five notification
            // kinds twice.
            testSampleNotification.setOnClickListener {
                val enqueueSize = 10
                enqueueCustomNotification(enqueueSize)
            }
            testSampleNotification3.setOnClickListener {
                lifecycleScope.launch {
                }
            }
            // With 2, only the first two kinds are queued: LevelUp(true) and then
            // StepCountFull(2000).
            testSampleNotification2.setOnClickListener {
                val enqueueSize = 2
                enqueueCustomNotification(enqueueSize)
            }
            // The toast only confirms the tap. Nothing from insertDummySteps is checked, and the
            // delete button below works the same way.
            fitInsertDummySteps.setOnClickListener {
                this@DebugActivity.dummyStepCountRepository.insertDummySteps()
                Toast.makeText(this@DebugActivity, "Insert dummy steps", Toast.LENGTH_SHORT).show()
            }
            fitDeleteDummySteps.setOnClickListener {
                this@DebugActivity.dummyStepCountRepository.deleteDummySteps()
                Toast.makeText(this@DebugActivity, "Delete dummy steps", Toast.LENGTH_SHORT).show()
            }
            // Clears the step count data held by StepCountGoalRepository; as with the buttons
            // above, the toast does not reflect any result.
            stepCountDeleteGoal.setOnClickListener {
                stepCountRepository.clearStepCounts()
                Toast.makeText(this@DebugActivity, "Deleted", Toast.LENGTH_SHORT).show()
            }
            // Both step-count helper popups go through appPopupLauncher, so a STEP_COUNT_SETTING
            // suspension from either opens the settings screen through the listener above.
            stepCountHelpPopup.setOnClickListener {
                appPopupLauncher.showItem(StepCountHelpPopupItem.get())
            }

            stepCountOpenSettingsPopup.setOnClickListener {
                appPopupLauncher.showItem(StepCountSettingDialogItem())
            }

            // Both labels are read once here, with empty text when a key is absent. After that
            // they change only through the long-press reset, not when a sync runs.
            stepSyncWorkerStatus.text = appPreference.getString(AppPreferenceKey.STEP_COUNT_SENT, "")
            stepSyncSentAt.text = appPreference.getString(AppPreferenceKey.STEP_COUNT_SENT_AT, "")
            // A long press clears both keys through resetStepSyncDevicePreference. Returning true
            // consumes the long press, so no click is delivered as well.
            stepSyncWorkerWrapper.setOnLongClickListener {
                resetStepSyncDevicePreference()
                true
            }

            // The boolean argument is the only difference from the next button: false here, true
            // there. The toast texts say the false case skips sending when 12 hours have not
            // passed.
            stepSyncOneTime.setOnClickListener {
                StepSyncWorker.StepSyncScheduler.enqueue(this@DebugActivity, false)
                Toast.makeText(
                        this@DebugActivity,
                        "歩数をWorkerから送信しました（12時間経過していない場合は送信しない）",
                        Toast.LENGTH_SHORT
                ).show()
            }

            stepSyncOneTimeForce.setOnClickListener {
                StepSyncWorker.StepSyncScheduler.enqueue(this@DebugActivity, true)
                Toast.makeText(
                        this@DebugActivity,
                        "歩数をWorkerから強制送信しました（12時間を無視して強制送信）",
                        Toast.LENGTH_SHORT
                ).show()
            }

            // When getDeviceId returns null, the fallback text is copied instead, while the toast
            // shows the literal null from string interpolation.
            showDeviceId.setOnClickListener {
                val deviceId = WidevineDeviceId.getDeviceId(this@DebugActivity)
                copyToClipboard(deviceId ?: "deviceId(cache) is null")
                Toast.makeText(this@DebugActivity, "DeviceId(cache)：${deviceId}", Toast.LENGTH_LONG).show()
            }

            // The button starts disabled, so this listener runs only once the button has been
            // enabled again.
            showFcmToken.isEnabled = false
            showFcmToken.setOnClickListener {
                // The token arrives later, in the completion listener. On success the result is
                // taken as non-null, copied, and shown. On failure nothing is copied and only the
                // failure message is shown.
                FirebaseMessaging.getInstance().token.addOnCompleteListener {
                    val message = when {
                        it.isSuccessful -> {
                            val token: String = it.result!!
                            copyToClipboard(token)
                            "FcmToken：${token}"
                        }
                        else            -> "FcmTokenの取得に失敗しました"
                    }
                    Toast.makeText(this@DebugActivity, message, Toast.LENGTH_LONG).show()
                }
            }

            showCredentials.setOnClickListener {
                // The auth values come from the private SharedPreferences file named api, read
                // through the AuthCredentials.Key entries.
                val preferences = getSharedPreferences("api", Context.MODE_PRIVATE)
                // Falls back to "---" when there are no re-session credentials or the loginToken
                // in them is null.
                val loginToken = userRepository.getReSessionCredentials()?.loginToken ?: "---"
                val accessToken = AuthCredentials.Key.ACCESS_TOKEN.getValue(preferences)
                // Each key is read only when every earlier one was present: CLIENT needs
                // ACCESS_TOKEN, EXPIRY needs both, UID needs all three. Example: with no access
                // token, none of the other three is read.
                val client = if (accessToken != null) AuthCredentials.Key.CLIENT.getValue(preferences) else null
                val expiry = if (accessToken != null && client != null) AuthCredentials.Key.EXPIRY.getValue(preferences) else null
                val uid = if (accessToken != null && client != null && expiry != null) AuthCredentials.Key.UID.getValue(preferences) else null
                // Credentials are built only when all four values are non-null; any missing value
                // leaves credentials null.
                val credentials = if (accessToken != null && client != null && expiry != null && uid != null) {
                    AuthCredentials(accessToken, client, expiry, uid)
                } else {
                    null
                }

                // Copies text only when credentials exist. The text is three -H header lines for
                // access-token, client and expiry, a uid line, then the expiry formatted with
                // GeneralDateTime; trimIndent removes the shared indentation, and loginToken
                // follows after a blank line. With no credentials nothing is copied and no toast
                // appears.
                if (credentials != null) {
                    // expiryTime() can be null, and then the copied text shows the literal null in
                    // its expiry line.
                    val localExpiry = credentials.expiryTime()?.format(DateTimeFormat.GeneralDateTime.formatter)

                    """
                        -H 'access-token: ${credentials.accessToken}' \
                        -H 'client: ${credentials.client}' \
                        -H 'expiry: ${credentials.expiry}' \
                        -H 'uid: ${credentials.uid}'        
                        
                        (expiry: ${localExpiry})
                        """.trimIndent()
                            .let { "$it\n\nloginToken: $loginToken" }
                            .let { copyToClipboard(it) }
                    Toast.makeText(this@DebugActivity, "Credentials copy success", Toast.LENGTH_LONG).show()
                }
            }

            apiOrderTest.setOnClickListener {
                lifecycleScope.launch {
                }
            }
            apiOrderTest2.setOnClickListener {
                lifecycleScope.launch {
                }
            }
            apiOrderTest3.setOnClickListener {
                lifecycleScope.launch {
                }
            }
            apiOrderTest4.setOnClickListener {
                lifecycleScope.launch {
                }
            }
            apiOrderTest5.setOnClickListener {
                lifecycleScope.launch {
                }
            }
            // Debug questionnaire popup shown directly through the fragment manager, not through
            // appPopupLauncher.
            testQuestionnaire2.setOnClickListener {
                DebugQuestionnairePopup().show(supportFragmentManager, "DEBUG_QUESTIONNAIRE_TAG")
            }
            // Each questionnaire button posts a QuestionnaireDefaultBootItem to RxBus. Three types
            // are posted with false; the Rebooted button posts VENDING_MACHINE_LOCATION with true,
            // which is its only difference.
            testQuestionnaireVendingMachine.setOnClickListener {
                RxBus.post(
                        QuestionnaireDefaultBootItem(QuestionnaireType.VENDING_MACHINE_LOCATION, false)
                )
            }
            testQuestionnaireVendingMachineRebooted.setOnClickListener {
                RxBus.post(
                        QuestionnaireDefaultBootItem(QuestionnaireType.VENDING_MACHINE_LOCATION, true)
                )
            }
            testQuestionnairePromotionCode.setOnClickListener {
                RxBus.post(
                        QuestionnaireDefaultBootItem(QuestionnaireType.PROMOTION_CODE, false)
                )
            }
            testQuestionnaireSatisfactionLevel.setOnClickListener {
                RxBus.post(
                        QuestionnaireDefaultBootItem(QuestionnaireType.SATISFACTION_LEVEL, false)
                )
            }
            companyCodeEditDialog.setOnClickListener {
                CompanyCodeEditFullScreenDialog
                        .newInstance()
                        .show(supportFragmentManager, TAG)
            }
            // Tagged with the class's simple name, AppUpdateDialog.
            showAppUpdateDialog.setOnClickListener {
                AppUpdateDialog().show(supportFragmentManager, AppUpdateDialog::class.simpleName)
            }
            // Both pickers start from the arguments 2020, 4, 26 and share the tag "tag"; the
            // second one also passes the current time in epoch milliseconds as a fourth argument.
            // A result sent under DATE_PICKER_RESULT_OK is logged by the listener at the end of
            // onCreate.
            datePickerDialog.setOnClickListener {
                DatePickerDialogFragment.newInstance(2020, 4, 26)
                        .show(supportFragmentManager, "tag")
            }
            datePickerDialogWithMax.setOnClickListener {
                DatePickerDialogFragment.newInstance(2020, 4, 26, Date().time)
                        .show(supportFragmentManager, "tag")
            }
            rewordDialog.setOnClickListener {
                LotteryDialog.newInstance()
                        .show(supportFragmentManager, TAG)
            }
            // The two payment buttons differ only in the number given to onNewInstance: 0 here, 5
            // below.
            testPaymentCompletionStore.setOnClickListener {
                PaymentCompletionDialog.onNewInstance(0)
                        .show(supportFragmentManager, TAG)
            }
            testPaymentCompletionPay.setOnClickListener {
                PaymentCompletionDialog.onNewInstance(5)
                        .show(supportFragmentManager, TAG)
            }
            // Builds a fixed beverage and ticket so the drink lottery result dialog can be shown
            // without a server reward. lotteryDrink2 repeats this with only the beverage name
            // changed.
            lotteryDrink1.setOnClickListener {
                val beverage = Beverage(
                        "胡麻麦茶",
                        "体に良い",
                        "http://example.com/1",
                        "http://example.com/1-darkmode",
                        "http://example.com/1-summary",
                        "http://example.com/1-summary-darkmode",
                        "500ml",
                        Beverage.Body("見出し1", "説明1"),
                        null,
                        Beverage.Target(null, null),
                        listOf(Beverage.Category(1, "カテゴリー1"), Beverage.Category(2, "カテゴリー2")),
                        "飲むだけで手軽に結圧対策！"
                )
                // Every ticket field is a fixed literal, including the identifier string and the
                // three timestamp strings; only the beverage built above varies.
                val beverageTicket = BeverageTicket(
                        1,
                        "7a1a7c45-0811-4b05-bfe7-d507497d88a5",
                        10,
                        "A様用",
                        "頑張るあなたにプレゼント",
                        "2017-08-21T17:32:28Z",
                        beverage,
                        "2017-07-21T17:32:28Z",
                        "2017-07-21T17:32:28Z",
                        null,
                        "一本無料プレゼント",
                        "お体の調子はいかがですか？専用の自販機にて、付与されたクーポンと交換できます。",
                        false,
                        false,
                        null,
                        null
                )
                // The ticket goes in the first RewardCode slot and the second slot is null; the
                // point buttons below do the reverse. The RewardContext's second argument is null.
                LotteryResultDrinkDialog
                        .onNewInstance(
                                RewardContext(
                                        Reward(RewardType.PROMOTION_CODE.type, "DEBUG_TITLE", "DEBUG_BODY", RewardCode(beverageTicket, null), null),
                                        null
                                )
                        )
                        .show(supportFragmentManager, TAG)
            }
            // Unlike the lottery buttons, the ticket goes straight to appPopupLauncher.showItem.
            // This beverage sets Label.AGAINST_SUNSTROKE and a Target with both texts filled,
            // while showBeverageTickerDialog uses a null label, an empty Target and three null
            // image URLs.
            showSunstrokeTickerDialog.setOnClickListener {
                val beverage = Beverage(
                        "熱中症対策飲料",
                        "(特定保健用食品)",
                        "https://assets-staging.example/0f62af15c7d2f38a14334216be7c3792.png?uploaded_at=2021-04-22T02:00:40+00:00",
                        "https://assets-staging.example/c89b4eb65e34f627c253313aca5a24f1.png?uploaded_at=2021-04-22T02:00:39+00:00",
                        "https://assets-staging.example/442f19b2f7e48e89bbf0ac046d73a2cd.png?uploaded_at=2021-04-22T03:09:38+00:00",
                        "https://assets-staging.example/fe835be970014b3ff45e162c05bd6389.png?uploaded_at=2021-04-22T07:12:23+00:00",
                        "500ml",
                        Beverage.Body("美味しいトクホへのこだわり", "特茶は伊右衛門と同じく、京都福寿園が厳選した国産茶葉を100％使用。"),
                        Beverage.Label.AGAINST_SUNSTROKE,
                        Beverage.Target("「グリーンダカラ」、「ダカラプロ」など。詳しくはお勤め先の案内をご確認ください。", "※熱中症対策飲料：食塩相当量0.1g/100ml (厚生労働省推奨値換算）"),
                        listOf(Beverage.Category(1, "体脂肪")),
                        "飲むだけで手軽に体脂肪対策！"
                )
                // This ticket and the one in showBeverageTickerDialog take the same arguments,
                // including an empty fourth field and null timestamps; only the beverage passed in
                // differs.
                val beverageTicket = BeverageTicket(
                        1,
                        "ssb64",
                        200,
                        "",
                        "頑張るあなたにプレゼント",
                        null,
                        beverage,
                        null,
                        null,
                        null,
                        "1本無料プレゼント",
                        "お身体の調子はいかがですか？専用の自販機にて、付与されたクーポンと交換できます。",
                        false,
                        true,
                        null,
                        null
                )
                // As a launcher item, this ticket reaches the launcher listeners registered at the
                // top of onCreate.
                appPopupLauncher.showItem(beverageTicket)

            }
            showBeverageTickerDialog.setOnClickListener {
                val beverage = Beverage(
                        "特茶",
                        "(特定保健用食品)",
                        null,
                        null,
                        "https://assets-staging.example/efef001c3997d5fd3443209f647d0eb9.png?uploaded_at=2020-07-30T08:11:44+00:00",
                        null,
                        "500ml",
                        Beverage.Body("美味しいトクホへのこだわり", "特茶は伊右衛門と同じく、京都福寿園が厳選した国産茶葉を100％使用。"),
                        null,
                        Beverage.Target(null, null),
                        listOf(Beverage.Category(1, "体脂肪")),
                        "飲むだけで手軽に体脂肪対策！"
                )
                // Same ticket arguments as the sunstroke button, so the beverage is the only
                // difference between the two popups.
                val beverageTicket = BeverageTicket(
                        1,
                        "ssb64",
                        200,
                        "",
                        "頑張るあなたにプレゼント",
                        null,
                        beverage,
                        null,
                        null,
                        null,
                        "1本無料プレゼント",
                        "お身体の調子はいかがですか？専用の自販機にて、付与されたクーポンと交換できます。",
                        false,
                        true,
                        null,
                        null
                )
                appPopupLauncher.showItem(beverageTicket)
            }
            // The three point buttons differ only in the number n, which is used for the code
            // string DEBUG_CODE_n, the amount field, and the URL built from
            // R.string.gplus_url_scheme with that code. Title and description come from the
            // temporary lottery strings.
            point1.setOnClickListener {
                val type = RewardType.PROMOTION_CODE.type
                val title = getString(R.string.lottery_point_title_temporary)
                val description = getString(R.string.lottery_point_description_temporary)
                // The first RewardCode slot is null and the promotion code fills the second, the
                // reverse of the drink buttons; its last field is empty.
                val code = RewardCode(
                        null,
                        GreenPlusPromotionCode(
                                "DEBUG_CODE_1",
                                1,
                                getString(R.string.gplus_url_scheme, "DEBUG_CODE_1"),
                                ""
                        )
                )
                LotteryResultPointDialog
                        .onNewInstance(
                                RewardContext(
                                        Reward(type, title, description, code, null),
                                        null
                                )
                        )
                        .show(supportFragmentManager, TAG)
            }
            // Same as point1 with n = 10: code DEBUG_CODE_10 and amount 10.
            point10.setOnClickListener {
                val type = RewardType.PROMOTION_CODE.type
                val title = getString(R.string.lottery_point_title_temporary)
                val description = getString(R.string.lottery_point_description_temporary)
                val code = RewardCode(
                        null,
                        GreenPlusPromotionCode(
                                "DEBUG_CODE_10",
                                10,
                                getString(R.string.gplus_url_scheme, "DEBUG_CODE_10"),
                                ""
                        )
                )
                LotteryResultPointDialog
                        .onNewInstance(
                                RewardContext(
                                        Reward(type, title, description, code, null),
                                        null
                                )
                        )
                        .show(supportFragmentManager, TAG)
            }
            // Same as point1 with n = 31: code DEBUG_CODE_31 and amount 31.
            point31.setOnClickListener {
                val type = RewardType.PROMOTION_CODE.type
                val title = getString(R.string.lottery_point_title_temporary)
                val description = getString(R.string.lottery_point_description_temporary)
                val code = RewardCode(
                        null,
                        GreenPlusPromotionCode(
                                "DEBUG_CODE_31",
                                31,
                                getString(R.string.gplus_url_scheme, "DEBUG_CODE_31"),
                                ""
                        )
                )
                LotteryResultPointDialog
                        .onNewInstance(
                                RewardContext(
                                        Reward(type, title, description, code, null),
                                        null
                                )
                        )
                        .show(supportFragmentManager, TAG)
            }
            // Identical to lotteryDrink1 except for the beverage name, so the two dialogs can be
            // compared with different product text.
            lotteryDrink2.setOnClickListener {
                val beverage = Beverage(
                        "伊右衛門プラスコレステロール対策",
                        "体に良い",
                        "http://example.com/1",
                        "http://example.com/1-darkmode",
                        "http://example.com/1-summary",
                        "http://example.com/1-summary-darkmode",
                        "500ml",
                        Beverage.Body("見出し1", "説明1"),
                        null,
                        Beverage.Target(null, null),
                        listOf(Beverage.Category(1, "カテゴリー1"), Beverage.Category(2, "カテゴリー2")),
                        "飲むだけで手軽に結圧対策！"
                )
                val beverageTicket = BeverageTicket(
                        1,
                        "7a1a7c45-0811-4b05-bfe7-d507497d88a5",
                        10,
                        "A様用",
                        "頑張るあなたにプレゼント",
                        "2017-08-21T17:32:28Z",
                        beverage,
                        "2017-07-21T17:32:28Z",
                        "2017-07-21T17:32:28Z",
                        null,
                        "一本無料プレゼント",
                        "お体の調子はいかがですか？専用の自販機にて、付与されたクーポンと交換できます。",
                        false,
                        false,
                        null,
                        null
                )
                LotteryResultDrinkDialog
                        .onNewInstance(
                                RewardContext(
                                        Reward(RewardType.PROMOTION_CODE.type, "DEBUG_TITLE", "DEBUG_BODY", RewardCode(beverageTicket, null), null),
                                        null
                                )
                        )
                        .show(supportFragmentManager, TAG)
            }
            testButtonStyle.setOnClickListener {
                DebugButtonStylePopup()
                        .show(supportFragmentManager, "DEBUG_BUTTON_STYLE")
            }
            // Builds a throwable with a chain of three causes below it (Level 1, Level 2, Level
            // 3), so the logged error carries a nested cause chain, and passes it to ErrorLogger.
            testCrashlyticsLogger.setOnClickListener {
                val exception = Throwable(
                        "Sample throwable for Crashlytics Error Logger",
                        Throwable(
                                "Level 1 cause exception",
                                Throwable("Level 2 cause exception", Throwable("Level 3 cause exception"))
                        )
                )
                ErrorLogger.log(exception)
                Toast.makeText(this@DebugActivity, "Crashlytics log sent", Toast.LENGTH_SHORT).show()
            }
            testReminderNotification.setOnClickListener {
                // requestCode is read but not passed anywhere; the broadcast below is sent
                // directly rather than scheduled.
                val requestCode = AlarmReceiver.REQUEST_CODE
                val taskId = TaskId("999")
                // Clock(0, 0) puts 0 into both the hour and minute extras.
                val nextAlarmTime = Clock(0, 0)
                // The user id comes from the App instance's userRepository; the cast assumes
                // applicationContext is App.
                val userId = (applicationContext as App).userRepository.getUserId()
                val title = "サンプル：朝食に牛乳１杯プラス"
                val image = "https://tasks.example/images/task/T66.png?2020/04/07"
                // An explicit intent to AlarmReceiver carrying the same extras keys (title,
                // task_id, hour, minute, image, user_id), so sendBroadcast delivers it at once
                // instead of waiting for an alarm.
                val intent = Intent(this@DebugActivity, AlarmReceiver::class.java);
                intent.putExtra("title", title);
                intent.putExtra("task_id", taskId.rawValue);
                intent.putExtra("hour", nextAlarmTime.hour);
                intent.putExtra("minute", nextAlarmTime.minute);
                intent.putExtra("image", image);
                intent.putExtra("user_id", userId);
                sendBroadcast(intent)
            }
            addBadgeHealth.setOnClickListener {
                // The badge is set before MainActivity starts. finishAffinity then finishes this
                // activity and every activity below it in the task, so the new MainActivity is
                // left as the only screen.
                mainViewModel.editBadge(BottomNavigationBadgeStatus.SHOW)
                startActivity(MainActivity.createIntent(this@DebugActivity))
                finishAffinity()
            }
            reLogin.setOnClickListener {
                // Toasts the toString of the fetched user on success, or of the error on failure;
                // either way the subscription goes into disposables.
                reSession.fetchUserWithReSession()
                        .subscribeOn(schedulers.io())
                        .observeOn(schedulers.main())
                        .subscribe(
                                { Toast.makeText(this@DebugActivity, it.toString(), Toast.LENGTH_SHORT).show() },
                                { Toast.makeText(this@DebugActivity, it.toString(), Toast.LENGTH_SHORT).show() }
                        )
                        .also(disposables::add)
            }
            // The four status buttons call fetchReward with RECEIVED, CAN_RECEIVE, FIRST_NONE and
            // NONE and toast whatever it emits. These subscriptions pass only an onNext handler.
            rewardStatusReceived.setOnClickListener {
                debugUpdateReward.fetchReward(RewardStatus.RECEIVED)
                        .subscribeOn(schedulers.io())
                        .observeOn(schedulers.main())
                        .subscribe { Toast.makeText(this@DebugActivity, it.toString(), Toast.LENGTH_SHORT).show() }
                        .also(disposables::add)
            }
            rewardStatusCanReceive.setOnClickListener {
                debugUpdateReward.fetchReward(RewardStatus.CAN_RECEIVE)
                        .subscribeOn(schedulers.io())
                        .observeOn(schedulers.main())
                        .subscribe { Toast.makeText(this@DebugActivity, it.toString(), Toast.LENGTH_SHORT).show() }
                        .also(disposables::add)
            }
            rewardStatusFirstNone.setOnClickListener {
                debugUpdateReward.fetchReward(RewardStatus.FIRST_NONE)
                        .subscribeOn(schedulers.io())
                        .observeOn(schedulers.main())
                        .subscribe { Toast.makeText(this@DebugActivity, it.toString(), Toast.LENGTH_SHORT).show() }
                        .also(disposables::add)
            }
            rewardStatusNone.setOnClickListener {
                debugUpdateReward.fetchReward(RewardStatus.NONE)
                        .subscribeOn(schedulers.io())
                        .observeOn(schedulers.main())
                        .subscribe { Toast.makeText(this@DebugActivity, it.toString(), Toast.LENGTH_SHORT).show() }
                        .also(disposables::add)
            }
            rewordResponse.setOnClickListener {
                // Toasts the result of refreshData on success, or the error text on failure.
                receiveAndWatchReward.repository.refreshData()
                        .subscribeOn(schedulers.io())
                        .observeOn(schedulers.main())
                        .subscribe(
                                { Toast.makeText(this@DebugActivity, it.toString(), Toast.LENGTH_SHORT).show() },
                                { Toast.makeText(this@DebugActivity, it.toString(), Toast.LENGTH_SHORT).show() }
                        )
                        .also(disposables::add)
            }
            // This button and showToppanId run the same force-refresh and toast the whole user
            // object, so both show identical output.
            showUserId.setOnClickListener {
                findUser.getUserForceRefresh()
                        .subscribeOn(schedulers.io())
                        .observeOn(schedulers.main())
                        .subscribe(
                                { Toast.makeText(this@DebugActivity, it.toString(), Toast.LENGTH_SHORT).show() },
                                { Toast.makeText(this@DebugActivity, it.toString(), Toast.LENGTH_SHORT).show() }
                        )
                        .also(disposables::add)
            }
            showToppanId.setOnClickListener {
                findUser.getUserForceRefresh()
                        .subscribeOn(schedulers.io())
                        .observeOn(schedulers.main())
                        .subscribe(
                                { Toast.makeText(this@DebugActivity, it.toString(), Toast.LENGTH_SHORT).show() },
                                { Toast.makeText(this@DebugActivity, it.toString(), Toast.LENGTH_SHORT).show() }
                        )
                        .also(disposables::add)
            }
            signOutFromGoogle.setOnClickListener {
                // Toasts a fixed sign-out message on success, or the error text on failure. No
                // subscribeOn or observeOn is applied here.
                signOutFromGoogleServices.userRepository.signOut()
                        .subscribe(
                                { Toast.makeText(this@DebugActivity, "Google からログアウトしました", Toast.LENGTH_SHORT).show() },
                                { Toast.makeText(this@DebugActivity, it.toString(), Toast.LENGTH_SHORT).show() }
                        )
                        .also(disposables::add)
            }
            debugAlertDialogBtn.setOnClickListener {
                // Shows the shared alert dialog with the MyTaskMessage.AskToRemove message and
                // toasts the value the dialog emits.
                disposables.add(
                        AlertModalDialogFragment.show(this@DebugActivity, MyTaskMessage.AskToRemove)
                                .subscribeOn(schedulers.io())
                                .observeOn(schedulers.main())
                                .subscribe { Toast.makeText(this@DebugActivity, it.toString(), Toast.LENGTH_SHORT).show() }
                )
            }
            testStartMissionPagerDialog.setOnClickListener {
                // The pager items are built from the last to the first, because each
                // asPagerDialogItem call takes the following item as an argument. The chain
                // therefore starts at POINTS_GRANT (50) and passes through POINTS_EXPLANATION,
                // MISSION_ACHIEVEMENT (60), ALL_MISSIONS_ACHIEVEMENT (70) and
                // HELP_USE_POINTS_EXPLANATION, ending at HELP_STORE_POINTS_EXPLANATION.
                val sixth = StartMissionDialogType.HELP_STORE_POINTS_EXPLANATION.asPagerDialogItem { }
                val fifth = StartMissionDialogType.HELP_USE_POINTS_EXPLANATION.asPagerDialogItem(sixth) { }
                val fourth = StartMissionDialogType.ALL_MISSIONS_ACHIEVEMENT.asPagerDialogItem(70, fifth) { }
                val third = StartMissionDialogType.MISSION_ACHIEVEMENT.asPagerDialogItem(60, fourth) { }
                val second = StartMissionDialogType.POINTS_EXPLANATION.asPagerDialogItem(third) { }
                val item = StartMissionDialogType.POINTS_GRANT.asPagerDialogItem(50, second) { }
                ImagePagerDialog.newInstance(item).show(supportFragmentManager, "IMAGE_PAGER_DIALOG_TAG")
            }
            resetWalkThrough.setOnClickListener {
                // Writes a WalkThrough state of false, replacing whatever value was stored before.
                WalkThrough(false).write()
            }
            removeTask.setOnClickListener {
                // Both leave-task dialogs go through appPopupLauncher with static items and no
                // task data.
                appPopupLauncher.showItem(StaticDialogItemLeaveTask())
            }
            removeGraduatedTask.setOnClickListener {
                appPopupLauncher.showItem(StaticDialogItemLeaveGraduatedTask())
            }
            deleteAchievementLogs.setOnClickListener {
                appDatabase.achievementLogDao()
                        .getCache()
                        .observeOn(schedulers.main())
                        .subscribeOn(schedulers.io())
                        .subscribe(
                                { Toast.makeText(this@DebugActivity, "削除しました！", Toast.LENGTH_SHORT).show() },
                                { Toast.makeText(this@DebugActivity, it.toString(), Toast.LENGTH_SHORT).show() }
                        )
                        .also(disposables::add)
            }
            resetSessionPreference.setOnClickListener {
                // Clears the Session scope in both the user and app preference stores; the next
                // button does the same for the Device scope. Keys kept under other scopes stay as
                // they are.
                val scope = PreferenceScope.Session
                userPreference.clear(scope)
                appPreference.clear(scope)
                Toast.makeText(this@DebugActivity, "session preference リセットしました", Toast.LENGTH_SHORT).show()
            }
            resetDevicePreference.setOnClickListener {
                val scope = PreferenceScope.Device
                userPreference.clear(scope)
                appPreference.clear(scope)
                Toast.makeText(this@DebugActivity, "device preference リセットしました", Toast.LENGTH_SHORT).show()
            }
            taskTimePickerDialog.setOnClickListener {
                // Fixture task with a remote image, a single BODY_FAT health issue and effect, an
                // embedded beverage, and a Clock parsed from "15:00". The MyTask below reuses this
                // task's id and beverage.
                val task = Task(
                        TaskId("43"),
                        "特茶を飲む",
                        "飲み物からスモールチェンジ！お茶で毎日を変えよう",
                        ImageSource(
                                "https://tasks.example/images/task/T65.png?2020/04/07",
                                ImageSourceType.Remote
                        ),
                        null,
                        HealthIssues(listOf(HealthIssue.BODY_FAT)),
                        false,
                        true,
                        TaskEffects(
                                listOf(
                                        TaskEffect(
                                                HealthIssue.BODY_FAT,
                                                "体脂肪を減らすのを助ける",
                                                "ついてしまった体脂肪は、まず分解しないとうまく消費されません。脂肪分解酵素を活性化させる「ケルセチン配糖体」の働きにより体脂肪を減らすのを助けます)"
                                        )
                                )
                        ),
                        true,
                        Beverage(
                                "伊右衛門 特茶",
                                "(特定保健用食品)",
                                "https://assets-staging.example/cache/84ba72af54d566d2438accd96a678b2c.png?uploaded_at=2020-04-21T08:52:13+00:00",
                                "https://assets-staging.example/cache/0e63e62292e5b586495d3f3540e261d1.png?uploaded_at=2020-04-21T08:52:12+00:00",
                                "https://assets-staging.example/cache/86d1b1441d62c6ff8fa52391949ecbf8.png?uploaded_at=2020-04-21T08:52:12+00:00",
                                "https://assets-staging.example/cache/43be8c8fc74e4a627a84555304584377.png?uploaded_at=2020-04-21T08:52:11+00:00",
                                "500ml",
                                Beverage.Body(
                                        "美味しいトクホへのこだわり",
                                        "特茶は伊右衛門と同じく、京都福寿園が厳選した国産茶葉を100％使用。お茶本来の甘く香ばしい豊かな香りと、ほどよい苦みが楽しめる、毎日飲み飽きない味わいの美味しいトクホ緑茶\n\n食生活は、主食、主菜、副菜を基本に、食事のバランスを。[許可表示] 本品は、脂肪分解酵素を活性化させるケルセチン配糖体の働きにより、体脂肪を減らすのを助けるので、体脂肪が気になる方に適しています。[1日当たりの摂取目安量] 1日500mlを目安にお飲みください。)"
                                ),
                                null,
                                Beverage.Target(null, null),
                                listOf(
                                        Beverage.Category(1, "体脂肪")
                                ),
                                "飲むだけで手軽に結圧対策！"
                        ),
                        false,
                        false,
                        24,
                        0,
                        Clock.fromHHmmFormat("15:00")
                )
                Tip(TipId("1"), TaskRank(20), ImageSource("", ImageSourceType.Local), "", "", Authority("")).let {
                    listOf(it, it, it, it, it, it, it, it, it, it)
                }
                // Wraps the task with an empty User, TaskRank(23), TaskHabituation(10, 99), ten
                // tips and a final 0, so TaskTimePickerDialog gets a complete MyTask.
                val newMyTask = MyTask(
                        task.id,
                        User(""),
                        task,
                        TaskRank(23),
                        TaskHabituation(10, 99),
                        Tips(
                                Tip(TipId("1"), TaskRank(20), ImageSource("", ImageSourceType.Local), "", "", Authority("")).let {
                                    // let repeats one Tip instance ten times, so every entry in
                                    // the list is the same object.
                                    listOf(it, it, it, it, it, it, it, it, it, it)
                                }
                        ),
                        task.beverage,
                        null,
                        null,
                        0
                )
                // The dialog gets only the MyTask built above; no result listener for it is
                // registered here.
                TaskTimePickerDialog.newInstance(newMyTask)
                        .show(supportFragmentManager, TAG)
            }
        }

        // Registered with this activity as lifecycle owner, so a result is delivered only while
        // the activity is at least STARTED, and the listener is removed when the activity is
        // destroyed.
        supportFragmentManager.setFragmentResultListener("DATE_PICKER_RESULT_OK", this) { requestKey, bundle ->
            if (requestKey != "DATE_PICKER_RESULT_OK") return@setFragmentResultListener
            // Bundle.getInt returns 0 for a missing key, so an incomplete result logs zeros
            // instead of failing.
            val year: Int = bundle.getInt("YEAR")
            val month: Int = bundle.getInt("MONTH")
            val day: Int = bundle.getInt("DAY")
            AppLogger.log("DatePickerDialog -> year: $year, month: $month, day: $day")
        }
        // The parameter is named requestKey in the date listener, while these scrollable-dialog
        // listeners only show a fixed toast and ignore the bundle.
        supportFragmentManager.setFragmentResultListener("SCROLLABLE_DIALOG_POSITIVE", this) { _, bundle ->
            Toast.makeText(this, "ScrollableDialog.POSITIVE Button Tapped", Toast.LENGTH_LONG).show()
        }
        supportFragmentManager.setFragmentResultListener("SCROLLABLE_DIALOG_NEGATIVE", this) { _, bundle ->
            Toast.makeText(this, "ScrollableDialog.NEGATIVE Button Tapped", Toast.LENGTH_LONG).show()
        }
        supportFragmentManager.setFragmentResultListener("SCROLLABLE_DIALOG_NEGATIVE", this) { _, bundle ->
            Toast.makeText(this, "ScrollableDialog.CANCEL Button Tapped", Toast.LENGTH_LONG).show()
        }
        // getString returns null when the key is missing, and the toast then shows the literal
        // null.
        supportFragmentManager.setFragmentResultListener("GENERAL_ERROR_FULL_SCREEN_DIALOG_POSITIVE", this) { _, bundle ->
            val message = bundle.getString("GENERAL_ERROR_FULL_SCREEN_DIALOG_RETURN_BUNDLE_KEY")
            Toast.makeText(this, "GeneralErrorFullScreenDialog.POSITIVE Button Tapped for $message", Toast.LENGTH_LONG).show()
        }
        supportFragmentManager.setFragmentResultListener("GENERAL_ERROR_FULL_SCREEN_DIALOG_NEGATIVE", this) { _, bundle ->
            val message = bundle.getString("GENERAL_ERROR_FULL_SCREEN_DIALOG_RETURN_BUNDLE_KEY")
            Toast.makeText(this, "GeneralErrorFullScreenDialog.NEGATIVE Button Tapped for $message", Toast.LENGTH_LONG).show()
        }
    }

    // 通知の種類を順に切り替えながら count 件の CustomNotification を積む
    internal fun enqueueCustomNotification(count: Int) {
        // Example with count 10: i = 1..10 gives LevelUp(true), StepCountFull(2000),
        // StepCountHalf(3000), StepImage built from 4000, TitleOnly "(5/10)", then the same five
        // kinds again with LevelUp(false) and step counts 7000 to 9000. A count of 0 or below
        // makes the range empty, so nothing is queued.
        for (i in 1..count) {
            // The step count grows with the loop index: i = 3 gives 3000.
            val stepCount = i * 1000
            // i % 5 picks the kind, so every fifth notification, the ones where i is a multiple of
            // 5, takes the TitleOnly branch.
            val notification: CustomNotification = when (i % 5) {
                // i / 5 < 1 holds only for i from 1 to 4, and among those only i = 1 reaches this
                // branch, so only the first LevelUp gets true.
                1 -> AnimationCustomNotification.LevelUp(i / 5 < 1)
                2 -> AnimationCustomNotification.StepCountFull(stepCount)
                3 -> AnimationCustomNotification.StepCountHalf(stepCount)
                // The title is built from stepCount through toStringWithThousandSeparator, and the
                // notification carries an AchievementURLScheme.
                4 -> GeneralCustomNotification.StepImage(
                        "目標歩数を「${stepCount.toStringWithThousandSeparator()}歩」に設定完了！",
                        "サンプルテキストサンプルテキスト",
                        AchievementURLScheme()
                )
                else -> GeneralCustomNotification.TitleOnly("テストメッセージ ($i/$count)")
            }
            // Each notification is queued as soon as it is built, so the repository receives them
            // in loop order.
            enqueueCustomNotification.repository.enqueue(notification)
        }
    }

    private fun resetStepSyncDevicePreference() {
        // Each key is removed and then read back with an empty default, so each label shows the
        // cleared state at once instead of the old value.
        appPreference.remove(AppPreferenceKey.STEP_COUNT_SENT)
        binding.stepSyncWorkerStatus.text = appPreference.getString(AppPreferenceKey.STEP_COUNT_SENT, "")
        appPreference.remove(AppPreferenceKey.STEP_COUNT_SENT_AT)
        binding.stepSyncSentAt.text = appPreference.getString(AppPreferenceKey.STEP_COUNT_SENT_AT, "")
        Toast.makeText(this, "reset last step sync sent data on device", Toast.LENGTH_SHORT).show()
    }

    override fun onDestroy() {
        // Clearing the disposables first keeps pending Rx callbacks from showing toasts after the
        // activity is destroyed; dummyPopup is cleared next, and super.onDestroy runs last.
        disposables.clear()
        dummyPopup.onClear()
        super.onDestroy()
    }

    /**
     * Declared as a member extension so it can be called with this activity as the implicit
     * receiver. If the service is missing or is not a ClipboardManager, the safe cast yields null
     * and nothing is copied. The label defaults to an empty string.
     */
    fun Context.copyToClipboard(text: String, label: String = "") {
        (getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager)
                ?.setPrimaryClip(ClipData.newPlainText(label, text))
    }

    companion object {
        /**
         * Inside a companion object, javaClass refers to the companion's own class, so the tag is
         * the nested Companion class name and not the activity's name.
         */
        private val TAG = javaClass.name

        /**
         * Returns an explicit intent for this activity with no extras; onCreate reads nothing from
         * its intent.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, DebugActivity::class.java)
        }
    }
}
