/*
 * Copies a user item's toppanId to the clipboard through the debug activity, then confirms it in a
 * long toast.
 */
package jp.co.galtarel.suntoryplus.ui.debug

import android.widget.Toast

import jp.co.galtarel.suntoryplus.domain.model.UserItem

internal class CopyToppanIdToClipboard(
    private val activity: DebugActivity
) : (UserItem) -> Unit {
    override fun invoke(item: UserItem) {
        val toppanId = item.toppanId
        // A null toppanId puts the fixed text "toppanId is null" on the clipboard, while the toast
        // below renders the same null as "ToppanId:null".
        with(activity) { activity.copyToClipboard(toppanId ?: "toppanId is null") }
        Toast.makeText(activity, "ToppanId:${item.toppanId}", Toast.LENGTH_LONG).show()
    }
}
