package jp.co.galtarel.suntoryplus.domain.model.task

/**
 * タスク画像
 */
data class TaskImage(
        val id: TaskImageId,
        val url: String
)
