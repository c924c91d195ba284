package app.repository3;

import java.util.List;

public interface TaskListRepository {
    ib.t_2 fetchTasks();
    /**
     * taskIds is a raw List, so element types are not checked at compile time.
     */
    ib.t_2 updateTasks(List taskIds);
    ib.t_2 observeTasks();
}
