/*
 * Progress and rank-up checks on a nullable MyTask, where null always yields false.
 */
package jp.co.galtarel.suntoryplus.domain.model

val MyTask?.isFirstProgress: Boolean
    get() = this?.task?.runCount == 1

val MyTask?.isSecondProgress: Boolean
    get() = this?.task?.runCount == 2

fun MyTask?.isRankUp(from: TaskRank) =
    this != null && from.rawValue < taskRank.rawValue && taskHabituation.progress == 0
