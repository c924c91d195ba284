package jp.co.galtarel.suntoryplus.ui.debug

import android.widget.Toast

/**
 * Shows the Boolean in a short toast, for example "result: true" or "result: false".
 */
internal class ShowResultToast(
    private val activity: DebugActivity
) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        Toast.makeText(activity, "result: $result", Toast.LENGTH_SHORT).show()
    }
}
