/*
 * Merges one MyTask into owner.currentTasksOrEmpty and emits the merged tasks on myTasksState.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.domain.model.MyTask

class MyTaskMergeEmitter(val owner: TaskRepositoryImpl) : (MyTask) -> Unit {
    override fun invoke(it: MyTask) {
        owner.myTasksState.onNext(owner.currentTasksOrEmpty.merge(it))
    }
}
