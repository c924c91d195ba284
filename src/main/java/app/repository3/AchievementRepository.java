/*
 * Declares the achievement operations: BehaviorSubject streams for achievements and reward status,
 * Completable fetches and updates, and a Single for one month whose boolean can force a refresh.
 */
package app.repository3;

import java.time.YearMonth;

import jp.co.galtarel.suntoryplus.domain.model.RewardStatus;
import jp.co.galtarel.suntoryplus.domain.model.achievement.Achievement;
import jp.co.galtarel.suntoryplus.domain.model.achievement.Week;

/**
 * Only refreshAchievements takes no result back.
 */
public interface AchievementRepository {
    io.reactivex.Completable getAchievementCache();
    void refreshAchievements();

    /**
     * Emits one list of AchievementTitle values, not a count.
     */
    io.reactivex.Single<java.util.List<jp.co.galtarel.suntoryplus.domain.model.achievement.title.AchievementTitle>> observeRewardCount();
    io.reactivex.subjects.BehaviorSubject<Achievement> observeAchievements();
    io.reactivex.subjects.BehaviorSubject<RewardStatus> observeRewardStatus();

    io.reactivex.Completable fetchRewardHistory();
    io.reactivex.Single<jp.co.galtarel.suntoryplus.domain.model.achievement.MonthlyAchievement> fetchMonthlyAchievements(YearMonth yearMonth, boolean forceRefresh);
    io.reactivex.Completable fetchWeeklyProgress(Week week);

    io.reactivex.Completable updateRewardStatus(RewardStatus status);
}
