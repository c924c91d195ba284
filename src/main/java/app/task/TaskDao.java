package app.task;

import app.entity.TaskEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Read and write operations on the task table. The void and int methods finish their work before
 * returning; the others return a Flowable, Completable or Single.
 */
public interface TaskDao {
    io.reactivex.Flowable<List<TaskEntity>> observeTasks();

    io.reactivex.Flowable<List<TaskEntity>> observeAllTasks();

    void upsertTask(TaskEntity task);

    io.reactivex.Flowable<List<TaskEntity>> observeTasksInRange(int start, int end);

    void updateTask(TaskEntity task);

    void deleteMyTaskById(int id);

    int countTasks();

    io.reactivex.Completable deleteMyTasks();

    void updateTaskTitle(int id, String title);

    io.reactivex.Completable updateTaskById(int id);

    void clearTasks();

    void updateTaskImageUrl(int id, String imageUrl);

    io.reactivex.Single<TaskEntity> getTaskById(int id);

    void upsertTasks(ArrayList<?> tasks);

    int getRankById(int id);

    io.reactivex.Completable resetRunCountToday();

    int countById(int id);

    io.reactivex.Maybe<TaskEntity> findById(int id);

    io.reactivex.Completable updateInsertOrder(int id, int insertOrder);
}
