package app.repository2

import jp.co.galtarel.suntoryplus.domain.model.MyTasks

// Merges the received tasks into the current ones and publishes the result.
class MyTasksMerger2(private val store: TaskRepositoryImpl) : (MyTasks?) -> Unit {
    override fun invoke(tasks: MyTasks?) {
        // Throws on null tasks; with no current tasks, the received ones merge into an empty set.
        store.myTasksState.onNext(store.currentTasksOrEmpty.merge(tasks!!))
    }
}
