/*
 * Converts an API task into the domain Task, the core object that MyTaskMapper.toMyTask wraps.
 * Health issues come from the task's categories through HealthIssueMapper, and effects come from
 * its body items through TaskEffectMapper. The thumbnail becomes an ImageSource whose type depends
 * on whether a URL is present. toTasks maps a whole collection with a mapper the caller supplies.
 */
package app.mapper

import jp.co.galtarel.suntoryplus.data.api.model.Task.BodyItem
import jp.co.galtarel.suntoryplus.data.api.model.Task.CategoriesItem
import jp.co.galtarel.suntoryplus.domain.model.HealthIssue
import jp.co.galtarel.suntoryplus.domain.model.ImageSource
import jp.co.galtarel.suntoryplus.domain.model.ImageSourceType
import jp.co.galtarel.suntoryplus.domain.model.Task
import jp.co.galtarel.suntoryplus.domain.model.TaskEffect
import jp.co.galtarel.suntoryplus.domain.model.TaskId
import jp.co.galtarel.suntoryplus.domain.model.Tasks
import jp.co.galtarel.suntoryplus.domain.model.reminder.Clock
import jp.co.galtarel.suntoryplus.domain.model.task.TaskImageId

object TaskMapper {

    fun toTask(taskItem: jp.co.galtarel.suntoryplus.data.api.model.Task): jp.co.galtarel.suntoryplus.domain.model.Task {
        // A null or empty imageUrl gives an empty path marked NotFound; any other value gives a
        // Remote source.
        val taskThumbnailUrl = taskItem.imageUrl ?: ""
        val taskThumbnailSourceType = if (taskThumbnailUrl.isNotEmpty()) {
            ImageSourceType.Remote
        } else {
            ImageSourceType.NotFound
        }

        // A null summary becomes an empty description, and isMyTask requires both myTask and
        // runnable. imageId and defaultAlarmTime stay null when their source is null; otherwise
        // the alarm time is parsed by Clock.fromHHmmFormat.
        return jp.co.galtarel.suntoryplus.domain.model.Task(
            id = TaskId(rawValue = taskItem.id.toString()),
            name = taskItem.title,
            description = taskItem.summary.orEmpty(),
            imagePath = ImageSource(
                path = taskThumbnailUrl,
                imageSourceType = taskThumbnailSourceType
            ),
            imageId = taskItem.imageId?.toInt()?.let(::TaskImageId),
            healthIssues = taskItem.categories.mapToHealthIssues(
                mapToHealthIssue = CategoryItemMapper
            ),
            usesPedometer = false,
            isMyTask = taskItem.myTask && taskItem.runnable,
            taskEffects = TaskEffectMapper.toTaskEffects(
                list = taskItem.body,
                mapToTaskEffect = BodyItemToTaskEffectMapper,
            ),
            hasBeverage = taskItem.hasBeverage,
            beverage = taskItem.beverage?.fromApi(),
            original = taskItem.original,
            isPedometerTask = taskItem.pedometer,
            runCount = taskItem.runCount,
            runCountToday = taskItem.runCountToday,
            defaultAlarmTime = taskItem.defaultAlermTime?.let(Clock.Companion::fromHHmmFormat)
        )
    }

    /**
     * Items that the mapper turns into null are dropped; the rest keep their order.
     */
    fun <T> toTasks(
        collection: Collection<T>,
        mapToTaskItem: (T) -> jp.co.galtarel.suntoryplus.domain.model.Task?,
    ): Tasks {
        return collection.mapNotNull(transform = mapToTaskItem).let(::Tasks)
    }

    // region Private

    private object CategoryItemMapper : (CategoriesItem) -> HealthIssue? {
        override fun invoke(category: CategoriesItem): HealthIssue? {
            return HealthIssueMapper.fromCategoryId(categoryId = category.id)
        }
    }

    private object BodyItemToTaskEffectMapper : (BodyItem) -> TaskEffect {
        /**
         * Performs the same conversion as BodyItemEffectMapper; both delegate to
         * TaskEffectMapper.toTaskEffect.
         */
        override fun invoke(bodyItem: BodyItem): TaskEffect = TaskEffectMapper.toTaskEffect(bodyItem)
    }

    // endregion
}
