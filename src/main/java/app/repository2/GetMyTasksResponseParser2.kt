package app.repository2

import eg.e_2
import jp.co.galtarel.suntoryplus.data.api.response.GetMyTasksResponse

/**
 * Wraps GetMyTasksResponse.parse so it can be passed as a function.
 */
object GetMyTasksResponseParser2 : (e_2) -> GetMyTasksResponse {
    override fun invoke(it: e_2): GetMyTasksResponse {
        return GetMyTasksResponse.parse(it)
    }
}
