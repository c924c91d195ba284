/*
 * Popup dialog that shows one received beverage ticket and reports a NEXT_OR_CLOSE result to its
 * parent fragment manager when its button is pressed. newInstance stores a
 * GetBeverageTicketContent in the arguments. onViewCreated reads it back, wires the button and
 * fills the views through the binding delegate.
 */
package jp.co.galtarel.suntoryplus.ui.qrcode

import android.os.Bundle
import android.view.View
import app.databinding.DialogGetBeverageTicketBinding
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.beverage.BeverageTicket
import jp.co.galtarel.suntoryplus.ui.common.Databinding
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content.AppPopupDialogFragment
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupResultKey

class GetBeverageTicketDialog : AppPopupDialogFragment(
    R.layout.dialog_get_beverage_ticket
) {

    private val bindingDelegate = GetBeverageTicketBindingLazy(this)
    private val binding: DialogGetBeverageTicketBinding
        get() = bindingDelegate.value

    /**
     * Evaluated once per fragment instance; the result is null if the arguments are missing or
     * hold a different type.
     */
    private val content: GetBeverageTicketContent? by lazy {
        arguments?.getSerializable(ITEM) as? GetBeverageTicketContent
    }

    override fun getFragmentTag(): String = TAG

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both outside touches and the back press are blocked, so the action button is the only
        // way to close the dialog.
        dialog?.setCanceledOnTouchOutside(false)
        isCancelable = false

        binding.lifecycleOwner = viewLifecycleOwner
        // Without content, neither the click listener nor the views are set up.
        content?.let {
            configureEvent()
            configureView(it)
        }
    }

    private fun configureEvent() = with(binding) {
        actionButton.setOnClickListener {
            onNextOrCloseClick()
        }
    }

    private fun configureView(
        item: GetBeverageTicketContent
    ) = with(binding) {
        GetBeverageViewAdapter(this).update(item)
        with(Databinding) { beverageImageView.loadImage(item.beverageImage) }
        container.backgroundTintList = item.getBeverageTintColor(requireContext())
    }

    private fun onNextOrCloseClick() {
        // Listeners receive an empty bundle; the result key alone signals the outcome.
        val result = Bundle()
        parentFragmentManager.setFragmentResult(AppPopupResultKey.NEXT_OR_CLOSE.value, result)
        dismiss()
    }

    companion object {

        const val TAG = "GET_BEVERAGE_TICKET_DIALOG_TAG"

        private const val ITEM = "GET_BEVERAGE_TICKET_ITEM"

        fun newInstance(beverageTicket: BeverageTicket) = GetBeverageTicketDialog().apply {
            arguments = Bundle().apply {
                putSerializable(
                    ITEM,
                    GetBeverageTicketContent.from(beverageTicket)
                )
            }
        }
    }
}
