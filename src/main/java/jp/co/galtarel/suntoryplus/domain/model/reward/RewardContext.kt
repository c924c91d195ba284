/*
 * Pairs a reward with an optional dynamic popup in one Serializable value; rewardType is read from
 * the reward on every access.
 */
package jp.co.galtarel.suntoryplus.domain.model.reward

import java.io.Serializable

import jp.co.galtarel.suntoryplus.domain.model.Reward
import jp.co.galtarel.suntoryplus.domain.model.RewardType
import jp.co.galtarel.suntoryplus.domain.model.popup.DynamicPopupContent

class RewardContext(
    val reward: Reward,
    val popup: DynamicPopupContent?
) : Serializable {
    companion object {
        private const val serialVersionUID = -736L
    }

    val rewardType: RewardType? get() = reward.rewardType
}
