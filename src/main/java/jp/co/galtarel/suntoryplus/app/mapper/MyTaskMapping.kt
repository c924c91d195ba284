/*
 * Top-level wrappers that only forward to MyTaskMapper and TaskMapper, in both extension and
 * plain-function form, for API tasks, cached rows and collections.
 */
package jp.co.galtarel.suntoryplus.app.mapper

import app.entity.TaskEntity
import app.mapper.MyTaskMapper
import app.mapper.TaskMapper
import jp.co.galtarel.suntoryplus.data.api.model.Task
import jp.co.galtarel.suntoryplus.domain.model.MyTask
import jp.co.galtarel.suntoryplus.domain.model.Tasks

/**
 * Function forms of MyTaskMapper and TaskMapper, as the repositories call them.
 */
fun Task.mapToMyTask(): MyTask = MyTaskMapper.toMyTask(this)

/**
 * The extension above and this function would both compile to a static mapToMyTask(Task) on the
 * JVM, so this one is renamed to keep the signatures apart.
 */
@JvmName("mapApiTaskToMyTask")
fun mapToMyTask(task: Task): MyTask = MyTaskMapper.toMyTask(task)

/**
 * Cached rows go through cacheToMyTask rather than toMyTask.
 */
fun mapToMyTask(task: TaskEntity): MyTask = MyTaskMapper.cacheToMyTask(task)

fun <T> Collection<T>.toTasks(
    mapToTaskItem: (T) -> jp.co.galtarel.suntoryplus.domain.model.Task?
): Tasks = TaskMapper.toTasks(this, mapToTaskItem)

/**
 * Renamed for the same reason as mapApiTaskToMyTask: it would otherwise share the JVM signature of
 * the toTasks extension above.
 */
@JvmName("collectionToTasks")
fun <T> toTasks(
    collection: Collection<T>,
    mapToTaskItem: (T) -> jp.co.galtarel.suntoryplus.domain.model.Task?
): Tasks = TaskMapper.toTasks(collection, mapToTaskItem)
