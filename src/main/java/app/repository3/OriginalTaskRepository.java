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
    ib.t_2 observeTaskSummary();
    ib.t_2 observeTaskList();
    /**
     * The parameter is named healthIssueId but typed HealthIssue, the same type fetchHealthIssue
     * takes.
     */
    rb.a_2 observeHealthIssue(HealthIssue healthIssueId);
    rb.a_2 observeOriginalTasks();
    rb.a_2 observeTaskCreation();
    ib.t_2 observeTaskState(TaskId taskId);
    db.h_2 fetchHealthIssues();
    db.h_2 fetchHealthIssue(HealthIssue healthIssue);
    /**
     * The only call here with a fixed element type.
     */
    ua.k_2<Task> fetchTask(TaskId taskId);
    db.h_2 fetchOriginalTasks();
    ib.k_2 createOriginalTask(OriginalTaskCreationParams params);
    ib.t_2 updateOriginalTask(OriginalTaskUpdateParams request);
    db.l_2 deleteOriginalTask(TaskId taskId);
    void clearOriginalTasks();
}
