package app.repository3;

import java.util.List;

import jp.co.galtarel.suntoryplus.domain.model.MyTasks;
import jp.co.galtarel.suntoryplus.domain.model.TaskId;
import jp.co.galtarel.suntoryplus.domain.model.task.OriginalTaskUpdateResult;

public interface TaskRepository {
    db.h_2 observeTaskStatus();
    boolean isTaskDone(TaskId taskId);

    ua.k_2<MyTasks> fetchMyTasks(boolean isRefresh);
    /**
     * tasks is a raw List, so element types are not checked at compile time.
     */
    db.m_2 updateTaskOrder(List tasks);
    void applyTaskUpdate(OriginalTaskUpdateResult result);

    ib.k_2 fetchTaskDetail(TaskId taskId);

    ib.k_2 startTask(TaskId taskId);
    db.h_2 completeTask(TaskId taskId);
    /**
     * Progress is observed per TaskId and returns hb.r_2, unlike the other task calls.
     */
    hb.r_2 observeTaskProgress(TaskId taskId);

    ua.p_2<Boolean> fetchTaskCount();

    /**
     * taskIds is a raw List, so element types are not checked at compile time.
     */
    ib.k_2 fetchTasksByIds(List taskIds);

    ib.k_2 resetTask(TaskId taskId);

    ua.a_2 getTaskCache();
    void deleteTask(TaskId taskId);

    void clearTasks();
}
