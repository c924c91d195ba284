package jp.co.galtarel.suntoryplus.ui.debug

import android.widget.Toast

import jp.co.galtarel.suntoryplus.domain.model.UserItem

/**
 * Shows a fixed short toast when invoked; the user item passed in is never read.
 */
internal class ShowReloginSuccessToast(
    private val activity: DebugActivity
) : (UserItem) -> Unit {
    override fun invoke(item: UserItem) {
        Toast.makeText(activity, "再ログインしました", Toast.LENGTH_SHORT).show()
    }
}
