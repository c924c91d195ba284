/*
 * Builds and shows AlertDialogs on the given activity from raw strings, from a DialogHelperItem or
 * from a DialogMessage. The latter two resolve their texts against the activity and then pass them
 * to the first show. Every dialog shown is remembered so that clear can dismiss them together.
 * publish shows nothing here; it only posts an item onto RxBus.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import app.rx.RxBus
import jp.co.galtarel.suntoryplus.ui.common.message.DialogMessage

class DialogHelper(private val activity: Activity) {

    private val context: Context = activity
    /**
     * Grows with every show call and is emptied only by clear, so dialogs that have already closed
     * stay listed until then.
     */
    private val dialogs = mutableListOf<Dialog>()

    fun show(
        title: String?,
        message: String?,
        positive: String? = null,
        cancelable: Boolean = true,
        listener: DialogInterface.OnClickListener? = null,
        negative: String = "",
        negativeListener: DialogInterface.OnClickListener? = null
    ) {
        val wrapper = AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positive ?: "OK", listener)
                .setCancelable(cancelable)
        // The negative button is added only when its label has non-whitespace text, so the default
        // empty string gives a single-button dialog.
        if (negative.isNotBlank())
            wrapper.setNegativeButton(negative, negativeListener)
        dialogs.add(wrapper.show())
    }

    fun show(item: DialogHelperItem) {
        show(item.title?.getText(context), item.message?.getText(context),
             item.positive?.getText(context), item.cancelable,  item.listener,
             item.negative?.getText(context) ?: "", item.negativeListener)
    }

    fun show(message: DialogMessage, listener: DialogInterface.OnClickListener? = null,
             negativeListener: DialogInterface.OnClickListener? = null) {
        // Cancelability is not read from the message but derived from it: a message with no
        // negative label gives cancelable false and no negative button.
        show(message.getTitle(context), message.getMessage(context), message.getPositive(context),
             message.getNegative(context) != null, listener, message.getNegative(context) ?: "", negativeListener)
    }

    fun clear() {
        // Only dialogs still showing are dismissed, and the list is emptied afterwards.
        dialogs.filter { it.isShowing }.forEach { it.dismiss() }
        dialogs.clear()
    }

    companion object {
        fun publish(item: DialogHelperItem) {
            RxBus.post(item)
        }
    }
}
