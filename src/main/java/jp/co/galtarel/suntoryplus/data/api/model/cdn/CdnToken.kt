/*
 * Builds one parameter string by hashing "userId_token" with sha256Hex, then hashing data, a comma
 * and that first digest; the same three inputs always give the same result.
 */
package jp.co.galtarel.suntoryplus.data.api.model.cdn

import app.livedata.sha256Hex

data class CdnToken(val userId: Int, val token: String, val data: String) {
    fun toParam(): String {
        val secondInput = "${userId}_$token".sha256Hex()
        return "${data},${secondInput}".sha256Hex()
    }
}
