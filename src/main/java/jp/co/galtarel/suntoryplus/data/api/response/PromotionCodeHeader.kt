/*
 * Reads X-Total-Count as an integer into a TotalCount; a missing or non-numeric value, such as
 * "12a", makes parse return null.
 */
package jp.co.galtarel.suntoryplus.data.api.response

import count.TotalCount
import okhttp3.Headers

data class PromotionCodeHeader(
    val totalCount: TotalCount,
) {
    companion object {
        fun parse(header: Headers): PromotionCodeHeader? {
            val totalCount = header["X-Total-Count"]?.toIntOrNull()?.let { TotalCount(it) } ?: return null
            return PromotionCodeHeader(totalCount)
        }
    }
}
