/*
 * Wraps one Task as a list item, copying its name, description, image path, four health-issue
 * flags and two display flags into fields when built. Clicks are handed to the Observer passed in.
 */
package jp.co.galtarel.suntoryplus.ui.task

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import jp.co.galtarel.suntoryplus.domain.model.HealthIssue
import jp.co.galtarel.suntoryplus.domain.model.HealthIssues
import jp.co.galtarel.suntoryplus.domain.model.Task

import io.reactivex.Observer

class TaskItemViewModel(
    private val task: Task,
    private val onClick: Observer<in Task>
): ViewModel() {
    val name: MutableLiveData<String> = MutableLiveData(task.name)
    val description: MutableLiveData<String> = MutableLiveData(task.description)
    /**
     * Only the path of the task's image path object is exposed.
     */
    val imagePath: MutableLiveData<String> = MutableLiveData(task.imagePath.path)

    private val healthIssues: HealthIssues = task.healthIssues
    val hasBloodSugar: MutableLiveData<Boolean> = MutableLiveData(healthIssues.contains(HealthIssue.BLOOD_SUGAR))
    val hasBloodPressure: MutableLiveData<Boolean> = MutableLiveData(healthIssues.contains(HealthIssue.BLOOD_PRESSURE))
    val hasBodyFat: MutableLiveData<Boolean> = MutableLiveData(healthIssues.contains(HealthIssue.BODY_FAT))
    val hasCholesterol: MutableLiveData<Boolean> = MutableLiveData(healthIssues.contains(HealthIssue.CHOLESTEROL))

    val hasOriginalIcon: Boolean = task.original // 右上のオリジナルのタスクアイコン表示/非表示判定用
    val showPedometerLabel: Boolean = task.isPedometerTask // 歩数計カウント対象のタスクにはラベルを表示する

    /**
     * Sends this item's task to the shared observer; it is never completed here, so the same
     * observer can take any number of clicks.
     */
    fun onClick() { onClick.onNext(task) }
}
