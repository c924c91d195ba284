/*
 * Shows the reward status's rawValue as the text of a short toast; the activity reference is the
 * only state held.
 */
package jp.co.galtarel.suntoryplus.ui.debug

import android.widget.Toast

import jp.co.galtarel.suntoryplus.domain.model.RewardStatus

internal class ShowRewardStatusToast54(
    private val activity: DebugActivity
) : (RewardStatus) -> Unit {
    override fun invoke(status: RewardStatus) {
        Toast.makeText(activity, status.rawValue, Toast.LENGTH_SHORT).show()
    }
}
