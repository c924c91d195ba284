/*
 * Turns a task's health-issue effects into LiveData for the effect views. The title, body and
 * has-flag fields for each issue are set once, when the model is built. Each of the three line
 * flags is false only when its issue is the one with the highest ordinal among the effects.
 */
package jp.co.galtarel.suntoryplus.ui.task

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import jp.co.galtarel.suntoryplus.domain.model.HealthIssue
import jp.co.galtarel.suntoryplus.domain.model.TaskEffect
import jp.co.galtarel.suntoryplus.domain.model.TaskEffects

class TaskEffectViewModel(private val taskEffects: TaskEffects): ViewModel() {
    /**
     * contain gives the effect for that issue or null, and every flag and text below is derived
     * from these four values.
     */
    private val bloodSugar: TaskEffect? = taskEffects.contain(HealthIssue.BLOOD_SUGAR)
    private val bloodPressure: TaskEffect? = taskEffects.contain(HealthIssue.BLOOD_PRESSURE)
    private val cholesterol: TaskEffect? = taskEffects.contain(HealthIssue.CHOLESTEROL)
    private val bodyFat: TaskEffect? = taskEffects.contain(HealthIssue.BODY_FAT)

    val hasBloodSugar = MutableLiveData(bloodSugar != null)
    val hasBloodPressure = MutableLiveData(bloodPressure != null)
    val hasCholesterol = MutableLiveData(cholesterol != null)
    val hasBodyFat = MutableLiveData(bodyFat != null)

    val titleBloodSugar = MutableLiveData(bloodSugar?.title)
    val bodyBloodSugar = MutableLiveData(bloodSugar?.body)
    val titleBloodPressure = MutableLiveData(bloodPressure?.title)
    val bodyBloodPressure = MutableLiveData(bloodPressure?.body)
    val titleCholesterol = MutableLiveData(cholesterol?.title)
    val bodyCholesterol = MutableLiveData(cholesterol?.body)
    val titleBodyFat = MutableLiveData(bodyFat?.title)
    val bodyBodyFat = MutableLiveData(bodyFat?.body)

    // Largest health issue ordinal among the effects, 0 when there are none
    private val lastIndexHealthIssue: Int
        get() {
            // The getter recomputes on each read, but it is read only while the line flags are
            // initialised.
            val taskEffect: TaskEffect? = taskEffects.elements.maxByOrNull { it.healthIssue.ordinal }
            return taskEffect?.healthIssue?.ordinal ?: 0
        }

    /**
     * A missing effect also gives true, because a null ordinal never equals an Int; with no
     * effects at all, every flag is true.
     */
    val hasFirstLine = MutableLiveData(bodyFat?.healthIssue?.ordinal != lastIndexHealthIssue)
    val hasSecondLine = MutableLiveData(bloodPressure?.healthIssue?.ordinal != lastIndexHealthIssue)
    val hasThirdLine = MutableLiveData(cholesterol?.healthIssue?.ordinal != lastIndexHealthIssue)
}
