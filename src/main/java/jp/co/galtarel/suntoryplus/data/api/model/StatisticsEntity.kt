/*
 * Holds a from–to period's top-level tasksCount plus per-category items, each with its own count
 * and task list.
 */
package jp.co.galtarel.suntoryplus.data.api.model

data class StatisticsEntity(
    val from: String,
    val to: String,
    val tasksCount: Int,
    val byCategory: List<ByCategoryItem>,
) {
    data class ByCategoryItem(
        val category: CategoryEntity,
        val tasksCount: Int,
        val tasks: List<Task>,
    )
}
