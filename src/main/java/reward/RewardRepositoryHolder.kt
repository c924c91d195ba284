/*
 * Wraps a RefreshRepository so that invoking the holder returns the Single from refreshData.
 */
package reward

import app.repository3.RefreshRepository
import io.reactivex.Single
import jp.co.galtarel.suntoryplus.domain.model.reward.RewardContext

class RewardRepositoryHolder(
    val repository: RefreshRepository
) {
    operator fun invoke(): Single<RewardContext> = repository.refreshData()
}
