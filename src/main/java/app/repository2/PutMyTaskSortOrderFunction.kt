package app.repository2

import jp.co.galtarel.suntoryplus.data.api.response.PutMyTaskResponse

/**
 * Returns a copy of the response whose task body carries the paired insert order.
 */
object PutMyTaskSortOrderFunction : (Pair<PutMyTaskResponse, Int>) -> PutMyTaskResponse {
	override fun invoke(pair: Pair<PutMyTaskResponse, Int>): PutMyTaskResponse {
		val task = pair.first
		val sortOrder = pair.second
		// For example, a pair of a response and 3 yields a response whose body.insertOrder is 3.
		return task.copy().apply { body.insertOrder = sortOrder }
	}
}
