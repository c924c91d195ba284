/*
 * Bundles re-session login data; hasValidCredential needs both the token and the user id to be
 * non-empty.
 */
package jp.co.galtarel.suntoryplus.domain.model

data class GaltarelIdReSessionAuth(
    val loginToken: String = "",
    val userId: UserId = UserId(""),
    val code: String,
    val redirectUri: String
) {
    fun hasValidCredential() = loginToken.isNotEmpty() && userId.rawValue.isNotEmpty()
}
