/*
 * Stores a task's insert order: the pair's TaskId and number go, as Ints, to
 * owner.taskDao.updateInsertOrder, whose Completable is returned.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.domain.model.TaskId

class TaskIdIntFunction(
        val owner: TaskRepositoryImpl
) : (Pair<TaskId, Number>) -> io.reactivex.Completable {
    override fun invoke(pair: Pair<TaskId, Number>): io.reactivex.Completable {
        // String.toInt throws NumberFormatException for a non-numeric rawValue; Number.toInt
        // truncates, so 2.9 becomes 2.
        return owner.taskDao.updateInsertOrder(pair.first.rawValue.toInt(), pair.second.toInt())
    }
}
