/*
 * Copies the user item's id, in its toString form, to the clipboard through the debug activity,
 * then shows "UserId:" and the id in a long toast.
 */
package jp.co.galtarel.suntoryplus.ui.debug

import android.widget.Toast

import jp.co.galtarel.suntoryplus.domain.model.UserItem

internal class CopyUserIdToClipboard(
    private val activity: DebugActivity
) : (UserItem) -> Unit {
    override fun invoke(item: UserItem) {
        with(activity) { activity.copyToClipboard(item.id.toString()) }
        Toast.makeText(activity, "UserId:${item.id}", Toast.LENGTH_LONG).show()
    }
}
