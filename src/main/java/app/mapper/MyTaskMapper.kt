/*
 * Builds MyTask domain objects from two sources: an API Task, or a cached TaskEntity row that
 * stores list fields as JSON text and health issues as a bit mask. The API path hands the core
 * task to TaskMapper and the tips to TipMapper. The cache path rebuilds the core task itself,
 * decoding JSON with Gson and reading the mask bit by bit. Only the API path can fill feedback.
 * toMyTasks runs either path over a collection.
 */
package app.mapper

import app.entity.TaskEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import jp.co.galtarel.suntoryplus.data.api.model.Task
import jp.co.galtarel.suntoryplus.data.api.model.Tip
import jp.co.galtarel.suntoryplus.data.api.response.element.User
import jp.co.galtarel.suntoryplus.domain.model.Feedback
import jp.co.galtarel.suntoryplus.domain.model.HealthIssue
import jp.co.galtarel.suntoryplus.domain.model.HealthIssues
import jp.co.galtarel.suntoryplus.domain.model.ImageSource
import jp.co.galtarel.suntoryplus.domain.model.ImageSourceType
import jp.co.galtarel.suntoryplus.domain.model.MyTask
import jp.co.galtarel.suntoryplus.domain.model.MyTasks
import jp.co.galtarel.suntoryplus.domain.model.TaskFeedbackItem
import jp.co.galtarel.suntoryplus.domain.model.TaskHabituation
import jp.co.galtarel.suntoryplus.domain.model.TaskId
import jp.co.galtarel.suntoryplus.domain.model.TaskRank
import jp.co.galtarel.suntoryplus.domain.model.Tips
import jp.co.galtarel.suntoryplus.domain.model.popup.FeedbackPopup
import jp.co.galtarel.suntoryplus.domain.model.reminder.Clock
import jp.co.galtarel.suntoryplus.domain.model.task.TaskImageId

object MyTaskMapper {

    fun toMyTask(task: Task): MyTask {

        val taskId = TaskId(rawValue = task.id.toString())
        val user = User("")
        val baseTask = TaskMapper.toTask(task)
        val taskRank = TaskRank(task.rank)

        val habituation = TaskHabituation(
            progress = task.score,
            goal = task.targetScore,
        )
        val tips = Tips(
            elements = task.tips.map(transform = TipToItemMapper)
        )
        val beverage = task.beverage?.fromApi()
        // Feedback exists only when the API sent one; its promotion code goes through
        // BeverageTicketMapper.
        val feedback = task.feedback?.let {
            Feedback(promotionCode = BeverageTicketMapper.toBeverageTicket(it.promotionCode))
        }
        // A non-null taskFeedback always yields a TaskFeedbackItem; if its popup is null,
        // feedbackPopup is null too.
        val myTaskFeedback = task.taskFeedback?.let {
            TaskFeedbackItem(
                feedbackPopup = it.popup?.let { p ->
                    FeedbackPopup(
                        title = p.title,
                        body = p.body,
                        url = p.url,
                        buttonName = p.buttonName,
                        imageUrl = p.imageUrl,
                        imageUrlDarkmode = p.imageUrlDarkmode
                    )
                }
            )
        }
        return MyTask(
            id = taskId,
            user = user,
            task = baseTask,
            taskRank = taskRank,
            taskHabituation = habituation,
            tips = tips,
            beverage = beverage,
            feedback = feedback,
            taskFeedback = myTaskFeedback,
            insertOrder = task.insertOrder
        )
    }

    /**
     * Rebuilds the inner task without TaskMapper, so a change to TaskMapper.toTask's field mapping
     * has to be repeated here to keep cached and API tasks consistent.
     */
    fun cacheToMyTask(taskRecord: TaskEntity): MyTask {
        val taskId = TaskId(rawValue = taskRecord.id.toString())
        val user = User("")

        // A null or empty imageUrl gives an empty path marked NotFound; any other value is treated
        // as Remote.
        val imageUrl = taskRecord.imageUrl ?: ""

        val imageSource = ImageSource(
            path = imageUrl,
            imageSourceType = if (imageUrl.isNotEmpty()) {
                ImageSourceType.Remote
            } else {
                ImageSourceType.NotFound
            }
        )

        // healthIssues is a bit mask with 1 for blood sugar, 2 for blood pressure, 4 for
        // cholesterol and 8 for body fat. `and` binds tighter than ==, so each test is (mask and
        // bit) == bit. For example, 9 (8 + 1) yields [BODY_FAT, BLOOD_SUGAR]. The list follows the
        // order of these checks, not the bit values, and any other bits are ignored.
        val realHealthIssues = mutableListOf<HealthIssue>().apply {
            // 体脂肪
            if (taskRecord.healthIssues and 8 == 8) {
                add(HealthIssue.BODY_FAT)
            }
            // 血糖値
            if (taskRecord.healthIssues and 1 == 1) {
                add(HealthIssue.BLOOD_SUGAR)
            }
            // コレステロール
            if (taskRecord.healthIssues and 4 == 4) {
                add(HealthIssue.CHOLESTEROL)
            }
            // 血圧
            if (taskRecord.healthIssues and 2 == 2) {
                add(HealthIssue.BLOOD_PRESSURE)
            }
        }
        // body holds a JSON array of body items. The anonymous TypeToken keeps the List element
        // type that erasure would lose. A null body gives no effects, and malformed JSON makes
        // Gson throw.
        val bodyItem = taskRecord.body?.let {
            Gson().fromJson<List<Task.BodyItem>>(it, object : TypeToken<List<Task.BodyItem>>() {}.type)
        } ?: emptyList()

        val baseTask = jp.co.galtarel.suntoryplus.domain.model.Task(
            id = TaskId(rawValue = taskRecord.id.toString()),
            name = taskRecord.title,
            description = taskRecord.summary,
            imagePath = imageSource,
            imageId = taskRecord.imageId?.toInt()?.let(::TaskImageId),
            healthIssues = HealthIssues(elements = realHealthIssues),
            usesPedometer = false,
            isMyTask = taskRecord.myTask && taskRecord.runnable,
            taskEffects = TaskEffectMapper.toTaskEffects(list = bodyItem, mapToTaskEffect = BodyItemEffectMapper),
            hasBeverage = taskRecord.hasBeverage,
            beverage = parseBeverage(taskRecord.beverage),
            original = taskRecord.original,
            isPedometerTask = taskRecord.pedometer,
            runCount = taskRecord.runCount,
            runCountToday = taskRecord.runCountToday,
            defaultAlarmTime = taskRecord.defaultAlarmTime?.let(Clock.Companion::fromHHmmFormat),
        )
        val taskRank = TaskRank(taskRecord.rank)

        val habituation = TaskHabituation(
            progress = taskRecord.score,
            goal = taskRecord.targetScore,
        )
        // Null or empty tips text skips parsing and gives empty Tips; any other text is decoded as
        // API tips and mapped through TipMapper.
        val tips = if (taskRecord.tips.isNullOrEmpty()) {
            Tips(elements = emptyList())
        } else {
            Gson().fromJson<List<Tip>>(
                taskRecord.tips,
                object : TypeToken<List<Tip>>() {}.type,
            ).let { apiTips: List<Tip> ->
                Tips(elements = apiTips.map(transform = TipMapper::toTip))
            }
        }
        val beverage = taskRecord.beverage.let(::parseBeverage)

        // The cache holds no feedback, so both feedback fields are always null here.
        return MyTask(
            id = taskId,
            user = user,
            task = baseTask,
            taskRank = taskRank,
            taskHabituation = habituation,
            tips = tips,
            beverage = beverage,
            feedback = null,
            taskFeedback = null,
            insertOrder = taskRecord.insertOrder
        )
    }

    /**
     * mapNotNull keeps input order and drops items that the mapper returns null for, so the result
     * can be shorter than the collection.
     */
    fun <T> toMyTasks(
        collection: Collection<T>,
        mapToMyTask: (T) -> MyTask?,
    ): MyTasks {
        return collection.mapNotNull(transform = mapToMyTask).let(::MyTasks)
    }


    // region Private

    private object TipToItemMapper : (Tip) -> jp.co.galtarel.suntoryplus.domain.model.Tip {
        /**
         * Adapts TipMapper.toTip to a function type so it can be handed to map in toMyTask.
         */
        override fun invoke(tip: Tip): jp.co.galtarel.suntoryplus.domain.model.Tip {
            return TipMapper.toTip(tip)
        }
    }

    // endregion
}
