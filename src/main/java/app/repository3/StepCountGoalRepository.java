/*
 * Keeps the step-count goal, read synchronously or observed as an Optional that can be empty, and
 * serves daily step counts by date, by Week or by date range. The ranged fetch comes in two forms,
 * one with a forceUpdate flag; refresh and clear return nothing.
 */
package app.repository3;

import app.rx.Optional;
import jp.co.galtarel.suntoryplus.domain.model.stepcount.WeeklyStepCount;

import java.time.LocalDate;
import java.util.List;

import jp.co.galtarel.suntoryplus.domain.model.achievement.Week;
import jp.co.galtarel.suntoryplus.domain.model.stepcount.DailyStepCount;
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountGoal;
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountGoalOption;

public interface StepCountGoalRepository {
    StepCountGoal getStepCountGoal();

    io.reactivex.Observable<Optional<StepCountGoal>> observeStepCountGoal();
    /**
     * A Maybe, so it can complete with no DailyStepCount for that date.
     */
    io.reactivex.Maybe<DailyStepCount> observeDailyStepCount(LocalDate date);
    void setStepCountGoal(StepCountGoalOption option);

    /**
     * Returns a BehaviorSubject, not a snapshot; each subscriber gets the latest list first.
     */
    io.reactivex.subjects.BehaviorSubject<List<DailyStepCount>> getStepCountHistory();
    io.reactivex.Single<WeeklyStepCount> fetchWeeklyStepCounts(Week week);
    io.reactivex.Single<List<DailyStepCount>> fetchStepCountRange(LocalDate startDate, LocalDate endDate);

    io.reactivex.Single<List<DailyStepCount>> fetchStepCountRangeCached(LocalDate startDate,
                                                           LocalDate endDate,
                                                           boolean forceUpdate);
    void refreshStepCounts();
    void clearStepCounts();
}
