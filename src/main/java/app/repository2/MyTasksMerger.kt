/*
 * Merges fetched MyTasks into MyTasks.empty before handing the result to saveAndTrackTasks.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.domain.model.MyTasks

class MyTasksMerger(val repository: TaskRepositoryImpl) : Function1<MyTasks, Unit> {
    override fun invoke(p1: MyTasks) {
        repository.saveAndTrackTasks(MyTasks.empty.merge(p1))
    }
}
