/*
 * Shows a fixed failure prefix followed by the throwable's message in a long toast. A null message
 * is rendered as "null".
 */
package jp.co.galtarel.suntoryplus.ui.debug

import android.widget.Toast

internal class ShowUserIdFailureToast(
    private val activity: DebugActivity
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Toast.makeText(activity, "失敗しました:${error.message}", Toast.LENGTH_LONG).show()
    }
}
