/*
 * Routes results of the popup screen first to per-fragment listener holders and then to the
 * activity's own listener lists. Callers set activity, intentLauncher and restartAction and
 * register listeners. showItems hands items to the repository. launch starts the popup screen with
 * the repository's current items through intentLauncher, and each result is passed to dispatcher.
 * dispatcher serves every added fragment in insertion order, then the activity-level listeners,
 * and ends with the dismiss callbacks. reset drops all of this state, but only while a launcher is
 * set.
 */
package app.popup.notification

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import popup.AppPopupResultListener
import popup.PopupResultListener
import app.repository3.PopupRepository
import jp.co.galtarel.suntoryplus.domain.model.popup.AllDonePopupResult
import jp.co.galtarel.suntoryplus.domain.model.popup.OpenExternalLinkPopupResult
import jp.co.galtarel.suntoryplus.domain.model.popup.OpenUrlSchemePopupResult
import jp.co.galtarel.suntoryplus.domain.model.popup.PopupResult
import jp.co.galtarel.suntoryplus.domain.model.popup.SuspensionPopupResult
import jp.co.galtarel.suntoryplus.ui.BaseActivity
import jp.co.galtarel.suntoryplus.ui.CustomNotificationBaseActivity
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupItem
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupItems
import jp.co.galtarel.suntoryplus.ui.deeplink.URLSchemeNavigator

// ポップアップの結果をActivityと登録されたFragmentに配信するクラス
class AppPopupCoordinator(
    val context: Context,
    appPopupRepository: PopupRepository,
) {
    val repository = appPopupRepository
    /**
     * showItems restarts popup watching only when this is a BaseActivity, so null or another
     * subtype skips that step.
     */
    var activity: CustomNotificationBaseActivity? = null
    /**
     * While this is null, launch does nothing, and reset treats the coordinator as having nothing
     * to clear.
     */
    var intentLauncher: ActivityResultLauncher<Intent>? = null
    /**
     * Runs once for each result that decodes, before any activity-level listener.
     */
    var restartAction: ActivityRestartAction? = null

    /**
     * reset clears this, which disposes the held subscriptions and keeps the container usable.
     */
    val tracker: io.reactivex.disposables.CompositeDisposable = io.reactivex.disposables.CompositeDisposable()

    /**
     * Activity-level lists: resultListeners sees every decoded result after the list for its type,
     * and dismissListeners runs on every result.
     */
    val resultListeners = mutableListOf<PopupResultListener>()
    val urlSchemeListeners = mutableListOf<OpenUrlSchemeCallback>()
    val allDoneListeners = mutableListOf<AppPopupResultListener>()
    val suspensionListeners = mutableListOf<AppPopupResultCallback>()
    val dismissListeners = mutableListOf<() -> Unit>()

    /**
     * Per-fragment holders, walked in insertion order by dispatcher. An entry stays until
     * unregisterFragment or reset, and a fragment that is no longer added is skipped rather than
     * removed.
     */
    val fragmentStates = linkedMapOf<Fragment, AppPopupCallbackHolder>()

    /**
     * The whole call depends on intentLauncher: without one, nothing is cleared, including
     * listeners that were added without a launcher.
     */
    fun reset() {
        if (intentLauncher != null) {
            activity = null
            tracker.clear()
            // The launcher is unregistered before the reference is dropped, because once it is
            // null it can no longer be unregistered here.
            intentLauncher?.unregister()
            intentLauncher = null
            restartAction = null

            resultListeners.clear()
            urlSchemeListeners.clear()
            allDoneListeners.clear()
            suspensionListeners.clear()
            dismissListeners.clear()

            fragmentStates.clear()
        }
    }

    /**
     * Wraps one item in a single-element AppPopupItems and takes the same path as showItems.
     */
    fun showItem(item: AppPopupItem) {
        showItems(
            items = AppPopupItems(
                listOf(item)
            ),
        )
    }

    /**
     * Popup watching restarts before the repository receives the items; with a null or
     * non-BaseActivity activity, only the repository is updated.
     */
    fun showItems(items: AppPopupItems) {
        (activity as? BaseActivity)?.restartWatchingAppPopupItems()
        repository.showPopup(items)
    }

    /**
     * Launches the popup screen with the repository's current items, as BaseActivity does on a
     * trigger.
     */
    fun launch() {
        // Nothing launches when the repository has no current popup or no launcher is set.
        repository.getCurrentPopup()?.let { items ->
            intentLauncher?.launch(jp.co.galtarel.suntoryplus.ui.common.dialog.popup.AppPopupActivity.createIntent(context, items))
        }
    }

    /**
     * Only the fragment's holder is removed; activity-level listeners are left as they are.
     */
    fun unregisterFragment(fragment: Fragment) {
        fragmentStates.remove(fragment)
    }

    /**
     * Fragment pass: for each added fragment the data is decoded again, the list for the result
     * type runs, then its resultListeners, then its dismissListeners. Dismiss listeners also run
     * when data is null or does not decode.
     */
    val dispatcher: (ActivityResult) -> Unit = fun(activityResult: ActivityResult) {
        fragmentStates.forEach { holder ->
            val fragment = holder.value.fragment
            if (fragment.isAdded) {
                activityResult.data?.let { data ->
                    // PopupResult をハンドル
                    PopupResult.decode(data)?.let { popupResult ->
                        if (popupResult is OpenUrlSchemePopupResult) {
                            holder.value.urlSchemeListeners.forEach { callback -> callback.onOpenUrlScheme(popupResult) }
                        } else if (popupResult is OpenExternalLinkPopupResult) {
                            // 外部リンクはFragment側では扱わない
                        } else if (popupResult is AllDonePopupResult) {
                            holder.value.allDoneListeners.forEach { callback -> callback.onAllDone(popupResult) }
                        } else if (popupResult is SuspensionPopupResult) {
                            holder.value.suspensionListeners.forEach { callback -> callback.onSuspension(popupResult) }
                        }
                        // Runs for every decoded type, external links included, after the
                        // type-specific list.
                        holder.value.resultListeners.forEach { callback -> callback.onResult(popupResult) }
                    }
                }

                holder.value.dismissListeners.forEach { callback -> callback() }
            }
        }

        // Activity pass: restartAction runs only when the data decodes to a result, and before any
        // activity listener.
        activityResult.data?.let { data ->
            // PopupResult をハンドル
            PopupResult.decode(data)?.let { result ->
                restartAction?.invoke()
                when (result) {
                    is OpenUrlSchemePopupResult -> {
                        // The activity skips URL-scheme handling whenever any added fragment has
                        // URL-scheme listeners, because those listeners already received the
                        // result in the fragment pass.
                        val canHandleAnyFragment = fragmentStates.values.any { holder ->
                            holder.fragment.isAdded &&
                                holder.urlSchemeListeners.isNotEmpty()
                        }
                        if (!canHandleAnyFragment) {
                            // The first added holder's fragment is tried as a URLSchemeNavigator.
                            // For example, with holders [A not added, B added], B is chosen.
                            // Activity listeners run only if B is not a navigator or openWith
                            // returns false.
                            val navigator = fragmentStates.values
                                .firstOrNull { holder -> holder.fragment.isAdded }
                                ?.fragment as? URLSchemeNavigator
                            val openedByFragment = if (navigator != null) {
                                result.urlScheme.openWith(navigator)
                            } else {
                                false
                            }
                            if (!openedByFragment) {
                                urlSchemeListeners.forEach { callback -> callback.onOpenUrlScheme(result) }
                            }
                        }
                    }
                    is OpenExternalLinkPopupResult -> {
                        val link = result.link
                        // If no handler can open the link, it is dropped here, but resultListeners
                        // still receive the result.
                        if (link.canOpenWith(context)) {
                            link.openWith(context)
                        }
                    }
                    is AllDonePopupResult -> {
                        allDoneListeners.forEach { callback -> callback.onAllDone(result) }
                    }
                    is SuspensionPopupResult -> {
                        suspensionListeners.forEach { callback -> callback.onSuspension(result) }
                    }
                }
                // Runs for every decoded result, including a URL scheme already opened by a
                // fragment.
                resultListeners.forEach { callback -> callback.onResult(result) }
            }
        }
        // Runs on every call, even when data is null or does not decode.
        dismissListeners.forEach { callback -> callback() }
    }
}
