/*
 * Function object that hands a Retrofit RxJava2 Result holding a task list to
 * GetMyTasksResponse.parse, so it can be passed to map.
 */
package app.repository2

import retrofit2.adapter.rxjava2.Result
import jp.co.galtarel.suntoryplus.data.api.model.Task
import jp.co.galtarel.suntoryplus.data.api.response.GetMyTasksResponse

internal object GetMyTasksResponseParser2 : (Result<List<Task>>) -> GetMyTasksResponse {
    override fun invoke(it: Result<List<Task>>): GetMyTasksResponse {
        return GetMyTasksResponse.parse(it)
    }
}
