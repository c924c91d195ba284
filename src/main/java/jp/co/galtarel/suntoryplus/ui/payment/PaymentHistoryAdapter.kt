/*
 * A RecyclerView adapter that lists payment history entries as cards. initialize replaces the
 * whole list and redraws every row. Each row shows the title, description, processed time and
 * absolute point amount. The sign of pointAmount picks the text colour and a plus or minus icon,
 * and the row's position picks a single, first, middle or last card background.
 */
package jp.co.galtarel.suntoryplus.ui.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.TextGridBinding
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.payment.PaymentHistory
import kotlin.math.abs

class PaymentHistoryAdapter : RecyclerView.Adapter<PaymentHistoryAdapter.PaymentHistoryItemViewHolder>() {

    private var items = emptyList<PaymentHistory>()
    private val itemSize: Int get() = items.size

    /**
     * The position is passed along so bind can choose the background from the row's place in the
     * list.
     */
    override fun onBindViewHolder(holder: PaymentHistoryItemViewHolder, position: Int) = holder.bind(items[position], position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentHistoryItemViewHolder =
        PaymentHistoryItemViewHolder(
            DataBindingUtil.inflate<TextGridBinding>(
                LayoutInflater.from(parent.context), R.layout.item_payment_history, parent, false, null
            )!!
        )

    override fun getItemCount(): Int = items.size

    /**
     * The list is stored by reference, not copied, and every row is rebound because no diff is
     * computed.
     */
    fun initialize(items: List<PaymentHistory>) {
        this.items = items
        notifyDataSetChanged()
    }

    inner class PaymentHistoryItemViewHolder(val binding: TextGridBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: PaymentHistory, index: Int) {
            val context = binding.root.context

            binding.labelE.text = item.title
            binding.labelA.text = item.description
            binding.labelD.text = item.processedAtText
            // Only the magnitude is shown, so -120 appears as 120; the sign is carried by the
            // colour and icon set below.
            binding.labelB.text = abs(item.pointAmount).toString()

            // The single-item check must come first, because with one item index 0 is also
            // itemSize - 1. With 3 items, index 0 gets the first background, 1 the middle one and
            // 2 the last.
            val background =
                if (itemSize == 1) R.drawable.bg_card_edge_8_radius
                else when (index) {
                    0 -> R.drawable.bg_card_history_first
                    itemSize - 1 -> R.drawable.bg_card_history_last
                    else -> R.drawable.bg_card_history
                }
            binding.container.background = ContextCompat.getDrawable(context, background)

            // A zero amount counts as a store entry and takes the store colour and the plus icon.
            val pointTextColorRes =
                if (item.pointAmount < 0) R.color.colorPaymentPay
                else R.color.colorPaymentStore
            val colorRes = ContextCompat.getColor(context, pointTextColorRes)
            binding.labelB.setTextColor(colorRes)
            // labelC shares the amount's colour, so both labels match the sign.
            binding.labelC.setTextColor(colorRes)

            val iconRes =
                if (item.pointAmount < 0) R.drawable.ic_payment_history_minus_sign
                else R.drawable.ic_payment_history_plus_sign
            val icon = ContextCompat.getDrawable(context, iconRes)
            // The icon is set as the left drawable, so it sits before the amount text.
            binding.labelB.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null)
        }
    }
}
