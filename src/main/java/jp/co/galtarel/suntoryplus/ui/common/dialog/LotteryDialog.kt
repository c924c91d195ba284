/*
 * Shows a dialog with a transparent window background and a 16 dp horizontal window margin that
 * plays its animation as soon as the view is created.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import jp.co.galtarel.suntoryplus.ui.common.forceHorizontalMargin
import jp.co.galtarel.suntoryplus.ui.common.getDp
import app.databinding.DialogLotteryBinding

class LotteryDialog : DialogFragment() {
    private lateinit var binding: DialogLotteryBinding

    companion object {
        fun newInstance(): LotteryDialog = LotteryDialog()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogLotteryBinding.inflate(inflater, container, false)
        // The dialog already exists in onCreateView, so back presses and outside taps are disabled
        // here and only the caller can dismiss it.
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The animation starts only when there is a dialog window, so an embedded, non-dialog use
        // shows it still.
        dialog?.window?.let { window ->
            window.forceHorizontalMargin(requireContext(), 16.getDp())
            val lottieView = binding.hetanaModalAnimationView
            lottieView.playAnimation()
        }
    }
}
