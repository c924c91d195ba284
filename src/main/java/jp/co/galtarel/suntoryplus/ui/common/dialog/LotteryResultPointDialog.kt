/*
 * Shows a lottery point result from a RewardContext that is passed in through the fragment
 * arguments. The dialog can't be closed by an outside tap or the back key. Each of its two buttons
 * posts a result key with an empty bundle to the parent fragment manager and then dismisses. The
 * point value picks the icon through Lottery.from.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog

import app.analytics2.AnalyticsEvents
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import app.databinding.ButtonsAndImageBinding
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.Lottery
import jp.co.galtarel.suntoryplus.domain.model.reward.RewardContext
import jp.co.galtarel.suntoryplus.ui.common.dp
import jp.co.galtarel.suntoryplus.ui.common.forceHorizontalMargin

class LotteryResultPointDialog : DialogFragment() {

    companion object {
        const val REWARD_CONTEXT = "REWARD_CONTEXT"
        const val LOTTERY_RESULT_POINT_CLOSE = "LOTTERY_RESULT_POINT_CLOSE"
        const val LOTTERY_RESULT_POINT_POSITIVE = "LOTTERY_RESULT_POINT_POSITIVE"

        /**
         * Use this factory so the context lands in the arguments under REWARD_CONTEXT, where the
         * lazy property reads it. The arguments also survive fragment re-creation.
         */
        fun onNewInstance(rewardContext: RewardContext) = LotteryResultPointDialog().apply {
            arguments = Bundle().apply {
                putSerializable(REWARD_CONTEXT, rewardContext)
            }
        }
    }

    /**
     * Read once, on first use in onViewCreated. It is null when no arguments were set.
     */
    private val rewardContext: RewardContext? by lazy {
        arguments?.getSerializable(REWARD_CONTEXT) as RewardContext?
    }

    lateinit var binding: ButtonsAndImageBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Inflates the data-binding layout of this dialog
        binding = DataBindingUtil.inflate(inflater, R.layout.lottery_result_point_dialog, container, false)
        // The dialog flag blocks outside taps, and isCancelable below also blocks the back key.
        dialog?.setCanceledOnTouchOutside(false)
        isCancelable = false
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Text, icon and button listeners are set only when both the context and its reward are
        // non-null.
        rewardContext?.reward?.let {
            // A missing promotion code or point falls back to 0 before it is mapped to a lottery
            // icon.
            val lottery = Lottery.from(it.data.greenPlusPromotionCode?.point ?: 0)

            binding.subtitle.text = it.title
            binding.title.text = it.body

            binding.icon.setImageResource(lottery.iconId)

            binding.secondaryButton.setOnClickListener {
                AnalyticsEvents.track(
                    "タップ",
                    "リワード_飲料購入画面_開く",
                    "tap_reward_payment_open"
                )
                // The empty bundle only signals the choice. A listener registered on the parent
                // fragment manager for this key receives it.
                parentFragmentManager.setFragmentResult(LOTTERY_RESULT_POINT_POSITIVE, Bundle())
                dismiss()
            }

            binding.primaryButton.setOnClickListener {
                parentFragmentManager.setFragmentResult(LOTTERY_RESULT_POINT_CLOSE, Bundle())
                dismiss()
            }
        }

        // Keep a fixed horizontal margin around the dialog window
        dialog?.window?.forceHorizontalMargin(requireContext(), 16.dp)
    }
}
