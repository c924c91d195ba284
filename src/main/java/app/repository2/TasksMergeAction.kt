package app.repository2

import app.rx.AchievementObservable
import jp.co.galtarel.suntoryplus.domain.model.Tasks

private class TasksMergeAction(
    private val taskObservable: AchievementObservable<Tasks>
) : (Tasks) -> Unit {

    override fun invoke(tasks: Tasks) {

        // With no current value, tasks are merged into an empty Tasks, so the first emission also
        // goes through merge.
        val value = taskObservable.value() ?: Tasks()

        val mergedTasks = value.merge(tasks)

        taskObservable.onNext(mergedTasks)
    }
}
