/*
 * Serializable verification result: whether it was accepted, plus a message.
 */
package jp.co.galtarel.suntoryplus.domain.model

import java.io.Serializable

data class VerificationResultItem(
    val accepted: Boolean,
    val message: String
): Serializable {
    companion object {
        /**
         * Fixed ID keeps Java deserialization working across compatible class edits.
         */
        private const val serialVersionUID = -37L
    }
}
