/*
 * Every field has a default, so SignUpInput() needs no arguments; emailAllowed starts false.
 */
package jp.co.galtarel.suntoryplus.data.api.model

data class SignUpInput(
    val email: String = "",
    val password: String = "",
    val emailAllowed: Boolean = false,
    val companyCode: String = ""
)
