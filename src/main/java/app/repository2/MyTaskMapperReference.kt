/*
 * Exposes mapToMyTask as a function object over API Task values, with the result typed only as
 * Any.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.app.mapper.mapToMyTask
import jp.co.galtarel.suntoryplus.data.api.model.Task

object MyTaskMapperReference : Function1<Task, Any> {
    override fun invoke(p1: Task) = mapToMyTask(p1)
}
