/*
 * Fetches start missions and the mission period. The list is kept in itemsSubject, and the period
 * is kept both in a field and in periodSubject. API calls report failures through ApiErrorDelegate
 * and then fail with the same error.
 */
package app.repository2

import app.error.ApiErrorDelegate
import app.repository3.StartMissionRepository
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import jp.co.galtarel.suntoryplus.data.api.StartMissionApi
import jp.co.galtarel.suntoryplus.data.api.TaskApi
import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionId
import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionItem
import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionItems
import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionPeriod

/**
 * The mission list comes from the start-mission API; the period comes with the header of the
 * my-tasks answer.
 */
class StartMissionRepositoryImpl(val apiErrorDelegate: ApiErrorDelegate,
                                 val api: StartMissionApi,
                                 val taskApi: TaskApi) : StartMissionRepository {

    /**
     * Created without an initial value, so getStartMissionItems returns null until a list is saved
     * or clearStartMission runs.
     */
    val itemsSubject = BehaviorSubject.create<StartMissionItems>()
    private var period: StartMissionPeriod? = null
    private val periodSubject = BehaviorSubject.create<StartMissionPeriod>()

    /**
     * Completes once the handler has received the parsed answer; the parsed value itself is
     * discarded.
     */
    override fun fetchStartMission(): Completable =
            taskApi.getMyTasks(0)
               .handleError(apiErrorDelegate)
               .map(GetMyTasksResponseParser2)
               .doOnSuccess(MissionPeriodHandler(this))
               .ignoreElement()

    override fun observeStartMissionList(): Single<StartMissionItems> =
            api.getStartMissions()
               .handleError(apiErrorDelegate)
               .map(StartMissionListMapper)
               .doOnSuccess(StartMissionItemsSaver(this))

    /**
     * One mission is returned but is not saved into itemsSubject.
     */
    override fun observeStartMission(startMissionId: StartMissionId): Single<StartMissionItem> =
            api.getUpdatedStartMission(startMissionId.rawValue)
               .handleError(apiErrorDelegate)
               .map(StartMissionMapFunction)

    override fun observeStartMissionState(): BehaviorSubject<StartMissionItems> = itemsSubject

    override fun getStartMissionItems(): StartMissionItems? = itemsSubject.value

    override fun getStartMissionPeriod(): StartMissionPeriod? = period

    /**
     * The field and the subject are set together so that the getter and the watchers agree.
     */
    override fun setStartMissionPeriod(startMissionPeriod: StartMissionPeriod) {
        period = startMissionPeriod
        periodSubject.onNext(startMissionPeriod)
    }

    /**
     * The period subject keeps its last value; only the field is cleared.
     */
    override fun clearStartMission() {
        period = null
        itemsSubject.onNext(StartMissionItems.empty())
    }

    private fun <T> Single<T>.handleError(apiErrorDelegate: ApiErrorDelegate): Single<T> =
            onErrorResumeNext { err: Throwable -> apiErrorDelegate.delegate(err, true) }

    /**
     * The filter reads the field, not the emitted value. Example: set period A, clear, then
     * subscribe, and the replayed A is dropped; setting B afterwards emits B.
     */
    override fun watchStartMissionPeriod(): Observable<StartMissionPeriod> = periodSubject.filter { period != null }
}
