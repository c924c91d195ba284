/*
 * Shows a lottery point result together with a promotion code, read from a serialized
 * RewardContext in the arguments. Outside taps don't close it. The positive button returns the
 * same context to the parent fragment manager, and the negative button returns an empty bundle.
 * Both buttons then dismiss.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import app.databinding.OutlineButtonBinding2
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.Lottery
import jp.co.galtarel.suntoryplus.domain.model.reward.RewardContext
import jp.co.galtarel.suntoryplus.ui.common.dp
import jp.co.galtarel.suntoryplus.ui.common.forceHorizontalMargin

class LotteryResultPointWithCouponDialog : DialogFragment() {

    companion object {
        /**
         * Prefixed strings keep these keys apart from those of LotteryResultPointDialog. The same
         * key names the argument and the context in the positive result bundle.
         */
        const val REWARD_CONTEXT = "LOTTERY_RESULT_POINT_WITH_COUPON_REWARD_CONTEXT"
        const val POSITIVE = "LOTTERY_RESULT_POINT_WITH_COUPON_POSITIVE"
        const val NEGATIVE = "LOTTERY_RESULT_POINT_WITH_COUPON_NEGATIVE"

        fun onNewInstance(rewardContext: RewardContext) = LotteryResultPointWithCouponDialog().apply {
            arguments = Bundle().apply {
                putSerializable(REWARD_CONTEXT, rewardContext)
            }
        }
    }

    private val rewardContext: RewardContext? by lazy {
        arguments?.getSerializable(REWARD_CONTEXT) as RewardContext?
    }

    lateinit var binding: OutlineButtonBinding2

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflates the data-binding layout of this dialog
        binding = DataBindingUtil.inflate(inflater, R.layout.lottery_result_point_with_coupon_dialog, container, false)
        // Only outside taps are blocked. isCancelable is left at its default, so back can still
        // cancel the dialog, and canceling posts no result.
        dialog?.setCanceledOnTouchOutside(false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        rewardContext?.let { rewardContext ->
            val reward = rewardContext.reward
            // A missing promotion code or point falls back to 0 before it is mapped to a lottery
            // icon.
            val lottery = Lottery.from(reward.data.greenPlusPromotionCode?.point ?: 0)

            binding.title.text = reward.title
            // When there is no promotion code, null is set and the TextView shows empty text.
            binding.promotionCode.text = reward.data.greenPlusPromotionCode?.promotionCode
            binding.body.text = reward.body

            binding.icon.setImageResource(lottery.iconId)

            // The result carries the shown RewardContext, so the receiver can act on the same
            // reward without keeping its own copy.
            binding.positiveButton.onClick {
                parentFragmentManager.setFragmentResult(
                    POSITIVE,
                    Bundle().apply {
                        putSerializable(REWARD_CONTEXT, rewardContext)
                    }
                )
                dismiss()
            }
            // The negative choice is signalled by its key alone, with an empty bundle.
            binding.negativeButton.setOnClickListener {
                parentFragmentManager.setFragmentResult(
                    NEGATIVE,
                    Bundle()
                )
                dismiss()
            }
        }

        // Keep a fixed horizontal margin around the dialog window
        dialog?.window?.forceHorizontalMargin(requireContext(), 16.dp)
    }
}
