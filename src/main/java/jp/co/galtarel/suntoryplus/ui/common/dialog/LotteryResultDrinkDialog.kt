/*
 * Shows the drawn reward from a RewardContext in the arguments and reports the user's choice to
 * the parent fragment manager. onViewCreated writes the reward's texts and wires two buttons. Each
 * button logs an analytics tap when the reward has a beverage title, sends an empty result under
 * its own key and dismisses. The dialog cannot be cancelled, so only these buttons close it.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import jp.co.galtarel.suntoryplus.domain.model.reward.RewardContext
import jp.co.galtarel.suntoryplus.ui.common.forceHorizontalMargin
import jp.co.galtarel.suntoryplus.ui.common.getDp
import app.databinding.LotteryResultDrinkDialogBinding
import app.analytics2.AnalyticsEvents
import app.analytics2.rewardBeverageTitle

class LotteryResultDrinkDialog : DialogFragment() {
    companion object {
        const val REWARD_CONTEXT = "REWARD_CONTEXT"
        const val LOTTERY_RESULT_DRINK_POSITIVE = "LOTTERY_RESULT_DRINK_POSITIVE"
        const val LOTTERY_RESULT_DRINK_CLOSE = "LOTTERY_RESULT_DRINK_CLOSE"

        fun onNewInstance(rewardContext: RewardContext) = LotteryResultDrinkDialog().apply {
            arguments = Bundle().apply {
                putSerializable(REWARD_CONTEXT, rewardContext)
            }
        }
    }

    /**
     * Reading this before onCreateView throws.
     */
    lateinit var binding: LotteryResultDrinkDialogBinding

    /**
     * Null without arguments; the texts and button listeners are then left unset, so the buttons
     * do nothing.
     */
    private val rewardContext: RewardContext? by lazy {
        arguments?.getSerializable(REWARD_CONTEXT) as RewardContext?
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LotteryResultDrinkDialogBinding.inflate(inflater, container, false)
        dialog?.setCanceledOnTouchOutside(false)
        // Goes through DialogFragment, which applies the flag to its dialog and keeps it across
        // recreation.
        setCancelable(false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The reward's title fills subtitleText and its body fills titleText.
        rewardContext?.let { context ->
            context.reward.let { reward ->
                binding.subtitleText.text = reward.title
                binding.titleText.text = reward.body

                binding.rightButton.setOnClickListener {
                    // Analytics is skipped when there is no beverage title, but the result is
                    // still sent.
                    reward.rewardBeverageTitle?.let {
                        AnalyticsEvents.track(
                            "\u30bf\u30c3\u30d7",
                            "\u30ea\u30ef\u30fc\u30c9_\u30af\u30fc\u30dd\u30f3_\u958b\u304f",
                            "tap_reward_coupon_open",
                            AnalyticsEvents.EventProperty("galtarel_plus_beverage", it),
                        )
                    }
                    // The bundle is empty; the key alone tells the caller that the right button
                    // was tapped.
                    parentFragmentManager.setFragmentResult(LOTTERY_RESULT_DRINK_POSITIVE, Bundle())
                    dismiss()
                }
                binding.leftButton.setOnClickListener {
                    reward.rewardBeverageTitle?.let {
                        AnalyticsEvents.track(
                            "\u30bf\u30c3\u30d7",
                            "\u30ea\u30ef\u30fc\u30c9_\u30af\u30fc\u30dd\u30f3_\u9589\u3058\u308b",
                            "tap_reward_coupon_close",
                            AnalyticsEvents.EventProperty("galtarel_plus_beverage", it),
                        )
                    }
                    parentFragmentManager.setFragmentResult(LOTTERY_RESULT_DRINK_CLOSE, Bundle())
                    dismiss()
                }
            }
        }
        // Applied whether or not a reward context was supplied.
        dialog?.window?.let { window ->
            window.forceHorizontalMargin(requireContext(), 16.getDp())
        }
    }
}
