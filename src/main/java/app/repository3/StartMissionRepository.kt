/*
 * Declares the start-mission data source. Fetches and lookups use RxJava types, while the period
 * and the cached list are read synchronously and may be null.
 */
package app.repository3

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionId
import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionItem
import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionItems
import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionPeriod

/**
 * The period is read and set synchronously. Mission state and lists are observed.
 */
interface StartMissionRepository {
    fun clearStartMission()
    fun getStartMissionPeriod(): StartMissionPeriod?
    fun fetchStartMission(): Completable
    fun observeStartMissionState(): BehaviorSubject<StartMissionItems>
    /**
     * Returns the list as a Single, while observeStartMissionState replays the latest list to new
     * observers through a BehaviorSubject.
     */
    fun observeStartMissionList(): Single<StartMissionItems>
    /**
     * Observes one mission by id with the same return type as the whole list.
     */
    fun observeStartMission(startMissionId: StartMissionId): Single<StartMissionItem>
    /**
     * Nullable, so callers must handle the case where no list has been set.
     */
    fun getStartMissionItems(): StartMissionItems?
    fun setStartMissionPeriod(startMissionPeriod: StartMissionPeriod)
    /**
     * Each period set from now on, beginning with the last one set.
     */
    fun watchStartMissionPeriod(): Observable<StartMissionPeriod>
}
