package app.repository3;

import java.util.List;

public interface TaskListRepository {
    io.reactivex.internal.operators.single.SingleMap fetchTasks();
    /**
     * taskIds is a raw List, so element types are not checked at compile time.
     */
    io.reactivex.internal.operators.single.SingleMap updateTasks(List taskIds);
    io.reactivex.internal.operators.single.SingleMap observeTasks();
}
