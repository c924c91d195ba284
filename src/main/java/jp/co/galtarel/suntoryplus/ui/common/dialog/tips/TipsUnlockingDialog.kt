/*
 * Shows a popup that cannot be cancelled and holds eight rank tip views, reading a
 * TipsUnlockingPopupItem from the arguments that newInstance stores. Each tip view gets rank index
 * + 2, which is compared with the item's rank. Views that isLowerThan reports as lower show their
 * finished animation and are enabled. Views that isGreaterThan reports as greater are reset and
 * disabled. A view matching neither waits 200 ms, then plays its animation and becomes enabled
 * partway through. The button posts the NEXT_OR_CLOSE result to the parent fragment manager and
 * then dismisses the popup.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.tips

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import app.databinding.DialogTipsUnlockingBinding
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.TaskRank
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content.AppPopupDialogFragment
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupResultKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TipsUnlockingDialog :
    AppPopupDialogFragment(R.layout.dialog_tips_unlocking) {

    override fun getFragmentTag(): String = TAG

    private val bindingDelegate = ViewBindingLazy(this)
    private val binding: DialogTipsUnlockingBinding
            by bindingDelegate

    private var listener: (view: View) -> Unit = {}

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            lifecycleOwner = viewLifecycleOwner

            isCancelable = false

            // If the arguments are missing or hold another type, the method returns here, so no
            // tip view is updated and the button gets no click listener.
            val model = arguments?.getSerializable(ARGS_MODEL) as? TipsUnlockingPopupItem
                ?: return

            tipViews().forEachIndexed { index, tipView ->
                // The first tip view belongs to rank 2
                val rank = TaskRank(index + 2)
                // Index 0 gives rank 2 and index 7 gives rank 9. Only a view whose rank is neither
                // lower nor greater than the item's rank reaches the else branch.
                when {
                    rank.isLowerThan(model.rank) -> {
                        tipView.enabled = true
                        // Progress 1.0 jumps to the last frame without playing the animation.
                        tipView.animation.progress = 1.0f
                    }
                    rank.isGreaterThan(model.rank) -> {
                        tipView.enabled = false
                        tipView.animation.progress = 0f
                    }
                    else -> {
                        tipView.enabled = false
                        tipView.animation.addAnimatorUpdateListener { anim ->
                            val progress = anim.animatedFraction
                            // The view stays disabled until the played animation passes 40
                            // percent, so at a fraction of 0.3 it is off and at 0.5 it is on.
                            tipView.enabled = progress >= 0.4f
                        }
                        // The 200 ms wait runs on the main thread, so playAnimation touches the
                        // view from the UI thread.
                        GlobalScope.launch(Dispatchers.Main) {
                            delay(200)
                            tipView.animation.playAnimation()
                        }
                    }
                }
            }

            button.setOnClickListener {
                onNextOrCloseClick()
            }

            // Applies the binding changes made above now, instead of on the next frame.
            executePendingBindings()
        }
    }

    /**
     * The parent gets the result under the NEXT_OR_CLOSE key before the popup goes away.
     */
    private fun onNextOrCloseClick() {
        parentFragmentManager
            .setFragmentResult(
                AppPopupResultKey.NEXT_OR_CLOSE.value,
                bundleOf()
            )
        dismiss()
    }

    companion object {
        const val TAG = "TIPS_UNLOCKING_DIALOG_TAG"

        private const val ARGS_MODEL = "ARGS_MODEL"

        /**
         * The model goes into the arguments Bundle under ARGS_MODEL, the same key that
         * onViewCreated reads back.
         */
        fun newInstance(
            model: TipsUnlockingPopupItem,
        ): TipsUnlockingDialog =
            TipsUnlockingDialog().apply {
                arguments = Bundle().apply {
                    putSerializable(ARGS_MODEL, model)
                }
            }
    }
}
