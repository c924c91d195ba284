/*
 * A popup dialog that neither an outside tap nor the back key can close, offering two buttons.
 * Each button hands its choice to the parent fragment manager as a fragment result and then
 * dismisses the dialog. The first button sends a BadgeCollectionURLScheme under the
 * OPEN_URL_SCHEME key, and the second sends an empty bundle under NEXT_OR_CLOSE. The layout
 * binding comes from ViewBindingLazy and is created on first access, after the view exists.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup

import android.os.Bundle
import android.view.View
import app.databinding.DialogAchievementLevelUpExplanationBinding
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content.AppPopupDialogFragment
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupBundleKey
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupResultKey
import jp.co.galtarel.suntoryplus.ui.deeplink.BadgeCollectionURLScheme

/**
 * レベルアップ達成レベルアップの説明ポップアップ
 */
class AchievementLevelUpExplanationDialog : AppPopupDialogFragment(R.layout.dialog_achievement_level_up_explanation) {

    override fun getFragmentTag(): String = TAG

    override fun getTheme(): Int = R.style.Theme_DialogFragment_Rounded_BackgroundDimDisabled

    // 外タップ,backキー非対応
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Lets data binding expressions in the layout follow the view's lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        with(dialog){
            // The dialog can be null here, so the safe call skips the setting in that case.
            this?.setCanceledOnTouchOutside(false)
        }
        // Turning off cancelable also blocks the back key, which the outside-tap setting alone
        // does not cover.
        isCancelable = false

        //  ボタンクリック時にイベント発火(バッジコレクションを開く)
        binding.buttonFirst.setOnClickListener {
            // The scheme is stored as a Serializable, so the receiver must read it back with the
            // same URL_SCHEME key.
            val result = Bundle().apply { putSerializable(AppPopupBundleKey.URL_SCHEME.value, BadgeCollectionURLScheme()) }
            // The result is set before dismiss, so the parent's listener receives it even though
            // this dialog closes straight after.
            parentFragmentManager.setFragmentResult(AppPopupResultKey.OPEN_URL_SCHEME.value, result)
            dismiss()
        }
        //  ボタンクリック時にイベント発火(閉じるボタン)
        binding.buttonSecond.setOnClickListener {
            val result = Bundle()
            parentFragmentManager.setFragmentResult(AppPopupResultKey.NEXT_OR_CLOSE.value, result)
            dismiss()
        }
    }

    companion object {
        const val TAG: String = "ACHIEVEMENT_LEVEL_UP_EXPLANATION_DIALOG_TAG"
        /**
         * An empty arguments bundle is attached so that arguments is never null for this dialog.
         */
        fun newInstance() = AchievementLevelUpExplanationDialog().apply { arguments = Bundle() }
    }

    /**
     * The binding is valid only while the view exists, and it is cleared when the view is
     * destroyed.
     */
    private val bindingDelegate = ViewBindingLazy(this)
    private val binding: DialogAchievementLevelUpExplanationBinding
        get() = bindingDelegate.value as DialogAchievementLevelUpExplanationBinding
}
