/*
 * Wraps a single required email string and carries no other fields.
 */
package jp.co.galtarel.suntoryplus.data.api.model

data class ResetPassWordInput(
    val email: String
)
