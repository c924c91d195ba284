/*
 * Shared base for in-app popup dialogs. newInstance stores the Popup as a serializable argument,
 * popupItem reads it back lazily, and subclasses build their views from it. When the view is
 * created, the dialog is made non-cancelable, two display events are tracked, and the popup is
 * marked open in the activity-scoped view model. Button clicks go to either a close path or an
 * open-link path; each one tracks a tap, posts a fragment result keyed by AppPopupResultKey to the
 * parent fragment manager, and then dismisses. Injection runs in onAttach, so the injected fields
 * can be used only after that.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content

import app.analytics2.AnalyticsEvents
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.button.MaterialButton
import injection.InjectionHelper
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.popup.Popup
import jp.co.galtarel.suntoryplus.domain.model.popup.PopupVia
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.AppPopupViewModel
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupBundleKey
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupResultKey
import javax.inject.Inject
import kotlin.reflect.KClass
import usecase.BitmapCacheReader

/**
 * アプリ内ポップアップに共通したダイアログ基底クラス
 */
abstract class AppPopupBaseDialog(
    @LayoutRes private val resId: Int,
) : AppPopupDialogFragment(resId) {

    /**
     * Read by the activityViewModel delegate on first access, so it must already be injected by
     * then; onAttach makes sure of this.
     */
    @Inject lateinit var factory: ViewModelProvider.Factory

    @Inject lateinit var findBitmapCache: BitmapCacheReader

    /**
     * Scoped to the host activity, so the instance is shared with other fragments of that activity
     * rather than owned by this dialog.
     */
    val activityViewModel: AppPopupViewModel by activityViewModels { factory }

    /**
     * Null when there are no arguments or the stored value is not a Popup, and every handler below
     * then returns early.
     */
    val popupItem: Popup? by lazy {
        arguments?.getSerializable(POPUP) as? Popup
    }

    /**
     * ポップアップを閉じる
     */
    private fun runClose(item: Popup) {

        AnalyticsEvents.track(
            "タップ",
            "ポップアップ_閉じる",
            "tap_popup_close",
            AnalyticsEvents.EventProperty("galtarel_plus_popup_id", item.popupId.rawValue)
        )

        // The bundle is empty because the result key alone tells the listener what happened.
        parentFragmentManager.setFragmentResult(
            AppPopupResultKey.NEXT_OR_CLOSE.value,
            Bundle()
        )

        dismiss()
    }

    /**
     * 提供元のリンクを開く
     */
    private fun runOpenLink(item: Popup) {

        AnalyticsEvents.track(
            "タップ",
            "ポップアップ_開く",
            "tap_popup_open",
            AnalyticsEvents.EventProperty("galtarel_plus_popup_id", item.popupId.rawValue)
        )

        val data = Bundle()
        val url = item.url
        // The URL entry is left out when the popup has no url, so the receiver has to cope with
        // the key being absent.
        if (url != null) {
            data.putString(AppPopupBundleKey.URL.value, url)
        }

        parentFragmentManager.setFragmentResult(
            AppPopupResultKey.OPEN_LINK.value,
            data
        )

        dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Disabling both outside touches and back cancellation means the dialog closes only
        // through the button handlers, which always post a result.
        dialog?.setCanceledOnTouchOutside(false)
        isCancelable = false

        val item = popupItem ?: return

        item.also {

            val id = it.popupId
            val viaType = it.via

            AnalyticsEvents.track(
                "画面",
                "汎用ポップアップ",
                "disp_general_popup"
            )

            // Any via value not listed here maps to the fallback label instead of failing.
            val viaStr = when (viaType) {
                PopupVia.INFORMATION -> "お知らせ"
                PopupVia.FESTIVAL -> "フェス"
                PopupVia.GALTAREL_ID_MIGRATION -> "統合ID移行"
                PopupVia.LONG_VACATION -> "長期休暇CP"
                PopupVia.START_MISSION -> "スタートミッション"
                else -> "不明"
            }

            AnalyticsEvents.track(
                "画面カスタム",
                "汎用ポップアップ",
                "cust_general_popup",
                AnalyticsEvents.EventProperty("galtarel_plus_popup_id", id.rawValue),
                AnalyticsEvents.EventProperty("galtarel_plus_popup_via", viaStr)
            )

            activityViewModel.markPopupAsOpen(it.popupId)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onViewCreated, because that method reads activityViewModel, which
        // depends on factory.
        InjectionHelper.inject(this)
    }

    fun onClickedPrimaryButton() {
        val item = popupItem ?: return
        // Mirrors the visibility rule in setButtonsAppearance, so a hidden primary button does
        // nothing even if it is clicked programmatically.
        if (item.isPrimaryButtonVisible) runOpenLink(item)
    }

    fun onClickedSecondaryButton() {
        val item = popupItem ?: return
        runClose(item)
    }

    fun setButtonsAppearance(
        primary: MaterialButton,
        secondary: MaterialButton,
        popup: Popup
    ) {
        primary.visibility = if (popup.isPrimaryButtonVisible) View.VISIBLE else View.GONE
        // When buttonName is null or empty, the primary button keeps its text from the layout.
        if (!popup.buttonName.isNullOrEmpty()) {
            primary.text = popup.buttonName
        }
        // The close button is always shown because the dialog cannot be cancelled any other way.
        secondary.visibility = View.VISIBLE
        secondary.text = requireContext().getString(R.string.common_close)
    }

    companion object {

        private const val POPUP = "APP_POPUP_BASE_FRAGMENT_POPUP"

        fun <T : AppPopupBaseDialog> newInstance(
            clazz: KClass<T>,
            popup: Popup,
        ): T {
            // Reflective creation needs a public no-argument constructor in T, and arguments are
            // used because they are restored when the fragment is recreated.
            return clazz.java.newInstance().apply {
                arguments = Bundle().apply { putSerializable(POPUP, popup) }
            }
        }
    }
}
