/*
 * Mutable data class holding one task. Every field has a default, so an instance can be built
 * empty and filled in afterward.
 */
package jp.co.galtarel.suntoryplus.data.api.entity

import jp.co.galtarel.suntoryplus.domain.model.HealthIssues
import jp.co.galtarel.suntoryplus.domain.model.TaskId

data class TaskEntity(
    var id: TaskId = TaskId(""),
    var name: String? = null,
    var description: String? = null,
    var healthIssues: HealthIssues = HealthIssues(),
    var usesPedometer: Boolean? = null,
    var isMyTask: Boolean? = null
)
