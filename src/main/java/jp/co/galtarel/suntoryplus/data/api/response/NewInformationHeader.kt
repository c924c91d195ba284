package jp.co.galtarel.suntoryplus.data.api.response

import okhttp3.Headers

/**
 * Uses Long, so a count such as 3000000000, beyond Int range, still parses.
 */
data class NewInformationHeader(
    val newInformationCount: Long
) {
    companion object {
        // Returns null when the header is missing or not a number.
        fun parse(headers: Headers): NewInformationHeader? =
            headers["X-NEW-INFORMATIONS-COUNT"]
                ?.toLongOrNull()
                ?.let { NewInformationHeader(it) }
    }
}
