/*
 * Copies a GetBeverageTicketContent into four text views: title, drink, note and message. The two
 * secondary constructors let a dialog binding and a fragment binding share this logic, because
 * both expose views with the same names. Each field gets its text and a visibility flag, and a
 * true "gone" flag hides that view.
 */
package jp.co.galtarel.suntoryplus.ui.qrcode

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import app.databinding.FragmentGetBeverageTicketBinding
import app.databinding.DialogGetBeverageTicketBinding

class GetBeverageViewAdapter(
    private val titleTextView: AppCompatTextView,
    private val drinkTextView: AppCompatTextView,
    private val noteTextView: AppCompatTextView,
    private val messageTextView: AppCompatTextView
) {

    constructor(binding: DialogGetBeverageTicketBinding) : this(
        binding.titleTextView,
        binding.drinkTextView,
        binding.noteTextView,
        binding.messageTextView
    )

    constructor(binding: FragmentGetBeverageTicketBinding) : this(
        binding.titleTextView,
        binding.drinkTextView,
        binding.noteTextView,
        binding.messageTextView
    )

    fun update(content: GetBeverageTicketContent) {
        titleTextView.text = content.title
        titleTextView.isGone = content.isTitleGone
        drinkTextView.text = content.drinkTitle
        drinkTextView.isGone = content.isDrinkTitleGone
        noteTextView.text = content.note
        noteTextView.isGone = content.isNoteGone
        messageTextView.text = content.message
        // Setting isVisible to false makes the view GONE. For example, isMessageGone = true gives
        // GONE, which matches the isGone lines above.
        messageTextView.isVisible = !content.isMessageGone
    }
}
