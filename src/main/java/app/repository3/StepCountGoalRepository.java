package app.repository3;

import java.time.LocalDate;
import java.util.List;

import jp.co.galtarel.suntoryplus.domain.model.achievement.Week;
import jp.co.galtarel.suntoryplus.domain.model.stepcount.DailyStepCount;
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountGoal;
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountGoalOption;

public interface StepCountGoalRepository {
    StepCountGoal getStepCountGoal();

    io.reactivex.subjects.BehaviorSubject observeStepCountGoal();
    /**
     * Observes a single day. No range check on date is made here.
     */
    ib.q_2 observeDailyStepCount(LocalDate date);
    void setStepCountGoal(StepCountGoalOption option);

    hb.k_2 getStepCountHistory();
    io.reactivex.internal.operators.single.SingleMap fetchWeeklyStepCounts(Week week);
    /**
     * The range order and whether its ends are included are not fixed by this interface.
     */
    io.reactivex.Single<List<DailyStepCount>> fetchStepCountRange(LocalDate startDate, LocalDate endDate);

    /**
     * Same range as fetchStepCountRange plus forceUpdate. Both return List<DailyStepCount>.
     */
    io.reactivex.Single<List<DailyStepCount>> fetchStepCountRangeCached(LocalDate startDate,
                                                           LocalDate endDate,
                                                           boolean forceUpdate);
    void refreshStepCounts();
    void clearStepCounts();
}
