/*
 * Plain value holder pairing two flags used for withdrawal.
 */
package jp.co.galtarel.suntoryplus.domain.model

data class WithdrawalItem(
    val hasGreenPlus: Boolean,
    val galtarelIdSubNewUser: Boolean
)
