/*
 * Returns the response body's tasks with insertOrder set to each task's index, changing the Task
 * objects in place; for example, the third task gets 2.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.data.api.model.Task
import jp.co.galtarel.suntoryplus.data.api.response.GetMyTasksResponse

object MyTaskListMapper : (GetMyTasksResponse) -> List<Task> by {
    it.body.mapIndexed { index, task ->
        task.apply { insertOrder = index }
    }
}
