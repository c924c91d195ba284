package app.repository3;

import java.util.List;

import jp.co.galtarel.suntoryplus.domain.model.MyTasks;
import jp.co.galtarel.suntoryplus.domain.model.TaskId;
import jp.co.galtarel.suntoryplus.domain.model.task.OriginalTaskUpdateResult;

public interface TaskRepository {
    io.reactivex.internal.operators.completable.CompletableFromSingle observeTaskStatus();
    boolean isTaskDone(TaskId taskId);

    io.reactivex.Observable<MyTasks> fetchMyTasks(boolean isRefresh);
    /**
     * tasks is a raw List, so element types are not checked at compile time.
     */
    io.reactivex.internal.operators.completable.CompletableResumeNext updateTaskOrder(List tasks);
    void applyTaskUpdate(OriginalTaskUpdateResult result);

    io.reactivex.internal.operators.single.SingleDoOnSuccess fetchTaskDetail(TaskId taskId);

    io.reactivex.internal.operators.single.SingleDoOnSuccess startTask(TaskId taskId);
    io.reactivex.internal.operators.completable.CompletableFromSingle completeTask(TaskId taskId);
    /**
     * Progress is observed per TaskId and returns hb.r_2, unlike the other task calls.
     */
    hb.r_2 observeTaskProgress(TaskId taskId);

    io.reactivex.Single<Boolean> fetchTaskCount();

    /**
     * taskIds is a raw List, so element types are not checked at compile time.
     */
    io.reactivex.internal.operators.single.SingleDoOnSuccess fetchTasksByIds(List taskIds);

    io.reactivex.internal.operators.single.SingleDoOnSuccess resetTask(TaskId taskId);

    io.reactivex.Completable getTaskCache();
    void deleteTask(TaskId taskId);

    void clearTasks();
}
