/*
 * A dialog that shows the result of a payment, driven by the point value that onNewInstance stores
 * in its arguments. When the view is created, it gives the window a 16dp horizontal margin and
 * picks a message from the point. It then fills the title, the optional message text and the image
 * from that message, and wires the close button. On destroy it posts an empty fragment result
 * under DESTROY to the parent fragment manager, so a listener there can react to the dialog going
 * away.
 */
package jp.co.galtarel.suntoryplus.ui.payment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import app.databinding.DialogPaymentCompletionBinding
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.dp
import jp.co.galtarel.suntoryplus.ui.common.forceHorizontalMargin
import jp.co.galtarel.suntoryplus.ui.common.message.PaymentCompletionMessage

class PaymentCompletionDialog : DialogFragment(R.layout.dialog_payment_completion) {

    private val bindingDelegate = FragmentViewBindingLazy(this)
    private val binding: DialogPaymentCompletionBinding get() = bindingDelegate.value

    /**
     * Read once, on first use; if the arguments or the key are missing, the value is 0, which
     * selects the plain payment message.
     */
    private val paymentPoint: Int by lazy {
        arguments?.getInt(PAYMENT_COMPLETION_POINT) ?: 0
    }

    private fun paymentMessageByPoint(): PaymentCompletionMessage? {
        // Example: 50 gives a store message carrying 50, 0 gives the pay message, and -3 gives
        // null, which leaves the layout's own title, message and image untouched.
        return when {
            paymentPoint > 0 -> PaymentCompletionMessage.CompleteStoreMessage(paymentPoint)
            paymentPoint == 0 -> PaymentCompletionMessage.CompletePayMessage
            else -> null
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        parentFragmentManager.setFragmentResult(DESTROY, Bundle())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the dialog or its window is null, nothing is filled in and the close button listener
        // is not set either.
        dialog?.window?.let { window ->
            window.forceHorizontalMargin(requireContext(), 16.dp)
            paymentMessageByPoint()?.let { message ->
                binding.title.text = message.getTitle(requireContext())
                // A null message text hides the message view, so no empty text area is shown.
                message.getMessage(requireContext())?.let {
                    binding.message.isVisible = true
                    binding.message.text = it
                } ?: run {
                    binding.message.isVisible = false
                }
                binding.image.setImageResource(message.getDrawableResourceId())
            }
            binding.closeButton.setOnClickListener { dismiss() }
        }
    }

    companion object {
        const val PAYMENT_COMPLETION_POINT = "PAYMENT_COMPLETION_POINT"
        const val DESTROY = "PAYMENT_COMPLETION_DIALOG_DESTROY"
        fun onNewInstance(point: Int): PaymentCompletionDialog {
            return PaymentCompletionDialog().apply {
                arguments = Bundle().apply {
                    putInt(PAYMENT_COMPLETION_POINT, point)
                }
            }
        }
    }
}
