/*
 * Holds an email address and validates it with Android's email pattern plus a 256-character cap,
 * and both checks must pass.
 */
package jp.co.galtarel.suntoryplus.domain.model.auth

import java.io.Serializable
import android.util.Patterns

data class EmailAddress (
        val rawValue: String
) : Serializable {

    fun isValid(): Boolean {
        return Patterns.EMAIL_ADDRESS.matcher(rawValue).matches() && rawValue.length <= MAX_LENGTH
    }

    companion object {
        const val MAX_LENGTH = 256
        private const val serialVersionUID: Long = -1
    }
}
