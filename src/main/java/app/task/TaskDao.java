package app.task;

import app.entity.TaskEntity;

import java.util.ArrayList;

/**
 * Read and write operations on the task table. The void and int methods finish their work before
 * returning; the others return a stream, completion or result object.
 */
public interface TaskDao {
    io.reactivex.Flowable observeTasks();

    io.reactivex.Flowable observeAllTasks();

    void upsertTask(TaskEntity task);

    io.reactivex.Flowable observeTasksInRange(int start, int end);

    void updateTask(TaskEntity task);

    void deleteMyTaskById(int id);

    int countTasks();

    completion.CompletionTask deleteMyTasks();

    void updateTaskTitle(int id, String title);

    completion.CompletionTask updateTaskById(int id);

    void clearTasks();

    void updateTaskImageUrl(int id, String imageUrl);

    result.SingleResult getTaskById(int id);

    void upsertTasks(ArrayList tasks);

    int getRankById(int id);
}
