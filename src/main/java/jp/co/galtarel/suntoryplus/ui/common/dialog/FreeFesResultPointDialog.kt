/*
 * Shows a reward result popup. onNewInstance packs a RewardForFree and a walking flag into the
 * arguments, and onViewCreated reads them back lazily, logs a display event, sets the window
 * margins, fills the bound views and wires the two buttons. Each button logs a tap event chosen by
 * the walking flag, sends an empty fragment result keyed POSITIVE or NEGATIVE to the parent
 * fragment manager, then dismisses. The caller learns which button was tapped only through those
 * keys.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog

import android.os.Bundle
import android.view.View
import app.analytics2.AnalyticsEvents
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.RewardForFree
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content.AppPopupDialogFragment
import jp.co.galtarel.suntoryplus.ui.common.forceHorizontalMargin
import jp.co.galtarel.suntoryplus.ui.common.getDp

class FreeFesResultPointDialog : AppPopupDialogFragment(R.layout.dialog_fes_result_point) {

    companion object {
        private const val REWARD_FOR_FREE = "FES_RESULT_POINT_DIALOG_REWARD_FOR_FREE"
        private const val IS_WALKING_FES = "FES_RESULT_POINT_DIALOG_IS_WALKING_FES"
        /**
         * Returned by getFragmentTag.
         */
        const val TAG = "FES_RESULT_POINT_DIALOG_TAG"
        /**
         * These are fragment result keys: when a button is tapped, the parent fragment manager
         * receives an empty Bundle under one of them.
         */
        const val POSITIVE = "FES_RESULT_POINT_DIALOG_POSITIVE"
        const val NEGATIVE = "FES_RESULT_POINT_DIALOG_CLOSE"

        fun onNewInstance(reward: RewardForFree, isWalkingFes: Boolean) =
                FreeFesResultPointDialog().apply {
                    arguments = Bundle().apply {
                        putSerializable(REWARD_FOR_FREE, reward)
                        putBoolean(IS_WALKING_FES, isWalkingFes)
                    }
                }
    }

    override fun getFragmentTag(): String = TAG
    /**
     * Resolved through the delegate, so the binding follows the view lifecycle rather than the
     * fragment's.
     */
    private val binding by FreeFesResultPointBindingDelegate(this)
    /**
     * Null when arguments are missing or hold no reward, and a null value stops the whole binding
     * step below from running.
     */
    private val reward by lazy { arguments?.getSerializable(REWARD_FOR_FREE) as RewardForFree? }
    /**
     * Falls back to true only when arguments is null; a bundle that lacks the key gives false from
     * getBoolean.
     */
    private val isWalkingFes by lazy { arguments?.getBoolean(IS_WALKING_FES) ?: true }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The walking case uses its own tracking helper, while the other case sends two track
        // calls built from fixed strings.
        if (isWalkingFes) {
            AnalyticsEvents.trackWfesResultReward(true)
        } else {
            AnalyticsEvents.track(
                "\u753b\u9762",
                "\u30d5\u30a7\u30b9_\u7d50\u679c\u767a\u8868_\u30ea\u30ef\u30fc\u30c9",
                "disp_fes_result_reward"
            )
            AnalyticsEvents.track(
                "\u753b\u9762\u30ab\u30b9\u30bf\u30e0",
                "\u30d5\u30a7\u30b9_\u7d50\u679c\u767a\u8868_\u30ea\u30ef\u30fc\u30c9",
                "cust_fes_result_reward",
                AnalyticsEvents.EventProperty("galtarel_plus_fes_reward_type", "\u7121\u6599")
            )
        }
        // If dialog is null, the margins and outside-touch handling are left unchanged. Otherwise
        // the window gets 16 dp side margins, and a tap outside no longer closes it.
        dialog?.apply {
            window?.apply {
                forceHorizontalMargin(requireContext(), getDp(16))
            }

            setCanceledOnTouchOutside(false)
        }
        // With no reward, no text is filled in and neither button gets a listener.
        reward?.let { reward ->
            val icon = when (reward.hasWon) {
                true -> R.drawable.bg_free_fes_get_win_gold
                false -> R.drawable.bg_free_fes_get_lose_silver
            }
            binding.run {
                // The point value is shown through toString, so 120 appears as "120".
                captionView.text = reward.point.toString()
                messageView.text = reward.title
                titleView.text = reward.body
                iconView.setImageResource(icon)

                binding.primaryButton.setOnClickListener {
                    if (isWalkingFes) {
                        AnalyticsEvents.track(
                            "\u30bf\u30c3\u30d7",
                            "\u6b69\u3053\u3046\u30d5\u30a7\u30b9_\u7d50\u679c\u767a\u8868_\u30ea\u30ef\u30fc\u30c9_\u30dd\u30a4\u30f3\u30c8\u78ba\u8a8d",
                            "tap_wfes_reward_point_open",
                            AnalyticsEvents.EventProperty("galtarel_plus_fes_reward_type", "\u7121\u6599")
                        )
                    } else {
                        AnalyticsEvents.track(
                            "\u30bf\u30c3\u30d7",
                            "\u30d5\u30a7\u30b9_\u7d50\u679c\u767a\u8868_\u30ea\u30ef\u30fc\u30c9_\u30dd\u30a4\u30f3\u30c8\u78ba\u8a8d",
                            "tap_fes_result_reward_open",
                            AnalyticsEvents.EventProperty("galtarel_plus_fes_reward_type", "\u7121\u6599")
                        )
                    }
                    // Set before dismiss, so a listener registered on the parent fragment manager
                    // for POSITIVE receives the empty Bundle.
                    parentFragmentManager.setFragmentResult(POSITIVE, Bundle())
                    dismiss()
                }
                binding.secondaryButton.setOnClickListener {
                    if (isWalkingFes) {
                        AnalyticsEvents.trackWfesResultRewardClose(true)
                    } else {
                        AnalyticsEvents.track(
                            "\u30bf\u30c3\u30d7",
                            "\u30d5\u30a7\u30b9_\u7d50\u679c\u767a\u8868_\u30ea\u30ef\u30fc\u30c9_\u9589\u3058\u308b",
                            "tap_fes_result_reward_close",
                            AnalyticsEvents.EventProperty("galtarel_plus_fes_reward_type", "\u7121\u6599")
                        )
                    }
                    // Follows the same pattern as the primary button, but keyed NEGATIVE, so the
                    // parent can tell a close apart from a confirm.
                    parentFragmentManager.setFragmentResult(NEGATIVE, Bundle())
                    dismiss()
                }
            }
        }
    }
}
