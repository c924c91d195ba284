/*
 * Holds one row's task name and image path as LiveData. Checkbox visibility stays unset until
 * setEditMode is called.
 */
package jp.co.galtarel.suntoryplus.ui.mytask.edit

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import jp.co.galtarel.suntoryplus.domain.model.MyTask

class MyTaskEditItemViewModel(
    myTask: MyTask,
) : ViewModel() {
    val name = MutableLiveData<String>(myTask.task.name)
    val imagePath = MutableLiveData<String>(myTask.task.imagePath.path)
    val isCheckboxVisible = MutableLiveData<Boolean>()

    fun setEditMode(isEdit: Boolean) {
        isCheckboxVisible.value = isEdit
    }
}
