/*
 * Base activity that shows app popups and dialogs in response to app-wide events. onCreate wires
 * the popup coordinator's launcher and listeners. onStart subscribes to RxBus dialog and API-error
 * events and starts watching the view model's popup trigger. onStop undoes both, so the cycle
 * repeats on each start/stop. Popup results and some API errors end the task and send the user to
 * a login, store or closed state. A TokenExpired error stops later popup watching until the
 * activity is created again.
 */
package jp.co.galtarel.suntoryplus.ui

import app.analytics2.AnalyticsEvents
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.popup.notification.ActivityRestartAction
import app.popup.notification.AppPopupCoordinator
import app.popup.notification.AppPopupResultCallback
import app.popup.notification.OpenUrlSchemeCallback
import app.popup.notification.PopupResultForwarder
import app.rx.RxBus
import io.github.inflationx.calligraphy3.CalligraphyConfig
import io.github.inflationx.calligraphy3.CalligraphyInterceptor
import jp.co.galtarel.suntoryplus.domain.model.auth.GaltarelIdWebDestination
import jp.co.galtarel.suntoryplus.domain.model.dialog.DialogItem
import jp.co.galtarel.suntoryplus.domain.model.dialog.ForceUpdateDialogItem
import jp.co.galtarel.suntoryplus.domain.model.dialog.TokenExpiredDialogItem
import jp.co.galtarel.suntoryplus.domain.model.dialog.UnderMaintenanceDialogItem
import jp.co.galtarel.suntoryplus.domain.model.error.ApiError
import jp.co.galtarel.suntoryplus.domain.model.error.ForcedUpdate
import jp.co.galtarel.suntoryplus.domain.model.error.GeneralApiError
import jp.co.galtarel.suntoryplus.domain.model.error.TokenExpired
import jp.co.galtarel.suntoryplus.domain.model.error.UnderMaintenance
import jp.co.galtarel.suntoryplus.ui.common.dialog.DialogHelper
import jp.co.galtarel.suntoryplus.ui.common.dialog.DialogHelperItem
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.AppPopupActivity
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupResultKey
import jp.co.galtarel.suntoryplus.ui.login.loginmenu.LoginMenuActivity
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdAuthActivity
import kotlinx.coroutines.launch
import app.repository3.UserRepository

/**
 * AppPopupを取り扱うActivityの基底クラス。
 */
abstract class BaseActivity : CustomNotificationBaseActivity() {

    /**
     * Cleared in onStop and refilled in each onStart, so subscriptions only live while the
     * activity is started.
     */
    private val disposable: io.reactivex.disposables.CompositeDisposable = io.reactivex.disposables.CompositeDisposable()
    lateinit var userRepository: UserRepository
    /**
     * Must be assigned before onCreate runs whenever appPopupEnabled is true, because
     * initAppPopupLauncher and onDestroy use it without a check.
     */
    internal lateinit var appPopupLauncher: AppPopupCoordinator
    /**
     * Set only by interruptAppPopup and reset only in onCreate, so it blocks startWatching for the
     * rest of this instance's life.
     */
    private var appPopupInterrupted: Boolean = false
    private lateinit var dialogHelper: DialogHelper
    private val viewModel: BaseActivityViewModel by viewModels { factory }

    /**
     * アプリポップアップ機能を使うかどうか
     */
    protected open val appPopupEnabled: Boolean
        get() = true

    // fontPath属性でフォントを指定できるようにするインターセプターを登録する
    private var viewPump: io.github.inflationx.viewpump.ViewPump = io.github.inflationx.viewpump.ViewPump.builder().run {
        addInterceptor(
            CalligraphyInterceptor(
                CalligraphyConfig.Builder()
                    .setFontAttrId(io.github.inflationx.calligraphy3.R.attr.fontPath)
                    .build()
            )
        )
        build()
    }

    override fun attachBaseContext(newBase: Context) {
        // ViewPump is set up before the base context is wrapped, so views inflated through the
        // wrapped context go through the fontPath interceptor.
        io.github.inflationx.viewpump.ViewPump.init(viewPump)
        super.attachBaseContext(io.github.inflationx.viewpump.ViewPumpContextWrapper.wrap(newBase))
    }

    /**
     * 監視開始時にアプリポップアップを自動でアンロックするかどうか
     */
    open val autoUnlockAppPopup: Boolean get() = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        dialogHelper = DialogHelper(this)
        appPopupInterrupted = false

        // registerForActivityResult must run before the activity is started, which is why the
        // launcher is wired here and not in onStart.
        initAppPopupLauncher()
    }

    override fun onDestroy() {
        if (appPopupEnabled) {
            appPopupLauncher.reset()
        }
        super.onDestroy()
        dialogHelper.clear()
    }

    override fun onStart() {
        super.onStart()

        observeEventBus()
        startWatching()
    }

    override fun onStop() {
        // clear rather than dispose keeps the composite usable, so observeEventBus can add new
        // subscriptions on the next onStart.
        disposable.clear()
        super.onStop()

        // Removing the trigger observer here pairs with the observe call in startWatching.
        viewModel.launchAppPopup.removeObservers(this)
        viewModel.stopWatchingTrigger()
    }

    private fun initAppPopupLauncher() {
        if (!appPopupEnabled) return
        appPopupLauncher.apply {
            activity = this@BaseActivity
            restartAction = ActivityRestartAction(activity = this@BaseActivity)
            // Popup activity results go to PopupResultForwarder, which hands them to the
            // coordinator's listeners registered below.
            intentLauncher = this@BaseActivity.registerForActivityResult(
                ActivityResultContracts.StartActivityForResult(),
                PopupResultForwarder(coordinator = appPopupLauncher)
            )
            suspensionListeners.add(element = AppPopupResultCallback {
                when (it.key) {
                    // SESSION_EXPIRED and TERMS_UPDATED log a tap event and open the login web
                    // screen. TOKEN_EXPIRED instead opens the login menu without logging.
                    AppPopupResultKey.SESSION_EXPIRED -> onClickTokenExpired()
                    AppPopupResultKey.TERMS_UPDATED -> onClickTermsUpdated()
                    AppPopupResultKey.TOKEN_EXPIRED -> {
                        val loginMenuIntent = LoginMenuActivity.createIntent(this@BaseActivity)
                        startActivity(loginMenuIntent)
                        finishAffinity()
                    }

                    AppPopupResultKey.FORCE_UPDATE -> {
                        val uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.app")
                        startActivity(Intent(Intent.ACTION_VIEW, uri))
                        // finishAffinity closes this activity and the ones below it in the task,
                        // so the user can't return to a screen after leaving for the store.
                        finishAffinity()
                    }

                    AppPopupResultKey.UNDER_MAINTENANCE -> finishAffinity()
                    else -> Unit // No op
                }
            })
            urlSchemeListeners.add(element = OpenUrlSchemeCallback { result ->
                openUrlScheme(urlScheme = result.urlScheme)
            })
        }
    }

    private fun observeEventBus() {
        // Dialog events are shown even when appPopupEnabled is false. Only API errors depend on
        // that flag.
        disposable.add(RxBus.observe(DialogHelperItem::class.java)
            .subscribe { item -> dialogHelper.show(item) })

        if (appPopupEnabled) {
            disposable.add(
                RxBus.observe(ApiError::class.java).subscribe(
                    { error ->
                        when (error) {
                            is TokenExpired -> {
                                // On TokenExpired the cached user is cleared and popup watching is
                                // blocked before the token-expired popup is queued below.
                                with(userRepository) {
                                    clearUserCache()
                                }
                                interruptAppPopup()
                            }
                            else -> Unit /* No op. */
                        }

                        // The when has no else branch, so it only compiles because it covers every
                        // ApiError subtype. A new subtype needs a case here. GeneralApiError maps
                        // to null and shows nothing.
                        when (val item: DialogItem? = when (error) {
                            is GeneralApiError -> null
                            is TokenExpired -> TokenExpiredDialogItem()
                            is ForcedUpdate -> ForceUpdateDialogItem()
                            is UnderMaintenance -> UnderMaintenanceDialogItem()
                        }) {
                            null -> Unit // No op.
                            else -> appPopupLauncher.showItem(item)
                        }
                    },
                    { e -> logging.AppLogger.d("DEBUG : EventBus.observe(ApiError::class.java).subscribe error. $e") }
                )
            )
        }
    }

    private fun onClickTermsUpdated() {
        // 規約変更ポップアップの「確認する」押下
        AnalyticsEvents.track(
            category = "タップ",
            title = "エグザンプルアカウント_規約変更ポップアップ_確認する",
            eventName = "tap_suntoryid_agreement_popup_confirm"
        )
        goToGaltarelLoginTop()
    }

    private fun onClickTokenExpired() {
        // トークン無効ポップアップのログインボタン押下
        AnalyticsEvents.track(
            category = "タップ",
            title = "エグザンプルアカウント_トークン無効ポップアップ_ログイン",
            eventName = "tap_suntoryid_invalid_token_popup_login"
        )
        goToGaltarelLoginTop()
    }

    private fun goToGaltarelLoginTop() {
        startActivity(GaltarelIdAuthActivity.createIntent(
            this,
            GaltarelIdWebDestination.LOG_IN)
        )
        // The login screen starts before finishAffinity, so the task still has a screen once the
        // current ones close.
        finishAffinity()
    }

    /**
     * 以降、アプリポップアップの監視を開始しないようにする
     */
    private fun interruptAppPopup() {
        appPopupInterrupted = true
    }

    private fun startWatching() {
        if (!appPopupEnabled) return
        // Watching starts only while active, taken from the base class, is true.
        if (!active) return
        if (appPopupInterrupted) return
        // アンケート表示中は監視しない
        if (viewModel.isQuestionnaireDisplayed()) return

        // Removing first stops duplicate observers when startWatching runs again, for example from
        // restartWatchingAppPopupItems while already started.
        viewModel.launchAppPopup.removeObservers(this)
        viewModel.launchAppPopup.observe(this) {
            // An emission does something only when getContentIfNotHandled returns a value and pull
            // returns items. The popup activity opens through intentLauncher, so its result comes
            // back to the listeners above.
            it.getContentIfNotHandled()?.let { _ ->
                viewModel.pull()?.let { items ->
                    appPopupLauncher.intentLauncher?.launch(AppPopupActivity.createIntent(appPopupLauncher.context, items))
                }
            }
        }
        // When autoUnlockAppPopup is overridden to false, the caller must unlock the view model
        // itself, or popups stay locked.
        if (autoUnlockAppPopup) viewModel.unlock()
        viewModel.startWatchingTrigger()
    }

    /**
     * 500ms待ってからアプリポップアップの監視を再開する
     */
    fun restartWatchingAppPopupItems() {
        // lifecycleScope cancels the pending restart if the activity is destroyed within the 500
        // ms. Otherwise startWatching runs its guard checks again.
        lifecycleScope.launch {
            kotlinx.coroutines.delay(500)
            startWatching()
        }
    }
}
