package app.repository3;

import java.time.YearMonth;

import jp.co.galtarel.suntoryplus.domain.model.RewardStatus;
import jp.co.galtarel.suntoryplus.domain.model.achievement.Week;

/**
 * Fetches and observers return wrapper types. Only refreshAchievements takes no result back.
 */
public interface AchievementRepository {
    ua.a_2 getAchievementCache();
    void refreshAchievements();

    ib.t_2 observeRewardCount();
    rb.a_2 observeAchievements();
    rb.a_2 observeRewardStatus();

    db.h_2 fetchRewardHistory();
    /**
     * The month and forceRefresh are both passed through. This interface sets no caching rule.
     */
    ib.t_2 fetchMonthlyAchievements(YearMonth yearMonth, boolean forceRefresh);
    db.h_2 fetchWeeklyProgress(Week week);

    db.d_2 updateRewardStatus(RewardStatus status);
}
