/*
 * Turns an API Task into the TaskEntity row for the local cache. Plain fields are copied, the
 * category list is folded into one bit mask, and the list and object fields are stored as JSON
 * strings made by one Gson instance.
 */
package jp.co.galtarel.suntoryplus.app.extension

import app.entity.TaskEntity
import com.google.gson.Gson
import jp.co.galtarel.suntoryplus.data.api.model.CategoryId
import jp.co.galtarel.suntoryplus.data.api.model.Task

/**
 * The row MyTaskMapper.cacheToMyTask reads back: the lists and the beverage as JSON, the
 * categories as the health-issue bit mask (1 blood sugar, 2 blood pressure, 4 cholesterol,
 * 8 body fat).
 */
fun Task.toTaskEntity(): TaskEntity {
    val gson = Gson()
    // Each known category ORs in its bit and any other id adds 0, so a category listed twice
    // leaves the mask unchanged. For example, blood sugar plus cholesterol gives 1 or 4 = 5, and
    // an empty list gives 0.
    val healthIssues = categories.fold(0) { mask, category ->
        mask or when (category.id) {
            CategoryId.BLOOD_SUGAR.rawValue -> 1
            CategoryId.BLOOD_PRESSURE.rawValue -> 2
            CategoryId.CHOLESTEROL.rawValue -> 4
            CategoryId.BODY_FAT.rawValue -> 8
            else -> 0
        }
    }
    return TaskEntity(
        id = id,
        title = title,
        healthIssues = healthIssues,
        rank = rank,
        score = score,
        targetScore = targetScore,
        runnable = runnable,
        summary = summary.orEmpty(),
        imageUrl = imageUrl,
        imageId = imageId,
        runCount = runCount,
        runCountToday = runCountToday,
        myTask = myTask,
        createdAt = createdAt,
        updatedAt = updatedAt,
        hasBeverage = hasBeverage,
        beverage = beverage?.let { gson.toJson(it) },
        original = original,
        tips = gson.toJson(tips),
        feedback = feedback?.let { gson.toJson(it) },
        body = gson.toJson(body),
        defaultAlarmTime = defaultAlermTime,
        insertOrder = insertOrder,
        pedometer = pedometer,
    )
}
