/*
 * Holds re-session values; provider defaults to "self", and the provider token and user id default
 * to empty.
 */
package jp.co.galtarel.suntoryplus.data.api.model

data class GaltarelIdReSessionInput(
    val provider: String = "self",
    val providerAccessToken: String = "",
    val providerUserId: String = "",
    val galtarelIdCode: String,
    val redirectUri: String
)
