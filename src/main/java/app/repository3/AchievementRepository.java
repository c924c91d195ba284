package app.repository3;

import java.time.YearMonth;

import jp.co.galtarel.suntoryplus.domain.model.RewardStatus;
import jp.co.galtarel.suntoryplus.domain.model.achievement.Week;

/**
 * Fetches and observers return wrapper types. Only refreshAchievements takes no result back.
 */
public interface AchievementRepository {
    io.reactivex.Completable getAchievementCache();
    void refreshAchievements();

    io.reactivex.internal.operators.single.SingleMap observeRewardCount();
    io.reactivex.subjects.BehaviorSubject observeAchievements();
    io.reactivex.subjects.BehaviorSubject observeRewardStatus();

    io.reactivex.internal.operators.completable.CompletableFromSingle fetchRewardHistory();
    /**
     * The month and forceRefresh are both passed through. This interface sets no caching rule.
     */
    io.reactivex.internal.operators.single.SingleMap fetchMonthlyAchievements(YearMonth yearMonth, boolean forceRefresh);
    io.reactivex.internal.operators.completable.CompletableFromSingle fetchWeeklyProgress(Week week);

    io.reactivex.internal.operators.completable.CompletableEmpty updateRewardStatus(RewardStatus status);
}
