/*
 * Merges one MyTask into owner.currentTasksOrEmpty and passes the merged tasks to
 * saveAndTrackTasks.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.domain.model.MyTask

class MyTaskMergeConsumer2(val owner: TaskRepositoryImpl) : (MyTask) -> Unit {
    override fun invoke(it: MyTask) {
        owner.saveAndTrackTasks(owner.currentTasksOrEmpty.merge(it))
    }
}
