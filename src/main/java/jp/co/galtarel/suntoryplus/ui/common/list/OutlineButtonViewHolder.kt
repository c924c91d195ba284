/*
 * Drives one outline-button row. bind sets the label, the optional icon and the click callback.
 * setEnabled and setNote can be called separately, before or after bind, to toggle the button and
 * to show or hide a note label.
 */
package jp.co.galtarel.suntoryplus.ui.common.list

import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import app.databinding.OutlineButtonBinding
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.common.OutlineButton

class OutlineButtonViewHolder(parent: ViewGroup) :
    BindingViewHolder<OutlineButtonBinding>(R.layout.item_outline_button, parent) {
    fun bind(
        @StringRes textRes: Int,
        @DrawableRes iconRes: Int?,
        onClick: (Unit) -> Unit,
    ) {
        binding.button.apply {
            setTextViewToOutline(context.getString(textRes))
            icon.apply {
                // A null iconRes hides the icon and also clears its drawable, so a recycled holder
                // does not keep the icon of an earlier row.
                visibility = if (iconRes != null) View.VISIBLE else View.GONE
                setImageDrawable(
                    if (iconRes != null) ContextCompat.getDrawable(this@OutlineButtonViewHolder.context, iconRes) else null,
                )
            }
            // The callback takes Unit, so each click is forwarded as onClick(Unit).
            onClick { onClick(Unit) }
        }
    }

    fun setEnabled(enabled: Boolean) {
        binding.button.isEnabled = enabled
    }

    fun setNote(
        @StringRes noteRes: Int?,
    ) {
        binding.labelText.apply {
            // A null noteRes hides the label and sets its text to null, so old notes do not
            // survive recycling.
            visibility = if (noteRes != null) View.VISIBLE else View.GONE
            text = if (noteRes != null) this@OutlineButtonViewHolder.context.getString(noteRes) else null
        }
    }
}
