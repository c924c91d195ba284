/*
 * Wraps the raw X-POPUP-URL header value, taken as-is without validation, and returns null when
 * the header is missing.
 */
package jp.co.galtarel.suntoryplus.data.api.response

import okhttp3.Headers

data class PopupHeader(
    val url: String
) {
    companion object {
        /**
         * X-POPUP-URL ヘッダーを抽出するメソッド
         * @param headers ApiResult.response.raw のヘッダー要素
         */
        fun parse(headers: Headers): PopupHeader? {
            return headers["X-POPUP-URL"]?.let { url ->
                PopupHeader(url)
            }
        }
    }
}
