/*
 * Refreshes data and emits the resulting RewardContext once as a Single.
 */
package app.repository3;

import io.reactivex.Single;
import jp.co.galtarel.suntoryplus.domain.model.reward.RewardContext;

public interface RefreshRepository {
    Single<RewardContext> refreshData();
}
