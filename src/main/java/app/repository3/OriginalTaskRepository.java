/*
 * Splits original-task access into reads and writes: observe methods return Singles or
 * BehaviorSubjects, most fetch methods return Completables, and create, update and delete give
 * back a Task, an OriginalTaskUpdateResult or completion. clearOriginalTasks is the only
 * synchronous member.
 */
package app.repository3;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.subjects.BehaviorSubject;
import jp.co.galtarel.suntoryplus.domain.model.HealthIssue;
import jp.co.galtarel.suntoryplus.domain.model.Task;
import jp.co.galtarel.suntoryplus.domain.model.TaskId;
import jp.co.galtarel.suntoryplus.domain.model.Tasks;
import jp.co.galtarel.suntoryplus.domain.model.task.OriginalTaskCreationParams;
import jp.co.galtarel.suntoryplus.domain.model.task.OriginalTaskUpdateParams;
import jp.co.galtarel.suntoryplus.domain.model.task.OriginalTaskUpdateResult;
import jp.co.galtarel.suntoryplus.domain.model.task.OriginalTasks;
import jp.co.galtarel.suntoryplus.domain.model.task.TaskImages;

public interface OriginalTaskRepository {
    Single<TaskImages> observeTaskSummary();
    Single<Tasks> observeTaskList();
    /**
     * Keyed by HealthIssue; the subject replays its latest Tasks to each new subscriber.
     */
    BehaviorSubject<Tasks> observeHealthIssue(HealthIssue healthIssue);
    BehaviorSubject<OriginalTasks> observeOriginalTasks();
    BehaviorSubject<Tasks> observeTaskCreation();
    Single<Task> observeTaskState(TaskId taskId);
    Completable fetchHealthIssues();
    Completable fetchHealthIssueTasks(HealthIssue healthIssue);
    /**
     * Unlike the other fetches this is an Observable, so it can emit more than one Task.
     */
    Observable<Task> fetchTask(TaskId taskId);
    Completable fetchOriginalTasks();
    Single<Task> createOriginalTask(OriginalTaskCreationParams params);
    Single<OriginalTaskUpdateResult> updateOriginalTask(OriginalTaskUpdateParams request);
    Completable deleteOriginalTask(TaskId taskId);
    void clearOriginalTasks();
}
