/*
 * Serves task data from TaskApi and caches it in six BehaviorSubjects: the user's original tasks,
 * all tasks, and one list for each HealthIssue. The fetch methods request up to 100 tasks, send
 * errors through handlers built on ApiErrorDelegate, map the response, pass it toward a subject
 * and complete without a value. Create, update and delete call the API and then hand this
 * repository to helper functions. fetchTask combines all six subjects.
 */
package app.repository2

import app.error.ApiErrorDelegate
import app.repository3.OriginalTaskRepository
import app.tasks.EventTaskAction
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import jp.co.galtarel.suntoryplus.data.api.TaskApi
import jp.co.galtarel.suntoryplus.data.api.model.CategoryId
import jp.co.galtarel.suntoryplus.data.api.request.AddTaskRequestParams
import jp.co.galtarel.suntoryplus.data.api.request.PatchTaskRequestParams
import jp.co.galtarel.suntoryplus.domain.model.HealthIssue
import jp.co.galtarel.suntoryplus.domain.model.Task
import jp.co.galtarel.suntoryplus.domain.model.TaskId
import jp.co.galtarel.suntoryplus.domain.model.Tasks
import jp.co.galtarel.suntoryplus.domain.model.task.OriginalTaskCreationParams
import jp.co.galtarel.suntoryplus.domain.model.task.OriginalTaskUpdateParams
import jp.co.galtarel.suntoryplus.domain.model.task.OriginalTasks

class TaskRepositoryImpl2(

	private val apiErrorDelegate: ApiErrorDelegate,
	private val taskApi: TaskApi
		) : OriginalTaskRepository {

	/**
	 * These subjects are public so that helpers given this repository, such as
	 * OriginalTasksUpdater, can read and write them. They hold no value until something calls
	 * onNext, for example clearOriginalTasks or fetchHealthIssueTasks.
	 */
	val originalTasksSubject: BehaviorSubject<OriginalTasks> = BehaviorSubject.create()
	val allTasksSubject: BehaviorSubject<Tasks> = BehaviorSubject.create()
	val bodyFatTasksSubject: BehaviorSubject<Tasks> = BehaviorSubject.create()
	val bloodPressureTasksSubject: BehaviorSubject<Tasks> = BehaviorSubject.create()
	val cholesterolTasksSubject: BehaviorSubject<Tasks> = BehaviorSubject.create()
	val bloodSugarTasksSubject: BehaviorSubject<Tasks> = BehaviorSubject.create()

	override fun observeOriginalTasks(): BehaviorSubject<OriginalTasks> {
		return originalTasksSubject
	}

	override fun observeTaskCreation(): BehaviorSubject<Tasks> {
		return allTasksSubject
	}

	override fun observeTaskList() = taskApi.getPopularTasks()
				.onErrorResumeNext(ApiErrorSingleFunction3(apiErrorDelegate))
				.map(TaskListMapper)

	override fun observeTaskSummary() = taskApi.getTaskImages()
				.onErrorResumeNext(ApiErrorDelegateReference2(apiErrorDelegate))
				.map(TaskImageListMapper)

	override fun observeTaskState(id: TaskId) = taskApi.findTaskById(id.rawValue)
				.onErrorResumeNext(ThrowableDelegateFunction2(apiErrorDelegate))
				.map(TaskToItemMapper)

	/**
	 * Returns the same subject that fetchHealthIssueTasks fills for that issue. Because this when
	 * is an expression with no else branch, it must cover every HealthIssue.
	 */
	override fun observeHealthIssue(healthIssue: HealthIssue): BehaviorSubject<Tasks> {
		return when (healthIssue) {
			HealthIssue.BODY_FAT -> bodyFatTasksSubject
			HealthIssue.BLOOD_PRESSURE -> bloodPressureTasksSubject
			HealthIssue.CHOLESTEROL -> cholesterolTasksSubject
			HealthIssue.BLOOD_SUGAR -> bloodSugarTasksSubject
		}
	}

	/**
	 * After this call every subject holds a value, and that is what lets the combineLatest in
	 * fetchTask begin emitting.
	 */
	override fun clearOriginalTasks() {
		originalTasksSubject.onNext(OriginalTasks())
		bodyFatTasksSubject.onNext(Tasks.empty)
		bloodSugarTasksSubject.onNext(Tasks.empty)
		bloodPressureTasksSubject.onNext(Tasks.empty)
		cholesterolTasksSubject.onNext(Tasks.empty)
		allTasksSubject.onNext(Tasks.empty)
	}

	override fun fetchHealthIssues(): Completable {
		// The mapped Tasks go to TasksMergeAction, which is built on allTasksSubject.
		// ignoreElement then drops the value, so callers see only completion or the error.
		return taskApi.getTasks(100).onErrorResumeNext(ApiErrorSingleHandler10(apiErrorDelegate)).map(TaskListMapper2).doOnSuccess(TasksMergeAction(allTasksSubject)).ignoreElement()
	}

	override fun fetchOriginalTasks(): Completable {
		// With original set, the mapped result is handed to OriginalTasksConsumer with this
		// repository.
		return taskApi.getTasks(100, original = true).onErrorResumeNext(ApiErrorSingleHandler10(apiErrorDelegate)).map(TaskItemListMapper).doOnSuccess(OriginalTasksConsumer(this)).ignoreElement()
	}

	override fun fetchHealthIssueTasks(issue: HealthIssue): Completable {
		val subject = when (issue) {
			HealthIssue.BODY_FAT -> bodyFatTasksSubject
			HealthIssue.BLOOD_PRESSURE -> bloodPressureTasksSubject
			HealthIssue.CHOLESTEROL -> cholesterolTasksSubject
			HealthIssue.BLOOD_SUGAR -> bloodSugarTasksSubject
		}
		// CategoryId.match turns the issue into the category filter, which is sent as a string.
		// Each successful response replaces that issue's subject value.
		return taskApi.getTasks(100, CategoryId.match(issue).rawValue.toString())
				.onErrorResumeNext(ApiErrorSingleHandler10(apiErrorDelegate))
				.map(TaskListMapper2)
				.doOnSuccess(subject::onNext)
				.ignoreElement()
	}

	/**
	 * Emits the task with the given id from the combined cached task lists; emits nothing while it is absent.
	 */
	override fun fetchTask(id: TaskId): Observable<Task> {
		val taskToStateBase = TaskListsCombiner()
		// combineLatest waits until every subject has a value. After that, TaskListsCombiner
		// reduces the latest six values to one Tasks, and it does so again on each later emission
		// from any subject.
		return Observable.combineLatest(
				originalTasksSubject,
				allTasksSubject,
				bodyFatTasksSubject,
				bloodPressureTasksSubject,
				cholesterolTasksSubject,
				bloodSugarTasksSubject,
				taskToStateBase
		).flatMap(TaskByIdFinder(id))
	}

	/**
	 * defaultAlarmTime is optional. If it is present, it is formatted from its hour and minute;
	 * otherwise null is sent.
	 */
	override fun createOriginalTask(params: OriginalTaskCreationParams) = taskApi.addTask(
				AddTaskRequestParams(
						params.name,
						params.imageId.rawValue,
						params.defaultAlarmTime?.let { AddTaskRequestParams.formatTime(it.hour, it.minute) }

				)
		)
				.onErrorResumeNext(ApiErrorDelegateAdapterB(apiErrorDelegate))
				.map(TaskRewardMapper)
				.doOnSuccess(OriginalTaskAppender(this))

	/**
	 * The updated task is written into originalTasksSubject by OriginalTasksUpdater before
	 * OriginalTaskMapper builds the value the caller receives.
	 */
	override fun updateOriginalTask(params: OriginalTaskUpdateParams) = taskApi.patchTask(params.id.rawValue,
				PatchTaskRequestParams(params.name, params.imageId.rawValue, null)
		)
				.onErrorResumeNext(SingleErrorDelegateFunction(apiErrorDelegate))
				.map(TaskToItemFunction)
				.doOnSuccess(OriginalTasksUpdater(this))
				.map(OriginalTaskMapper)

	override fun deleteOriginalTask(id: TaskId): Completable {
		// EventTaskAction runs with this repository and the id only if the delete Completable,
		// after error handling, completes.
		return taskApi.deleteTask(id.rawValue)
				.onErrorResumeNext(ApiErrorCompletableHandler2(apiErrorDelegate))
				.andThen(Completable.fromAction(EventTaskAction(this, id)))
	}

	private class TaskByIdFinder(
		private val id: TaskId,

	) : (Tasks) -> Observable<Task> {

		override fun invoke(data: Tasks): Observable<Task> {
			val task: Task? = data.firstOrNull { item: Task -> item.id == id }
			// never() keeps the inner stream silent rather than completing or failing, so a
			// missing id yields nothing. flatMap keeps every inner stream, so each later
			// combination that contains the task emits it again.
			return task?.let { Observable.just(it) } ?: Observable.never()
		}

	}

}
