/*
 * Reads the type of the reward held by the given context and shows it as a short toast on the
 * debug activity.
 */
package jp.co.galtarel.suntoryplus.ui.debug

import android.widget.Toast

import jp.co.galtarel.suntoryplus.domain.model.reward.RewardContext

internal class ShowRewardTypeToast(
    private val activity: DebugActivity
) : (RewardContext) -> Unit {
    override fun invoke(rewardContext: RewardContext) {
        Toast.makeText(activity, rewardContext.reward.type, Toast.LENGTH_SHORT).show()
    }
}
