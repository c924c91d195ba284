/*
 * Sends lists of DailyStepCount two ways: fetchStepCounts completes, while syncStepCounts emits
 * kotlin.Unit once.
 */
package app.repository3;

import java.util.List;

import jp.co.galtarel.suntoryplus.domain.model.stepcount.DailyStepCount;

public interface StepCountRepository {
    /**
     * Uploads the day counts.
     */
    io.reactivex.Completable fetchStepCounts(List<DailyStepCount> stepCounts);
    io.reactivex.Single<kotlin.Unit> syncStepCounts(List<DailyStepCount> stepCounts);
}
