/*
 * Declares a single click callback that receives the view and the Task it concerns.
 */
package jp.co.galtarel.suntoryplus.ui.diagnosis.result;

import android.view.View;

import jp.co.galtarel.suntoryplus.domain.model.Task;

public interface TaskViewModel {
    void onClickItem(View view, Task task);
}
