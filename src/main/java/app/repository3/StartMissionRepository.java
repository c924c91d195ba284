package app.repository3;

import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionId;
import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionItems;
import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionPeriod;

/**
 * The period is read and set synchronously. Mission state and lists are observed.
 */
public interface StartMissionRepository {
    void clearStartMission();
    StartMissionPeriod getStartMissionPeriod();
    io.reactivex.internal.operators.completable.CompletableFromSingle fetchStartMission();
    io.reactivex.subjects.BehaviorSubject observeStartMissionState();
    ib.i_2 observeStartMissionList();
    /**
     * Observes one mission by id with the same return type as the whole list.
     */
    ib.i_2 observeStartMission(StartMissionId startMissionId);
    StartMissionItems getStartMissionItems();
    void setStartMissionPeriod(StartMissionPeriod startMissionPeriod);
}
