/*
 * Lists the loading operations tracked by LoadingProgressFlags.
 */
package jp.co.galtarel.suntoryplus.ui.common

import java.io.Serializable

enum class LoadingProgressType : Serializable {

    FetchMyTasks,
    FetchMyTasksIfDateChanged,
    ResetRunCountToday,
    FetchPopups,
    FetchPopupAllowed,
    FetchWeeklyStepCount,
    FetchStartMissionPeriod,
    FetchQuestionnaires,
    FetchAchievement,
    ReceiveReward;

    /**
     * Depends on declaration order: FetchPopups is 1 shl 3 = 8, and inserting or reordering
     * entries shifts the bits.
     */
    val flag: Long
        get() = 1L shl ordinal

    companion object {
        private val serialVersionUID: Long = -90
    }
}
