/*
 * Holds a password and accepts it only if it is at least eight ASCII letters or digits; for
 * example "abc12345" passes and "abc1234" fails.
 */
package jp.co.galtarel.suntoryplus.domain.model.auth

import java.io.Serializable
import java.util.regex.Pattern

data class Password (
        val rawValue: String
): Serializable {

    fun isValid(): Boolean {
        return Pattern.compile("^[a-zA-Z0-9]+$").matcher(rawValue).matches() && rawValue.length >= MIN_LENGTH
    }

    companion object {
        const val MIN_LENGTH = 8
        private const val serialVersionUID: Long = -120
    }

}
