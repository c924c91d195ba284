/*
 * Merges a single MyTask into the repository's current tasks, or into empty ones, and publishes
 * the merged result to myTasksState.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.domain.model.MyTask

class MyTaskMergeConsumer(val repository: TaskRepositoryImpl) : Function1<MyTask, Unit> {
    override fun invoke(task: MyTask) {
        repository.myTasksState.onNext(repository.currentTasksOrEmpty.merge(task))
    }
}
