package app.repository3;

import jp.co.galtarel.suntoryplus.domain.model.HealthIssue;
import jp.co.galtarel.suntoryplus.domain.model.Task;
import jp.co.galtarel.suntoryplus.domain.model.TaskId;
import jp.co.galtarel.suntoryplus.domain.model.task.OriginalTaskCreationParams;
import jp.co.galtarel.suntoryplus.domain.model.task.OriginalTaskUpdateParams;

/**
 * Health issues and tasks are fetched or observed. Only clearOriginalTasks returns nothing.
 */
public interface OriginalTaskRepository {
    io.reactivex.internal.operators.single.SingleMap observeTaskSummary();
    io.reactivex.internal.operators.single.SingleMap observeTaskList();
    /**
     * The parameter is named healthIssueId but typed HealthIssue, the same type fetchHealthIssue
     * takes.
     */
    io.reactivex.subjects.BehaviorSubject observeHealthIssue(HealthIssue healthIssueId);
    io.reactivex.subjects.BehaviorSubject observeOriginalTasks();
    io.reactivex.subjects.BehaviorSubject observeTaskCreation();
    io.reactivex.internal.operators.single.SingleMap observeTaskState(TaskId taskId);
    io.reactivex.internal.operators.completable.CompletableFromSingle fetchHealthIssues();
    io.reactivex.internal.operators.completable.CompletableFromSingle fetchHealthIssue(HealthIssue healthIssue);
    /**
     * The only call here with a fixed element type.
     */
    io.reactivex.Observable<Task> fetchTask(TaskId taskId);
    io.reactivex.internal.operators.completable.CompletableFromSingle fetchOriginalTasks();
    io.reactivex.internal.operators.single.SingleDoOnSuccess createOriginalTask(OriginalTaskCreationParams params);
    io.reactivex.internal.operators.single.SingleMap updateOriginalTask(OriginalTaskUpdateParams request);
    db.l_2 deleteOriginalTask(TaskId taskId);
    void clearOriginalTasks();
}
