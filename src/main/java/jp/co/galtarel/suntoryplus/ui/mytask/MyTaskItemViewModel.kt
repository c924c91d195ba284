/*
 * Exposes one MyTask to a list item. Name, image path and four health-issue flags are copied from
 * the task into LiveData once, at construction. Nothing in this class updates them afterwards.
 * Clicks forward the task to the supplied RxJava observer.
 */
package jp.co.galtarel.suntoryplus.ui.mytask

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Observer
import jp.co.galtarel.suntoryplus.domain.model.HealthIssue
import jp.co.galtarel.suntoryplus.domain.model.HealthIssues
import jp.co.galtarel.suntoryplus.domain.model.MyTask

class MyTaskItemViewModel(
    private val myTask: MyTask,
    private val onClick: Observer<in MyTask>
) : ViewModel() {
    /**
     * This must stay declared before the four flag fields, because properties initialise in
     * declaration order and those fields read it.
     */
    private final val healthIssues: HealthIssues = myTask.task.healthIssues
    public final val name: MutableLiveData<String> = MutableLiveData(myTask.task.name)
    public final val hasBloodSugar: MutableLiveData<Boolean> = MutableLiveData(this.healthIssues.contains(HealthIssue.BLOOD_SUGAR))
    public final val hasBloodPressure: MutableLiveData<Boolean> = MutableLiveData(this.healthIssues.contains(HealthIssue.BLOOD_PRESSURE))
    public final val hasBodyFat: MutableLiveData<Boolean> = MutableLiveData(this.healthIssues.contains(HealthIssue.BODY_FAT))
    public final val hasCholesterol: MutableLiveData<Boolean> = MutableLiveData(this.healthIssues.contains(HealthIssue.CHOLESTEROL))
    /**
     * This is a plain Boolean rather than LiveData, fixed for the life of the view model.
     */
    public final val hasOriginalIcon: Boolean = myTask.original
    public final val imagePath: MutableLiveData<String> = MutableLiveData(myTask.task.imagePath.path)

    /**
     * Emits the wrapped task through onNext on the calling thread. Nothing here completes or
     * disposes the observer.
     */
    public fun onClick() {
        this.onClick.onNext(this.myTask)
    }
}
