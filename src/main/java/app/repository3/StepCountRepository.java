package app.repository3;

import java.util.List;

import jp.co.galtarel.suntoryplus.domain.model.stepcount.DailyStepCount;

public interface StepCountRepository {
    /**
     * stepCounts is a raw List here, while syncStepCounts requires List<DailyStepCount>.
     */
    db.l_2 fetchStepCounts(List stepCounts);
    ua.p_2<xd.x_2> syncStepCounts(List<DailyStepCount> stepCounts);
}
