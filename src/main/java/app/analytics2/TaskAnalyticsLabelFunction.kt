/*
 * Wraps the typeLabel extension in a one-argument function object, and the companion exposes one
 * shared instance as a static field through JvmField.
 */
package app.analytics2

import jp.co.galtarel.suntoryplus.domain.model.TaskAnalyticsType
import kotlin.jvm.internal.Lambda

class TaskAnalyticsLabelFunction : Lambda<String>(1), Function1<TaskAnalyticsType, String> {
    override fun invoke(type: TaskAnalyticsType): String = type.typeLabel

    companion object {
        @JvmField
        val instance = TaskAnalyticsLabelFunction()
    }
}
