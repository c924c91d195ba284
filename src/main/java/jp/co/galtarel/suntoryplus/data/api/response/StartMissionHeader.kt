/*
 * Collects the three start-missions headers into one value; all three must be present, or parse
 * returns null.
 */
package jp.co.galtarel.suntoryplus.data.api.response

import okhttp3.Headers

data class StartMissionHeader(
    val isAvailable: Boolean,
    val startDate: String,
    val endDate: String
) {
    companion object {
        /**
         * X-START-MISSIONS-*** ヘッダーを抽出するメソッド
         * @param headers ApiResult.response.raw のヘッダー要素
         */
        fun parse(headers: Headers): StartMissionHeader? {
            // Each early return means a partial set, such as availability and start date without
            // an end date, yields null.
            val available = headers["X-START-MISSIONS-AVAILABLE"] ?: return null
            val startDate = headers["X-START-MISSIONS-START-DATE"] ?: return null
            val endDate = headers["X-START-MISSIONS-END-DATE"] ?: return null

            // Dates stay raw strings, and availability is true only for the exact text "true".
            return StartMissionHeader(
                isAvailable = available.toBooleanStrictOrNull() ?: false,
                startDate = startDate,
                endDate = endDate
            )
        }
    }
}
