/*
 * Keeps an immutable, serializable list of MyTask entries. Merge, removeBy, sortBy and update each
 * return a new MyTasks. Lookups use first, so they throw when no entry matches.
 */
package jp.co.galtarel.suntoryplus.domain.model

import java.io.Serializable
import jp.co.galtarel.suntoryplus.domain.model.task.OriginalTaskUpdateResult

data class MyTasks(
    val elements: List<MyTask> = emptyList()
) : Serializable {
    companion object {
        private const val serialVersionUID = -99L
        val empty: MyTasks = MyTasks()
    }

    /**
     * Compares the ids only and ignores their order. It returns true when the counts differ or the
     * other list has an id missing here, so [1,2] against [2,1] gives false.
     */
    fun differ(otherMyTasks: MyTasks) = elements.map { it.id }
        .run {
            val otherMyTaskIds = otherMyTasks.elements.map { it.id }
            if (size != otherMyTaskIds.size) return@run true
            otherMyTaskIds.filterNot { it in this }.any()
        }

    fun merge(element: MyTask): MyTasks = merge(MyTasks(listOf(element)))

    /**
     * An existing id is replaced at its position and a new id is appended, so merging [A1,B1] with
     * [B2,C1] gives [A1,B2,C1].
     */
    fun merge(other: MyTasks): MyTasks {
        var each = elements
        other.elements.forEach { element ->
            val index = each.indexOfFirst { it.id == element.id }
            each = if (index == -1) {
                each + element
            } else {
                each.toMutableList().also { it[index] = element }
            }
        }
        return MyTasks(each)
    }

    operator fun contains(analyticsType: TaskAnalyticsType): Boolean =
        elements.any { it.task.analyticsType == analyticsType }

    fun findBy(id: TaskId): MyTask = elements.first { it.id == id }

    fun findByMyTaskId(taskId: TaskId): MyTask = elements.first { it.id == taskId }

    fun hasPedometerTask(): Boolean = elements.any { it.isPedometerTask }

    /**
     * Skips original entries and joins the numeric ids in ascending order, such as "3,7,12".
     */
    fun myTaskIdsForAnalytics(): String = elements
        .filter { !it.original }
        .map { it.id.rawValue.toInt() }
        .sorted()
        .joinToString(",")

    fun removeBy(id: TaskId): MyTasks = MyTasks(elements.filterNot { it.task.id == id })

    /**
     * Ids absent from taskIds sort last through Int.MAX_VALUE, and the stable sort keeps their
     * relative order.
     */
    fun sortBy(taskIds: List<TaskId>): MyTasks = MyTasks(
        elements.sortedBy {
            taskIds.indexOf(it.id).let { index ->
                if (index == -1) Int.MAX_VALUE else index
            }
        }
    )

    fun update(result: OriginalTaskUpdateResult): MyTasks =
        MyTasks(
            elements.map {
                if (it.id != result.id) it else it.update(result.values)
            }
        )
}
