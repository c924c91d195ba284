/*
 * Shows a queue of app popups as dialog fragments on top of an otherwise empty activity and turns
 * each dialog's outcome into a result for the caller. A caller builds the launch intent with
 * createIntent. onCreate hands the popup items to AppPopupViewModel, and onNewIntent adds later
 * items to its queue. The view model emits the next dialog, a link to open, or a signal that every
 * popup is done. The dialogs report back through fragment result listeners keyed by
 * AppPopupResultKey, and most of those keys set RESULT_OK with an encoded result and finish.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.popup

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.DialogFragment
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import app.databinding.ActivityAppPopupBinding
import jp.co.galtarel.suntoryplus.domain.model.popup.AllDonePopupResult
import jp.co.galtarel.suntoryplus.domain.model.popup.OpenExternalLinkPopupResult
import jp.co.galtarel.suntoryplus.domain.model.popup.OpenUrlSchemePopupResult
import jp.co.galtarel.suntoryplus.domain.model.popup.SuspensionPopupResult
import jp.co.galtarel.suntoryplus.ui.BaseActivity
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup.AchievementLevelUpExplanationDialog
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupBundleKey
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupItems
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupResultKey
import jp.co.galtarel.suntoryplus.ui.deeplink.GoogleFitPlayStoreLink
import jp.co.galtarel.suntoryplus.ui.deeplink.URLScheme
import timber.log.Timber

class AppPopupActivity : BaseActivity(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    private val viewModel: AppPopupViewModel by viewModels { factory }

    override val appPopupEnabled: Boolean = false
    override val customNotificationEnabled: Boolean = false

    /**
     * The NONE mode skips locking, since the binding is first touched in onCreate on the main
     * thread.
     */
    private val binding: ActivityAppPopupBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityAppPopupBinding.inflate(layoutInflater)
    }

    /**
     * Read once, on first access in onCreate, so later clearIntent or onNewIntent calls do not
     * change this cached value.
     */
    private val items: AppPopupItems? by lazy {
        intent.getSerializableExtra(APP_POPUP_ITEMS) as? AppPopupItems
    }
    /**
     * Evaluated on first use when all popups are done, so it reads the extra from whatever intent
     * is current then, which after onNewIntent is the latest one.
     */
    private val returnString: String? by lazy {
        intent.getSerializableExtra(APP_POPUP_ACTIVITY_RETURN_BUNDLE) as? String
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so injected members are ready before the base
        // class runs and fragments are restored.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        binding.lifecycleOwner = this
        setContentView(binding.root)
        // Touching outside does not finish the activity, so a popup can only be left through its
        // own results.
        setFinishOnTouchOutside(false)
        // Observers and listeners are registered before the items are handed over, so the first
        // popup emitted and any result its dialog sends already have receivers.
        configureObserver()
        configureResultListener()

        // Null when the extra is missing or is not AppPopupItems, in which case nothing is queued.
        items?.let {
            viewModel.onCreate(it)
            // Any later read of this intent finds empty items instead of queuing the same popups
            // again.
            clearIntent()
        }
    }

    /**
     * 新しい Intent で受け取ったポップアップをキューに追加する
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replacing the intent lets loadIntentExtra and the lazy returnString see the new extras.
        setIntent(intent)
        loadIntentExtra()
    }

    private fun clearIntent() {
        intent.putExtra(APP_POPUP_ITEMS, AppPopupItems.empty())
    }

    private fun configureObserver() {
        viewModel.shouldShowPopup.observe(this) {
            // Each event yields its dialog once. The style is set before show so it applies when
            // the dialog is built.
            it.getContentIfNotHandled()?.apply {
                setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Theme_DialogFragment_Rounded_BackgroundDimDisabled)
                show(supportFragmentManager, fragmentTag)
            }
        }
        viewModel.shouldOpenLink.observe(this) { result ->
            result.getContentIfNotHandled()?.let {
                // encode turns the result into the Intent that is handed back to the caller.
                setResult(RESULT_OK, it.encode())
                finish()
            }
        }
        viewModel.shouldFinish.observe(this) { shouldClose ->
            shouldClose.getContentIfNotHandled()?.let {
                // The return string from the launch intent is echoed back, or null if none was
                // given.
                setResult(RESULT_OK, AllDonePopupResult(returnString).encode())
                finish()
            }
        }
    }

    private fun configureResultListener() {
        // A missing URL is ignored. Otherwise the view model decides whether to emit
        // shouldOpenLink.
        supportFragmentManager.setFragmentResultListener(AppPopupResultKey.OPEN_LINK.value, this) { _, bundle ->
            bundle.getString(AppPopupBundleKey.URL.value)?.let { viewModel.onReceivedUrl(this, it) }
        }
        supportFragmentManager.setFragmentResultListener(AppPopupResultKey.OPEN_URL_SCHEME.value, this) { _, bundle ->
            bundle.getSerializable(AppPopupBundleKey.URL_SCHEME.value)?.let {
                // A value of any other type is ignored and the activity stays open.
                if (it is URLScheme) {
                    setResult(RESULT_OK, OpenUrlSchemePopupResult(it).encode())
                    finish()
                }
            }
        }
        // The view model either emits the next popup or emits shouldFinish once the queue is
        // empty.
        supportFragmentManager.setFragmentResultListener(AppPopupResultKey.NEXT_OR_CLOSE.value, this) { _, _ ->
            viewModel.showNextPopupOrClose()
        }
        // The explanation dialog is stacked over the current one without advancing the queue.
        supportFragmentManager.setFragmentResultListener(AppPopupResultKey.LEVEL_UP_EXPLANATION.value, this) { _, _ ->
            AchievementLevelUpExplanationDialog.newInstance()
                .show(supportFragmentManager, "ACHIEVEMENT_LEVEL_UP_EXPLANATION_DIALOG_TAG")
        }
        // Suspension results carry their own key, so the caller can tell which case ended the
        // popups.
        supportFragmentManager.setFragmentResultListener(AppPopupResultKey.TOKEN_EXPIRED.value, this) { _, _ ->
            setResult(RESULT_OK, SuspensionPopupResult(AppPopupResultKey.TOKEN_EXPIRED).encode())
            finish()
        }
        supportFragmentManager.setFragmentResultListener(AppPopupResultKey.FORCE_UPDATE.value, this) { _, _ ->
            setResult(RESULT_OK, SuspensionPopupResult(AppPopupResultKey.FORCE_UPDATE).encode())
            finish()
        }
        supportFragmentManager.setFragmentResultListener(AppPopupResultKey.UNDER_MAINTENANCE.value, this) { _, _ ->
            setResult(RESULT_OK, SuspensionPopupResult(AppPopupResultKey.UNDER_MAINTENANCE).encode())
            finish()
        }
        supportFragmentManager.setFragmentResultListener(AppPopupResultKey.STEP_COUNT_SETTING.value, this) { _, _ ->
            setResult(RESULT_OK, SuspensionPopupResult(AppPopupResultKey.STEP_COUNT_SETTING).encode())
            finish()
        }
        // This key alone maps to an external link result, pointing at the Google Fit store page.
        supportFragmentManager.setFragmentResultListener(AppPopupResultKey.STEP_COUNT_HELP.value, this) { _, _ ->
            setResult(RESULT_OK, OpenExternalLinkPopupResult(GoogleFitPlayStoreLink()).encode())
            finish()
        }
        supportFragmentManager.setFragmentResultListener(AppPopupResultKey.STEP_COUNT_RELINK.value, this) { _, _ ->
            setResult(RESULT_OK, SuspensionPopupResult(AppPopupResultKey.STEP_COUNT_RELINK).encode())
            finish()
        }
        supportFragmentManager.setFragmentResultListener(AppPopupResultKey.SESSION_EXPIRED.value, this) { _, _ ->
            setResult(RESULT_OK, SuspensionPopupResult(AppPopupResultKey.SESSION_EXPIRED).encode())
            finish()
        }
        supportFragmentManager.setFragmentResultListener(AppPopupResultKey.TERMS_UPDATED.value, this) { _, _ ->
            setResult(RESULT_OK, SuspensionPopupResult(AppPopupResultKey.TERMS_UPDATED).encode())
            finish()
        }
        supportFragmentManager.setFragmentResultListener(AppPopupResultKey.TW_FES_HANDLING_PERSONAL_INFO.value, this) { _, _ ->
            setResult(RESULT_OK, SuspensionPopupResult(AppPopupResultKey.TW_FES_HANDLING_PERSONAL_INFO).encode())
            finish()
        }
    }

    /**
     * The intent is read afresh each time, unlike the cached items field, because onNewIntent may
     * deliver several batches.
     */
    private fun loadIntentExtra() {
        (intent.getSerializableExtra(APP_POPUP_ITEMS) as? AppPopupItems)?.let {
            viewModel.updateQueue(it)
            clearIntent()
        }
    }

    /**
     * Every finish, whichever result path triggers it, first notifies the view model.
     */
    override fun finish() {
        viewModel.onFinish()
        super.finish()
    }

    companion object {
        const val TAG = "APP_POPUP_ACTIVITY_TAG"
        private const val APP_POPUP_ITEMS = "APP_POPUP_ACTIVITY_POPUP_ITEMS"
        const val APP_POPUP_ACTIVITY_RETURN_BUNDLE = "APP_POPUP_ACTIVITY_RETURN_BUNDLE"

        fun <T : AppPopupItems> createIntent(context: Context, items: T): Intent {
            return Intent(context, AppPopupActivity::class.java).apply {
                // CLEAR_TOP removes activities above an existing instance in the task. Whether
                // that instance gets onNewIntent or is recreated depends on its launch mode.
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                putExtra(APP_POPUP_ITEMS, items)

                try {
                    // Only the first element with a non-null returnBundleString is used. For
                    // example, with elements returning null, "x" and "y", the extra is "x".
                    items.elements.find { it.returnBundleString != null }?.let {
                        putExtra(APP_POPUP_ACTIVITY_RETURN_BUNDLE, it.returnBundleString)
                    }
                } catch (nullPointerException: NullPointerException) {
                    // The exception is logged, and the intent is returned without the return
                    // extra.
                    Timber.e(nullPointerException)
                }
            }
        }
    }
}
