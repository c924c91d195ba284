/*
 * Pairs galtarelIdCode with redirectUri; both are required, with no defaults.
 */
package jp.co.galtarel.suntoryplus.data.api.model

data class GaltarelIdUserInput(
    val galtarelIdCode: String,
    val redirectUri: String
)
