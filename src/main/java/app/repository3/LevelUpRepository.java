package app.repository3;

import jp.co.galtarel.suntoryplus.data.api.model.BottomNavigationBadgeStatus;
import jp.co.galtarel.suntoryplus.domain.model.LevelUpStatus;
import jp.co.galtarel.suntoryplus.domain.model.RewardStatus;

/**
 * Level-up is observed as a stream. notifyLevelUp and updateBadgeStatus return nothing.
 */
public interface LevelUpRepository {

    io.reactivex.subjects.BehaviorSubject observeLevelUp();

    void notifyLevelUp(RewardStatus rewardStatus, LevelUpStatus status);

    void updateBadgeStatus(BottomNavigationBadgeStatus status);
}
