package jp.co.galtarel.suntoryplus.domain.model.task

/**
 * タスク画像リスト
 */
data class TaskImages(val elements: List<TaskImage>)
    : List<TaskImage> by elements
