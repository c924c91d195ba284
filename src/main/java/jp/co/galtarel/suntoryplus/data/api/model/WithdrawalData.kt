/*
 * Groups two independent boolean flags into one immutable value with structural equality.
 */
package jp.co.galtarel.suntoryplus.data.api.model

data class WithdrawalData(
    val hasGreenPlus: Boolean,
    val galtarelIdSubNewUser: Boolean
)
