/*
 * Emits each received TeamsFesResultRewardHolder through FesRepositoryImpl's resultReward by
 * calling onNext.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.domain.model.fes.TeamsFesResultRewardHolder

class TeamsFesRewardHolderConsumer(private val viewModel: FesRepositoryImpl) : (TeamsFesResultRewardHolder) -> Unit {
    override fun invoke(result: TeamsFesResultRewardHolder) {
        viewModel.resultReward.onNext(result)
    }
}
