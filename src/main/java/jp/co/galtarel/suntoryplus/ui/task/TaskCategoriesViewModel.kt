/*
 * Holds one LiveData flag for each health-issue icon, taken once from the task's healthIssues when
 * the object is created, and one more flag for task.original. hideHealthIssues sets the four
 * health-issue flags to false and leaves the original flag unchanged. A change to the task after
 * construction is not reflected in these flags.
 */
package jp.co.galtarel.suntoryplus.ui.task

import androidx.lifecycle.MutableLiveData
import jp.co.galtarel.suntoryplus.domain.model.HealthIssue
import jp.co.galtarel.suntoryplus.domain.model.Task

/**
 * 課題に該当する健康課題アイコンの表示/非表示を切り替えるViewModel
 *
 * @param task 健康課題アイコンを表示する課題
 *
 */
class TaskCategoriesViewModel(val task: Task) {
    val hasBodyFatIcon = MutableLiveData(task.healthIssues.contains(HealthIssue.BODY_FAT))
    val hasBloodPressureIcon = MutableLiveData(task.healthIssues.contains(HealthIssue.BLOOD_PRESSURE))
    val hasCholesterolIcon = MutableLiveData(task.healthIssues.contains(HealthIssue.CHOLESTEROL))
    val hasBloodSugarIcon = MutableLiveData(task.healthIssues.contains(HealthIssue.BLOOD_SUGAR))
    val hasOriginalIcon = MutableLiveData(task.original)

    // 健康課題アイコンを隠す
    fun hideHealthIssues() {
        listOf(
            hasBodyFatIcon,
            hasBloodPressureIcon,
            hasCholesterolIcon,
            hasBloodSugarIcon
        ).forEach { it.value = false }
    }
}
