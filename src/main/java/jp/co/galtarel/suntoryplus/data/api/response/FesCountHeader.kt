package jp.co.galtarel.suntoryplus.data.api.response

import okhttp3.Headers

/**
 * No range check is made, so a header of "-1" yields fesCount -1.
 */
data class FesCountHeader(
    val fesCount: Int
) {
    companion object {
        // Returns null when the header is missing or not an integer.
        fun parse(headers: Headers): FesCountHeader? =
            headers["X-Festivals-Count"]
                ?.toIntOrNull()
                ?.let { FesCountHeader(it) }
    }
}
