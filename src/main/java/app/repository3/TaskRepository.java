/*
 * Manages my tasks by TaskId: it fetches and finds MyTasks, starts, completes, resets and reorders
 * them, and watches progress. Its synchronous members check whether a task is done, apply an
 * OriginalTaskUpdateResult, delete one task or clear all.
 */
package app.repository3;

import app.rx.Optional;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import java.util.List;
import jp.co.galtarel.suntoryplus.domain.model.MyTask;
import jp.co.galtarel.suntoryplus.domain.model.MyTasks;
import jp.co.galtarel.suntoryplus.domain.model.TaskId;
import jp.co.galtarel.suntoryplus.domain.model.task.OriginalTaskUpdateResult;

public interface TaskRepository {
    Completable observeTaskStatus();
    boolean isTaskDone(TaskId taskId);
    /**
     * The Observable can emit MyTasks more than once for one call.
     */
    Observable<MyTasks> fetchMyTasks(boolean isRefresh);
    Completable updateTaskOrder(List<TaskId> tasks);
    void applyTaskUpdate(OriginalTaskUpdateResult result);
    Single<MyTask> fetchTaskDetail(TaskId taskId);
    Single<MyTask> startTask(TaskId taskId);
    Completable completeTask(TaskId taskId);
    /**
     * Progress is observed per TaskId; empty while the task is not among my tasks.
     */
    Observable<Optional<MyTask>> observeTaskProgress(TaskId taskId);
    /**
     * Emits a Boolean, not a number.
     */
    Single<Boolean> fetchTaskCount();
    Single<MyTasks> fetchTasksByIds(List<TaskId> taskIds);
    Single<MyTask> resetTask(TaskId taskId);
    Completable getTaskCache();
    void deleteTask(TaskId taskId);
    void clearTasks();
    Observable<MyTask> watchMyTask(TaskId taskId);
    Single<MyTasks> findMyTasks();
}
