/*
 * Keeps the user's task list in a BehaviorSubject and keeps it in step with a task API and a local
 * TaskDao. Most remote calls form one Rx chain: the API Single, then errors routed to
 * ApiErrorDelegate.delegate with true, then a handler that acts on the response, a mapping step,
 * and a handler that acts on the mapped result. Reads either replay the subject or load once from
 * TaskDao and push that into the subject. Every value pushed into the subject also rewrites the
 * pedometer flag, through the subscription made in init.
 */
package app.repository2

import app.adapter.AppAdapters
import app.analytics2.UserPropertyTracker
import app.callback.TaskCallback
import app.error.ApiErrorDelegate
import app.mapper.MyTaskMapper
import preference.AppPreference
import preference.AppPreferenceKey
import app.repository3.BannerRepository
import app.repository3.ExperienceRepository
import app.repository3.FesRepository
import app.repository3.LevelUpRepository
import app.repository3.NotificationRepository
import app.repository3.PopupCoordinator
import app.repository3.StartMissionRepository
import app.repository3.TaskRepository
import app.repository3.UserRepository
import app.rx.Optional
import app.suntoryid.GetGaltarelIdValidateRequest
import app.task.TaskDao
import datetime.DateTimeSource
import jp.co.galtarel.suntoryplus.data.api.TaskApi
import app.entity.TaskEntity
import jp.co.galtarel.suntoryplus.data.api.model.TaskIdInput
import jp.co.galtarel.suntoryplus.data.api.response.GetMyTasksResponse
import jp.co.galtarel.suntoryplus.domain.model.MyTask
import jp.co.galtarel.suntoryplus.domain.model.MyTasks
import jp.co.galtarel.suntoryplus.domain.model.TaskId
import jp.co.galtarel.suntoryplus.domain.model.task.OriginalTaskUpdateResult
import usecase.UserProfileUpdater

/**
 * Each chain's handler objects get this instance, so they can reach its public fields such as
 * myTasksState.
 */
class TaskRepositoryImpl(
    val apiErrorDelegate: ApiErrorDelegate,
    val taskApi: TaskApi,
    val userRepository: UserRepository,
    val popupRepository: PopupCoordinator,
    val bannerRepository: BannerRepository,
    val taskDao: TaskDao,
    val appPreference: AppPreference,
    val fesRepository: FesRepository,
    val bottomNavigationBadgeRepository: LevelUpRepository,
    val informationRepository: ExperienceRepository,
    val startMissionRepository: StartMissionRepository,
    val customNotificationRepository: NotificationRepository,
    val getGaltarelIdValidateRequest: GetGaltarelIdValidateRequest,
    val timeProvider: DateTimeSource,
    val trackUserProfile: UserProfileUpdater
) : TaskRepository {

    /**
     * Holds the latest MyTasks. getValue is null until the first onNext, and a new subscriber gets
     * the latest value at once.
     */
    val myTasksState = io.reactivex.subjects.BehaviorSubject.create<MyTasks>()

    /**
     * Must stay below the myTasksState declaration, because Kotlin runs initializers in textual
     * order.
     */
    init {
        // This subscription is never disposed, so each emission, including MyTasks.empty from
        // clearTasks, rewrites the preference.
        myTasksState.subscribe { savePedometerFlag(it) }
    }

    /**
     * Never null: before the first emission it builds a new MyTasks() instead of reading the
     * subject.
     */
    val currentTasksOrEmpty: MyTasks
        get() = myTasksState.getValue() ?: MyTasks()

    fun saveAndTrackTasks(newTasks: MyTasks) {
        val currentTasks = myTasksState.getValue()
        // Emits only when the subject already holds a value and differ reports a change. With no
        // value yet, newTasks is dropped and nothing is tracked.
        if (currentTasks != null && currentTasks.differ(newTasks)) {
            myTasksState.onNext(newTasks)
            val newValue = newTasks.myTaskIdsForAnalytics()
            val oldValue = appPreference.getString(AppPreferenceKey.USER_PROFILE_MY_TASK_LIST, null)
            // The identify and property calls go out only when the stored list string is missing
            // or differs from myTaskIdsForAnalytics.
            if (oldValue == null || oldValue != newValue) {
                val userId = trackUserProfile.getUserId()
                UserPropertyTracker.identifyUser(userId, "登録タスク", newValue)
                UserPropertyTracker.setUserProperty("登録タスク", newValue)
            }
        }
    }

    private fun savePedometerFlag(myTasks: MyTasks) {
        val hasPedometerTask = myTasks.hasPedometerTask()
        logging.AppLogger.d("save hasPedometerTask=" + hasPedometerTask + " (for StepLocal)")
        appPreference.putBoolean(AppPreferenceKey.STEP_COUNT_GOAL_ACHIEVEMENT_HAS_PEDOMETER_TASK, hasPedometerTask)
    }

    /**
     * Pushes MyTasks.empty instead of leaving the subject without a value, so later
     * saveAndTrackTasks calls can compare against it.
     */
    override fun clearTasks() {
        myTasksState.onNext(MyTasks.empty)
    }

    override fun getTaskCache(): io.reactivex.Completable = taskDao.resetRunCountToday()

    /**
     * Fetches with the argument 200 and routes failures to the delegate. MyTasksSyncHandler then
     * acts on the parsed value, it is mapped twice, and MyTasksMerger acts on the result. The
     * value is dropped, so the caller sees only completion or error.
     */
    override fun observeTaskStatus(): io.reactivex.Completable {
        val myTasks = taskApi.getMyTasks(200)
        val resumed = io.reactivex.internal.operators.single.SingleResumeNext(myTasks) { apiErrorDelegate.delegate(it, true) }
        val parsed = io.reactivex.internal.operators.single.SingleMap(resumed) { GetMyTasksResponseParser2(it) }
        val syncHandler = MyTasksSyncHandler(this)
        val synced = io.reactivex.internal.operators.single.SingleDoOnSuccess(parsed) { syncHandler(it) }
        val mapped = io.reactivex.internal.operators.single.SingleMap(synced) { MyTaskListMapper(it) }
        val items = io.reactivex.internal.operators.single.SingleMap(mapped) { ListItemsMapper(it) }
        val merger = MyTasksMerger(this)
        val merged = io.reactivex.internal.operators.single.SingleDoOnSuccess(items) { merger(it) }
        return io.reactivex.internal.operators.completable.CompletableFromSingle(merged)
    }

    /**
     * Sends addMyTask. TaskSaveHandler acts on the raw response and TaskMyTaskMapper converts it.
     * MyTaskMergeConsumer2 sees the MyTask before the caller does.
     */
    override fun fetchTaskDetail(taskId: TaskId): io.reactivex.Single<MyTask> {
        val added = taskApi.addMyTask(TaskIdInput(taskId.rawValue))
        val resumed = io.reactivex.internal.operators.single.SingleResumeNext(added) { apiErrorDelegate.delegate(it, true) }
        val saveHandler = TaskSaveHandler(this)
        val saved = io.reactivex.internal.operators.single.SingleDoOnSuccess(resumed) { saveHandler(it) }
        val mapped = io.reactivex.internal.operators.single.SingleMap(saved) { TaskMyTaskMapper(it) }
        val mergeConsumer = MyTaskMergeConsumer2(this)
        return io.reactivex.internal.operators.single.SingleDoOnSuccess(mapped) { mergeConsumer(it) }
    }

    override fun deleteTask(id: TaskId) {
        // The local row is deleted only for numeric ids: "12" calls deleteMyTaskById(12). "abc"
        // skips the DAO but is still removed from the subject.
        id.rawValue.toIntOrNull()?.let { numeric -> taskDao.deleteMyTaskById(numeric) }
        val myTasks = myTasksState.getValue() ?: return
        myTasksState.onNext(myTasks.removeBy(id))
    }

    /**
     * Emits on every list change, even when the task is absent (an empty Optional). It emits
     * nothing before the subject has a value.
     */
    override fun observeTaskProgress(id: TaskId): io.reactivex.Observable<Optional<MyTask>> {
        val finder = TaskFinder(id)
        return myTasksState.map { Optional(finder(it)) }
    }

    override fun applyTaskUpdate(values: OriginalTaskUpdateResult) {
        // Inside apply, this is the parsed Int. The DAO writes happen only for numeric ids, while
        // the in-memory update runs for any id.
        values.id.rawValue.toIntOrNull()?.apply {
            val name = values.name
            taskDao.updateTaskTitle(this, name)
            taskDao.updateTaskImageUrl(this, values.image.path)
        }
        val myTasks = myTasksState.getValue() ?: return
        myTasksState.onNext(myTasks.update(values))
    }

    /**
     * The validate request is read when the method is called, not on subscription. A missing or
     * invalid request yields true without any API call.
     */
    override fun fetchTaskCount(): io.reactivex.Single<Boolean> {
        val validateRequest = getGaltarelIdValidateRequest.repository.getGaltarelIdValidateRequest()
        return if (validateRequest != null && !validateRequest.invalid) {
            // Errors here are not routed through apiErrorDelegate, so they reach the subscriber.
            val parsed = io.reactivex.internal.operators.single.SingleMap(taskApi.getMyTasks(0)) { ParseTasksResponse(it) }
            io.reactivex.internal.operators.single.SingleMap(parsed) { response: GetMyTasksResponse ->
                val update = response.updateHeader
                if (update != null) {
                    userRepository.onUpdateHeader(update)
                }
                val mustUpdateId = response.galtarelIdHeader
                if (mustUpdateId != null) {
                    userRepository.onGaltarelIdHeader(mustUpdateId)
                }
                // The headers are forwarded first, so that happens even when the result is false.
                // For example, a null update header with mustMigrate false gives false.
                val updateHeader = response.updateHeader
                (updateHeader != null && updateHeader.shouldUpdateCompanyCode) || response.galtarelIdHeader?.mustMigrate == true
            }
        } else {
            io.reactivex.Single.just(true)
        }
    }

    /**
     * Sends deleteMyTask. TaskIdConsumer acts on the response, TaskMapFunction maps it, and
     * TaskRemoveHandler acts on the mapped value, which is then dropped.
     */
    override fun completeTask(id: TaskId): io.reactivex.Completable {
        val deleted = taskApi.deleteMyTask(TaskIdInput(id.rawValue))
        val resumed = io.reactivex.internal.operators.single.SingleResumeNext(deleted) { apiErrorDelegate.delegate(it, true) }
        val idConsumer = TaskIdConsumer(this)
        val consumed = io.reactivex.internal.operators.single.SingleDoOnSuccess(resumed) { idConsumer(it) }
        val mapped = io.reactivex.internal.operators.single.SingleMap(consumed) { TaskMapFunction(it) }
        val removeHandler = TaskRemoveHandler(this)
        val removed = io.reactivex.internal.operators.single.SingleDoOnSuccess(mapped) { removeHandler(it) }
        return io.reactivex.internal.operators.completable.CompletableFromSingle(removed)
    }

    override fun fetchMyTasks(refresh: Boolean): io.reactivex.Observable<MyTasks> {
        return if (refresh) {
            // Reads TaskDao once and pushes the list merged onto MyTasks.empty straight into the
            // subject. This skips saveAndTrackTasks's change check and analytics. The Observable
            // emits that one list and completes.
            val cached = io.reactivex.internal.operators.single.SingleMap(taskDao.observeTasks().firstOrError()) { ToMyTasksMapper(it) }.toObservable()
            cached.doOnNext { myTasks -> myTasksState.onNext(MyTasks.empty.merge(myTasks!!)) }
        } else {
            // Returns the subject itself, so the caller gets the latest list and every later
            // change.
            myTasksState
        }
    }

    /**
     * Checks only the local count. A non-numeric id throws from toInt, where deleteTask would skip
     * it.
     */
    override fun isTaskDone(id: TaskId): Boolean = taskDao.countById(id.rawValue.toInt()) != 0

    override fun updateTaskOrder(taskIdList: List<TaskId>): io.reactivex.Completable {
        // For example, ids 3, 7, 5 are sent as "3,7,5" and paired as (3,0), (7,1), (5,2).
        val value = taskIdList.joinToString(",") { it.rawValue }
        val ordering = taskApi.updateOrdering(value)
        // Pairs each task id with its position in the list
        val orderPairs = taskIdList.mapIndexed { index, id -> Pair(id, index) }
        val pairs = io.reactivex.Observable.fromIterable(orderPairs)
        val idIntFunction = TaskIdIntFunction(this)
        // The per-task completables start only after updateOrdering completes. TaskCallback runs
        // once all of them have completed.
        val completable = ordering.andThen(pairs.flatMapCompletable { idIntFunction(it) }).doOnComplete(TaskCallback(this, 2, taskIdList))
        val errorHandler = CompletableErrorHandler(apiErrorDelegate)
        // An error from the ordering call or from any per-task step goes to
        // CompletableErrorHandler.
        return io.reactivex.internal.operators.completable.CompletableResumeNext(completable) { errorHandler(it) }
    }

    override fun startTask(id: TaskId): io.reactivex.Single<MyTask> {
        val put = taskApi.putMyTask(TaskIdInput(id.rawValue))
        // toInt runs when startTask is called, so a non-numeric id throws before any chain exists.
        val cached = taskDao.getTaskById(id.rawValue.toInt()).map { it.insertOrder }
        // zip waits for both the put response and the local insertOrder. An error in either fails
        // the pair.
        val zipped = io.reactivex.Single.zip(put, cached, AppAdapters())
        val errorMapper = ErrorDelegateMapper(apiErrorDelegate)
        val resumed = io.reactivex.internal.operators.single.SingleResumeNext(zipped) { errorMapper(it) }
        val sorted = io.reactivex.internal.operators.single.SingleMap(resumed) { PutMyTaskSortOrderFunction(it) }
        val responseHandler = PutMyTaskResponseHandler(this)
        val handled = io.reactivex.internal.operators.single.SingleDoOnSuccess(sorted) { responseHandler(it) }
        val mapped = io.reactivex.internal.operators.single.SingleMap(handled) { PutMyTaskBodyMapper(it) }
        val mergeEmitter = MyTaskMergeEmitter(this)
        return io.reactivex.internal.operators.single.SingleDoOnSuccess(mapped) { mergeEmitter(it) }
    }

    override fun resetTask(id: TaskId): io.reactivex.Single<MyTask> {
        val found = taskApi.findTaskById(id.rawValue)
        val resumed = io.reactivex.internal.operators.single.SingleResumeNext(found) { apiErrorDelegate.delegate(it, true) }
        val orderSetter = TaskInsertOrderSetter(this)
        val ordered = io.reactivex.internal.operators.single.SingleMap(resumed) { orderSetter(it) }
        val saver = TaskSaver(this)
        val saved = io.reactivex.internal.operators.single.SingleDoOnSuccess(ordered) { saver(it) }
        // MaybeSwitchIfEmptySingle subscribes to this remote chain only when the local lookup
        // completes empty. Only then do TaskInsertOrderSetter and TaskSaver run.
        val remote = io.reactivex.internal.operators.single.SingleMap(saved) { MyTaskMapFunction(it) }
        val local = io.reactivex.internal.operators.maybe.MaybeMap(taskDao.findById(id.rawValue.toInt())) { MyTaskMapperRef(it) }
        // Falls back to the remote task when nothing is stored locally
        val localOrRemote = io.reactivex.internal.operators.maybe.MaybeSwitchIfEmptySingle(local, remote)
        // MyTaskMergeConsumer acts on whichever MyTask is emitted, local or remote.
        val mergeConsumer = MyTaskMergeConsumer(this)
        return io.reactivex.internal.operators.single.SingleDoOnSuccess(localOrRemote) { mergeConsumer(it) }
    }

    /**
     * Sends all ids in one addMyTasks call, even when the list is empty. MyTasksMerger2 acts on
     * the mapped MyTasks before the caller sees it.
     */
    override fun fetchTasksByIds(taskIdList: List<TaskId>): io.reactivex.Single<MyTasks> {
        val added = taskApi.addMyTasks(taskIdList.map { id -> TaskIdInput(id.rawValue) })
        val resumed = io.reactivex.internal.operators.single.SingleResumeNext(added) { apiErrorDelegate.delegate(it, true) }
        val items = io.reactivex.internal.operators.single.SingleMap(resumed) { ItemListMapper(it) }
        val merger = MyTasksMerger2(this)
        return io.reactivex.internal.operators.single.SingleDoOnSuccess(items) { merger(it) }
    }

    object ParseTasksResponse : Function1<retrofit2.adapter.rxjava2.Result<List<jp.co.galtarel.suntoryplus.data.api.model.Task>>, GetMyTasksResponse> {
        override fun invoke(it: retrofit2.adapter.rxjava2.Result<List<jp.co.galtarel.suntoryplus.data.api.model.Task>>) = GetMyTasksResponse.parse(it)
    }

    /**
     * An empty entity list short-circuits to MyTasks.empty without calling MyTaskMapper.
     */
    object ToMyTasksMapper : Function1<List<TaskEntity>, MyTasks> {
        override fun invoke(it: List<TaskEntity>): MyTasks {
            return if (it.isNotEmpty()) MyTaskMapper.toMyTasks(it, MyTaskMapperRef) else MyTasks.empty
        }
    }

    /**
     * One task of my tasks as it changes; nothing is emitted while the task is not among them.
     */
    override fun watchMyTask(id: TaskId): io.reactivex.Observable<MyTask> =
        observeTaskProgress(id).filter { !it.empty }.map { it.value!! }

    /**
     * The my tasks stored locally, read once.
     */
    override fun findMyTasks(): io.reactivex.Single<MyTasks> = taskDao.observeTasks().firstOrError().map { ToMyTasksMapper(it) }
}
