package app.repository3;

import java.util.List;

import jp.co.galtarel.suntoryplus.domain.model.stepcount.DailyStepCount;

public interface StepCountRepository {
    /**
     * stepCounts is a raw List here, while syncStepCounts requires List<DailyStepCount>.
     */
    db.l_2 fetchStepCounts(List stepCounts);
    io.reactivex.Single<kotlin.Unit> syncStepCounts(List<DailyStepCount> stepCounts);
}
