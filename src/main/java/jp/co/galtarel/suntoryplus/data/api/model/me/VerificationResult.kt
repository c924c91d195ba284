/*
 * Pairs an accepted flag with a message string as one immutable result value.
 */
package jp.co.galtarel.suntoryplus.data.api.model.me

data class VerificationResult(val accepted: Boolean, val message: String)
