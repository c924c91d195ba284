package app.repository2

import retrofit2.adapter.rxjava2.Result
import jp.co.galtarel.suntoryplus.data.api.response.GetMyTasksResponse

/**
 * Wraps GetMyTasksResponse.parse so it can be passed as a function.
 */
object GetMyTasksResponseParser2 : (Result) -> GetMyTasksResponse {
    override fun invoke(it: Result): GetMyTasksResponse {
        return GetMyTasksResponse.parse(it)
    }
}
