/*
 * A consumer for GetMyTasksResponse that does nothing when called, leaving the response and all
 * state untouched.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.data.api.response.GetMyTasksResponse

// Ignores the emitted response.
internal object GetMyTasksIgnoreHandler : (GetMyTasksResponse) -> Unit {
    override fun invoke(response: GetMyTasksResponse) {
    }
}
