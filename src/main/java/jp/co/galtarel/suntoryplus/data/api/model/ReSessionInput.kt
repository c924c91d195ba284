/*
 * Holds provider, token and user ID; all three have defaults, so no arguments are needed.
 */
package jp.co.galtarel.suntoryplus.data.api.model

data class ReSessionInput(
    val provider: String = "self",
    val providerAccessToken: String = "",
    val providerUserId: String = ""
)
