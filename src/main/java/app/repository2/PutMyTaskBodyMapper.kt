/*
 * Maps only the body of a PutMyTaskResponse to a MyTask through mapToMyTask; other response fields
 * are ignored.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.app.mapper.mapToMyTask
import jp.co.galtarel.suntoryplus.data.api.response.PutMyTaskResponse
import jp.co.galtarel.suntoryplus.domain.model.MyTask

object PutMyTaskBodyMapper : (PutMyTaskResponse) -> MyTask {
    override fun invoke(response: PutMyTaskResponse): MyTask = mapToMyTask(response.body)
}
