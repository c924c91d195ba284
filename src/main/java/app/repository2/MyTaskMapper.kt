/*
 * Exposes mapToMyTask as a function object that turns an API Task into a MyTask.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.app.mapper.mapToMyTask
import jp.co.galtarel.suntoryplus.data.api.model.Task
import jp.co.galtarel.suntoryplus.domain.model.MyTask

object MyTaskMapper : (Task) -> MyTask by ::mapToMyTask
