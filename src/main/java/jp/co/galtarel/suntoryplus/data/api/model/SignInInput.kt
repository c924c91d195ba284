/*
 * Pairs an email with a password; neither field has a default value.
 */
package jp.co.galtarel.suntoryplus.data.api.model

data class SignInInput(
    val email: String,
    val password: String
)
