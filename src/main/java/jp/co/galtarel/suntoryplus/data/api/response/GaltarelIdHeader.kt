/*
 * Reads the migration flag header from OkHttp headers into a value object, or returns null when
 * the header is absent.
 */
package jp.co.galtarel.suntoryplus.data.api.response

import okhttp3.Headers

data class GaltarelIdHeader(
    val mustMigrate: Boolean
) {
    companion object {
        /**
         * X-SHOULD-BE-MIGRATED-TO-GALTAREL-ID ヘッダーを抽出するメソッド
         * @param headers ApiResult.response.raw のヘッダー要素
         */
        fun parse(headers: Headers): GaltarelIdHeader? {
            // Only the exact text "true" gives true; any other present value, such as "TRUE",
            // becomes false rather than null.
            return headers["X-SHOULD-BE-MIGRATED-TO-GALTAREL-ID"]?.let { mustMigrate ->
                GaltarelIdHeader(mustMigrate.toBooleanStrictOrNull() ?: false)
            }
        }
    }
}
